// Stand-in for androidx.compose.material3 LocalColorScheme (its holder).
package L;

public final class ColorSchemes {
    public static final O.S0 localColorScheme = standin.layout.Theme.LOCAL_COLOR_SCHEME;

    private ColorSchemes() {
    }
}
