// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, lightColorScheme).
package L;

public final class U_2 {
    public static final O.S0 a = standin.layout.Theme.LOCAL_COLOR_SCHEME;

    private U_2() {
    }

    /** fromToken(scheme, token): token = ColorSchemeKeyTokens ordinal + 1 */
    public static long b(Object scheme, int token) {
        return ((app.material.ColorPalette) scheme).token(standin.layout.Theme.TOKENS[token - 1]);
    }

    /** lightColorScheme(primary, secondary, background, onBackground, surface, onSurface, error, defaults) */
    public static L.S_2 d(long primary, long secondary, long background, long onBackground, long surface, long onSurface,
            long error, int defaults) {
        return standin.layout.Theme.lightScheme(primary, secondary, background, onBackground, surface, onSurface, error);
    }
}
