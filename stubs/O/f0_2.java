// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name: the engine's
// observable state (standin.compose.SnapshotState) under every state alias; g() = getIntValue, h(v) = setIntValue.
package O;

public class f0_2 extends standin.compose.SnapshotState implements i0_2 {
    public f0_2(int initial) {
        super(initial);
    }

    public f0_2(Object initial) {
        super(initial);
    }

    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
