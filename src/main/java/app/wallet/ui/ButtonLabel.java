/*
 * Draws the text of one button, taken from a shared list at the stored index. The text uses
 * MatkaComponents.accentColor, size J.c_2.C(21) and N0.k_2.i, and is drawn only when composer.O
 * accepts the change bits.
 */
package app.wallet.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements R1.f_2 {
    public final ArrayList labels;
    public final int index;

    public ButtonLabel(int index, ArrayList labels) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.g0_2 buttonScope = (t.g0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // labels.get(index) throws IndexOutOfBoundsException when index is outside 0 to
            // size-1, and the cast fails when the element is not a String.
            L.n3.b((String) this.labels.get(this.index), null, MatkaComponents.accentColor, J.c_2.C(21), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
