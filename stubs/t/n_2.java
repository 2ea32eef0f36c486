// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package t;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.layout.Policy d(Object alignment, boolean propagateMinConstraints) {
        return standin.layout.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.Nodes.leaf(standin.layout.Widgets.c(composer), "box", modifier);
    }
}
