// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.layout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.layout.Policy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.layout.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.layout.Policy.box(alignment, propagateMinConstraints);
    }
}
