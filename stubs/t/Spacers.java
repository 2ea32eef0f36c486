// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer).
package t;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }
}
