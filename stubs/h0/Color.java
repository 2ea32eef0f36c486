// Stand-in for androidx.compose.ui.graphics.Color.Companion under an alias name (b = Black).
package h0;

public final class Color {
    public static final long b = q_2.b;

    private Color() {
    }
}
