// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy(arrangement,
// alignment, composer, changed)); the policy only carries its arrangement and alignment.
package t;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, O.o_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** The row measure policy value. */
    public static final class RowPolicy implements f0_2 {
        public final Object arrangement;
        public final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowPolicy && java.util.Objects.equals(arrangement, ((RowPolicy) other).arrangement)
                    && java.util.Objects.equals(alignment, ((RowPolicy) other).alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(arrangement, alignment);
        }
    }
}
