// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.verticalScroll */
    public static a0.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return standin.layout.Mods.add(modifier, "verticalScroll", state, enabled);
    }

    /** rememberScrollState(): the scroll offset as a state (0 until scrolled). */
    public static Object rememberScrollState(Object composer) {
        return standin.layout.Widgets.c(composer).remember(() -> new standin.compose.SnapshotState(0));
    }
}
