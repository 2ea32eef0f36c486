package app.wallet.ui;

/**
 * Content of IconLabel's circle (kind 1) and of IconButton's card (kind 2): the icon with the label
 * as its description.
 */
public final class u3 implements R1.f_2 {
    public final n0.e_2 icon;
    public final String label;
    public final int kind;

    public u3(n0.e_2 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            material.IconKt.Icon(this.icon, this.label, null, MatkaComponents.selectedColor, composer, 0, 4);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
