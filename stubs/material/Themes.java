// Stand-in for androidx.compose.material3 LocalColorScheme (its holder).
package material;

public final class Themes {
    public static final O.S0 COLOR_SCHEME = standin.layout.Theme.LOCAL_COLOR_SCHEME;

    private Themes() {
    }
}
