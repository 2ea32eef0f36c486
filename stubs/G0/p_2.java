// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name (c = layout node, g = id).
package G0;

public class p_2 {
    public final y0.F_2 c;
    public final int g;

    public p_2(y0.F_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
