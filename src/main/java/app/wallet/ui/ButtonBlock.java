/*
 * Stores every argument of one MatkaComponents.ClickableCard call and repeats that call with the
 * same content, shape, flags, weight and modifier each time g runs with a composer.
 */
package app.wallet.ui;

public final class ButtonBlock implements R1.e_2 {
    public final R1.a_2 content;
    public final W.e_2 modifier;
    public final a0.r_2 shape;
    public final boolean enabled;
    public final boolean elevated;
    public final float weight;
    public final int padding;
    public final int flags;

    public ButtonBlock(R1.a_2 content, a0.r_2 shape, boolean enabled, boolean elevated, float weight, W.e_2 modifier, int padding, int flags) {
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.elevated = elevated;
        this.weight = weight;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is read and then discarded. The stored padding with bit 0 set
        // goes through O.b_2.B as the changed flags, and flags is passed through unchanged as the
        // last argument.
        int updateChangedFlags = O.b_2.B(this.padding | 1);
        W.e_2 composableLambda = this.modifier;
        int i = this.flags;
        MatkaComponents.ClickableCard(this.content, this.shape, this.enabled, this.elevated, this.weight, composableLambda, (O.o_2) composerArg, updateChangedFlags, i);
        return E1.o_2.a;
    }
}
