// Stand-in for Compose's snapshot state as Kotlin sees it (androidx.compose.runtime.MutableState<T>): the engine's
// observable state object (standin.compose.SnapshotState) under the Kotlin-visible interface.
package standin.runtime;

public class ObjectState extends standin.compose.SnapshotState implements androidx.compose.runtime.MutableState {
    public ObjectState(Object initial) {
        super(initial);
    }
}
