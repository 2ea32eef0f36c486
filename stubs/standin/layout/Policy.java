// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the row/column/box policies): the one value class behind
// every measure-policy alias name. Nothing is measured; the policy only records its kind, arrangement and alignment.
package standin.layout;

import java.util.Objects;

/**
 * Unlike a Compose MeasurePolicy, which measures and places the children, this stub has no measure
 * step and only records kind, arrangement, alignment and propagateMinConstraints. Its row, column
 * and box factories build a new object on each call and take no composer or changed flags.
 */
public final class Policy implements t.f0_2, t.u_2, t.ColumnPolicy, t.StackPolicy, t.MeasurePolicy, t.ComposableSlot,
        w0.H, w0.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ComposableSlot,
        layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.LayoutPolicy, measure.MeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.wallet.ui.RowLayoutPolicy,
        app.wallet.ui.ColumnLayoutPolicy {
    /** "row", "column" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Policy)) {
            return false;
        }
        Policy p = (Policy) other;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
