// Stand-in for androidx.compose.material3.BadgeKt (Badge).
package widgets;

public final class Badges {
    private Badges() {
    }

    /** Badge(modifier) { content } */
    public static void badge(Object modifier, Object content, Object composer, int changed) {
        // The changed flags are ignored here, while Compose uses them to skip unchanged calls.
        standin.layout.Widgets.container(composer, "badge", modifier, content);
    }
}
