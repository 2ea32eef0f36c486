// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (a = the changes; none: the recording
// runtime has no pointer input).
package s0;

public class k_2 {
    public final java.util.List<s_2> a = java.util.Collections.emptyList();
}
