// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }
}
