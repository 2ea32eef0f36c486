// Stand-in for androidx.compose.runtime.MutableIntState under an alias name (getInt/setInt = intValue).
package runtime;

public class MutableIntValue extends O.f0_2 {
    public MutableIntValue(int initial) {
        super(initial);
    }

    public MutableIntValue(Object initial) {
        super(initial);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
