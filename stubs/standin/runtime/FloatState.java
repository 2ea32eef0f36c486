// Stand-in for Compose's float snapshot state (h(v) = setFloatValue): the engine's observable state object.
package standin.runtime;

public class FloatState extends standin.compose.SnapshotState {
    public FloatState(float initial) {
        super(initial);
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
