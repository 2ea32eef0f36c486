// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package t;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.layout.Policy d(Object alignment, boolean propagateMinConstraints) {
        return standin.layout.Policy.box(alignment, propagateMinConstraints);
    }
}
