// Stand-in for androidx.compose.material3.ColorScheme (one link of the ColorScheme alias chain).
package material;

public class ColorPalette extends material.Palette {
    public final long negative;

    public ColorPalette(java.util.Map<String, Long> colors) {
        super(colors);
        this.negative = token("Error");
    }
}
