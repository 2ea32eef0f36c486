// Stand-in for androidx.compose.material3.ColorScheme: the top of the ColorScheme alias chain (colours by token name; errorColor = error).
package app.material;

public class ColorPalette {
    /** Packed colours by ColorSchemeKeyTokens name; a missing token shows as onSurface. */
    public final java.util.Map<String, Long> colors;
    public final long errorColor;

    public ColorPalette(java.util.Map<String, Long> colors) {
        this.colors = colors;
        this.errorColor = token("Error");
    }

    /** The colour of a ColorSchemeKeyTokens name. */
    public long token(String name) {
        Long c = colors.get(name);
        return c != null ? c : colors.get("OnSurface");
    }
}
