// Stand-in for androidx.compose.material3 LocalColorScheme (its holder).
package app.material;

public final class ColorPalettes {
    public static final O.S0 LOCAL = standin.layout.Theme.LOCAL_COLOR_SCHEME;

    private ColorPalettes() {
    }
}
