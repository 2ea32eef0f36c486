/*
 * Re-invokes MatkaComponents.IconLabel with the captured icon, modifier, label and flags. Both
 * cases run the same call, so caseIndex does not change what is drawn.
 */
package app.wallet.ui;

public final class LabelledContent implements R1.e_2 {
    public final int caseIndex;
    public final n0.e_2 icon;
    public final a0.r_2 modifier;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledContent(n0.e_2 icon, a0.r_2 modifier, String label, int changedFlags, int defaultFlags, int caseIndex) {

        this.caseIndex = caseIndex;

        this.icon = icon;

        this.modifier = modifier;

        this.label = label;

        this.changedFlags = changedFlags;

        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // p2 is only unboxed, so a non-Integer throws ClassCastException. changedFlags
                // goes to O.b_2.B with its lowest bit set, so 6 becomes 7.
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();

                MatkaComponents.IconLabel(this.icon, this.modifier, this.label, composer, O.b_2.B(this.changedFlags | 1), this.defaultFlags);

                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();

                MatkaComponents.IconLabel(this.icon, this.modifier, this.label, composer, O.b_2.B(this.changedFlags | 1), this.defaultFlags);

                return E1.o_2.a;
            }
        }
    }

}
