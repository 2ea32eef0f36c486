// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer).
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void place(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void add(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void draw(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }
}
