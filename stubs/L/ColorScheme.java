// Stand-in for androidx.compose.material3.ColorScheme (one link of the ColorScheme alias chain).
package L;

public class ColorScheme extends material.ColorPalette {
    public final long mutedColor;

    public ColorScheme(java.util.Map<String, Long> colors) {
        super(colors);
        this.mutedColor = token("OnSurfaceVariant");
    }
}
