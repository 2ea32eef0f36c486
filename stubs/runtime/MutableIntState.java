// Stand-in for androidx.compose.runtime.MutableIntState under an alias name.
package runtime;

public class MutableIntState extends MutableIntValue {
    public MutableIntState(int initial) {
        super(initial);
    }

    public MutableIntState(Object initial) {
        super(initial);
    }
}
