// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (c = its Companion).
package y0;

public final class j_2 {
    public static final Object c = new i_2();

    private j_2() {
    }
}
