/*
 * Holds every argument for PaymentScreensKt.LabeledTextField and repeats that call each time it is
 * invoked with a composer. Each call uses the same title, action, subtitle, label, enabled and
 * selected values, the same modifier and shape, and flags derived from those stored values.
 */
package app.wallet.ui;

public final class ContentLambda implements R1.e_2 {
    public final String title;
    public final R1.c_2 action;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final a0.r_2 modifier;
    public final n0.e_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(String title, R1.c_2 action, String subtitle, String label, boolean enabled, boolean selected, a0.r_2 modifier, n0.e_2 shape, int changedFlags, int defaultFlags) {
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before O.b_2.B is applied; for example, 4 becomes 5.
        // defaultFlags is passed through unchanged.
        int changed = O.b_2.B(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        ui.PaymentScreensKt.LabeledTextField(
                title,
                action,
                subtitle,
                label,
                enabled,
                selected,
                modifier,
                shape,
                composer,
                changed,
                defaults
        );
        return E1.o_2.a;
    }
}
