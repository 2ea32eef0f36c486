// Stand-in for androidx.compose.material3.ColorScheme (one link of the ColorScheme alias chain).
package material;

public class Palette extends app.material.ColorPalette {
    public final long mutedText;

    public Palette(java.util.Map<String, Long> colors) {
        super(colors);
        this.mutedText = token("OnSurfaceVariant");
    }
}
