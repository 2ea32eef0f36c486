// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name (colours, stops, start, end).
package h0;

public class y_2 extends graphics.Brush {
    public final java.util.List colors;
    public final java.util.List colorStops;

    public y_2(java.util.List colors, java.util.List stops, long start, long end) {
        super("LinearGradient", colors, start, end, 0f);
        this.colors = colors;
        this.colorStops = stops;
    }
}
