// Stand-in for Compose's int snapshot state as Kotlin sees it (androidx.compose.runtime.MutableIntState): the
// engine's observable state object (standin.compose.SnapshotState) under the Kotlin-visible interface.
package standin.runtime;

public class IntState extends standin.compose.SnapshotState implements androidx.compose.runtime.MutableIntState {
    public IntState(int initial) {
        super(initial);
    }
}
