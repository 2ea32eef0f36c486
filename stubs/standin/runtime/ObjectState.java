// Stand-in for Compose's snapshot state as Kotlin sees it (androidx.compose.runtime.MutableState<T>): the engine's
// observable state object under every state alias (app.runtime.MutableIntState, the bottom of the chain).
package standin.runtime;

public class ObjectState extends app.runtime.MutableIntState {
    public ObjectState(Object initial) {
        super(initial);
    }
}
