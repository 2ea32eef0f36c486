// Stand-in for androidx.compose.material3 ColorScheme tokens and the theme composition locals (LocalColorScheme,
// LocalTypography, LocalContentColor): one local object per role behind all their alias holders.
package standin.layout;

import java.util.HashMap;
import java.util.Map;

/**
 * lightScheme fills only twelve color roles and leaves every other token out of the map. Compose's
 * lightColorScheme takes a parameter for each role and gives every role a baseline value.
 * LOCAL_COLOR_SCHEME's default is built from this reduced scheme, unlike LocalColorScheme, whose
 * default is the full lightColorScheme().
 */
public final class Theme {
    private Theme() {
    }

    /** ColorSchemeKeyTokens in declaration order (the code passes ordinal + 1). */
    public static final String[] TOKENS = {"Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary",
        "InverseSurface", "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer",
        "OnPrimaryFixed", "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed",
        "OnSecondaryFixedVariant", "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer",
        "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline", "OutlineVariant", "Primary", "PrimaryContainer",
        "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary", "SecondaryContainer", "SecondaryFixed",
        "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer", "SurfaceContainerHigh",
        "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim", "SurfaceTint",
        "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim"};

    /** A Color as Compose packs an sRGB argb value. */
    public static long packed(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lightColorScheme(primary, secondary, background, onBackground, surface, onSurface, error), rest baseline. */
    public static L.S_2 lightScheme(long primary, long secondary, long background, long onBackground, long surface,
            long onSurface, long error) {
        Map<String, Long> c = new HashMap<>();
        c.put("Primary", primary);
        c.put("OnPrimary", packed(0xFFFFFFFFL));
        c.put("Secondary", secondary);
        c.put("Background", background);
        c.put("OnBackground", onBackground);
        c.put("Surface", surface);
        c.put("OnSurface", onSurface);
        c.put("OnSurfaceVariant", packed(0xFF49454FL));
        c.put("Outline", packed(0xFF79747EL));
        c.put("SurfaceContainerHighest", packed(0xFFE6E0E9L));
        c.put("Error", error);
        c.put("OnError", packed(0xFFFFFFFFL));
        return new L.S_2(c);
    }

    public static final O.S0 LOCAL_COLOR_SCHEME = new O.S0((kotlin.jvm.functions.Function0<Object>) () -> lightScheme(
            packed(0xFF6750A4L), packed(0xFF625B71L), packed(0xFFFEF7FFL), packed(0xFF1D1B20L), packed(0xFFFEF7FFL),
            packed(0xFF1D1B20L), packed(0xFFB3261EL)));

    public static final O.S0 LOCAL_TYPOGRAPHY = new O.S0((kotlin.jvm.functions.Function0<Object>) () -> new L.o3(
            (J0.P_2) J0.P_2.d));

    public static final O.S0 LOCAL_CONTENT_COLOR = new O.S0((kotlin.jvm.functions.Function0<Object>) () -> packed(
            0xFF000000L));
}
