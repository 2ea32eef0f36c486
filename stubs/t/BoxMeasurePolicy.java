// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package t;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.layout.Policy create(Object alignment, boolean propagateMinConstraints) {
        return standin.layout.Policy.box(alignment, propagateMinConstraints);
    }
}
