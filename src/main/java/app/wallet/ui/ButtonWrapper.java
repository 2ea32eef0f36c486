/*
 * Holds nine arguments for MatkaComponents.CachedIcon and repeats that one call each time invoke
 * runs with an O.o_2 composer and an Integer, returning Unit.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapper implements Function2 {
    public final int width;
    public final int height;
    public final int top;
    public final int start;
    public final int end;
    public final a0.r_2 modifier;
    public final String label;
    public final int $changed;
    public final int $changed1;

    public ButtonWrapper(int i, int i2, int i3, int i4, int i5, a0.r_2 modifier, String str, int i6, int i7) {
        this.width = i;
        this.height = i2;
        this.top = i3;
        this.start = i4;
        this.end = i5;
        this.modifier = modifier;
        this.label = str;
        this.$changed = i6;
        this.$changed1 = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored $changed has its lowest bit set before it passes through O.b_2.B, while
        // $changed1 is passed on as it is. A null or non-Integer second argument fails first, at
        // the cast and getClass call above.
        MatkaComponents.CachedIcon(this.width, this.height, this.top, this.start, this.end, this.modifier, this.label, composer, O.b_2.B(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
