// Stand-in for androidx.compose.material3 LocalColorScheme (its holder).
package material;

public final class ColorLocals {
    public static final O.S0 palette = standin.layout.Theme.LOCAL_COLOR_SCHEME;

    private ColorLocals() {
    }
}
