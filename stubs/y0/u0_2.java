// Stand-in for androidx.compose.ui.node.NodeKind constants under an obfuscated name (b = the PointerInput kind mask).
package y0;

public final class u0_2 {
    public static final int b = 1 << 4;

    private u0_2() {
    }
}
