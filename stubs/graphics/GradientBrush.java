// Stand-in for androidx.compose.ui.graphics.LinearGradient under an alias name.
package graphics;

public class GradientBrush extends h0.y_2 {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
