// Stand-in for androidx.compose.runtime.MutableIntState under an alias name; the bottom of the state aliases
// (notes/aliases.md §2.12): every state object the runtime makes (mutableStateOf, remember, collectAsState) is one.
package app.runtime;

public class MutableIntState extends runtime.MutableIntState {
    public MutableIntState(int initial) {
        super(initial);
    }

    public MutableIntState(Object initial) {
        super(initial);
    }
}
