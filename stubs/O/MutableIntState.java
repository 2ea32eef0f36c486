// Stand-in for androidx.compose.runtime.MutableIntState under an alias name (h(v) = setIntValue).
package O;

public interface MutableIntState extends app.runtime.MutableState {
    void h(int value);
}
