// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer).
package t;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void d(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }
}
