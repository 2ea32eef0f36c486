// Stand-in for Compose's int snapshot state as Kotlin sees it (androidx.compose.runtime.MutableIntState): the
// engine's observable state object under every state alias (app.runtime.MutableIntState, the bottom of the chain).
package standin.runtime;

public class IntState extends app.runtime.MutableIntState {
    public IntState(int initial) {
        super(initial);
    }
}
