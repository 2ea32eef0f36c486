// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (no changes: the recording
// runtime has no pointer input).
package s0;

public class k_2 {
    public final java.util.List<Object> changes = java.util.Collections.emptyList();
}
