// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an alias name (linear(colors) = linearGradient
// from the top-left to the far corner, Offset.Zero to Offset.Infinite).
package brush;

public final class Gradients {
    private Gradients() {
    }

    public static h0.y_2 linear(java.util.List colors) {
        return new h0.y_2(colors, null, 0L, 0x7F8000007F800000L);
    }
}
