// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.windowInsetsPadding */
    public static a0.Modifier withInsets(Object modifier) {
        // Records no WindowInsets, unlike Compose.
        return standin.layout.Mods.add(modifier, "windowInsetsPadding");
    }
}
