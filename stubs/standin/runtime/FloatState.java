// Stand-in for Compose's float snapshot state (h(v) = setFloatValue): the engine's observable state object under
// every state alias (app.runtime.MutableIntState, the bottom of the chain).
package standin.runtime;

public class FloatState extends app.runtime.MutableIntState {
    public FloatState(float initial) {
        super(initial);
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
