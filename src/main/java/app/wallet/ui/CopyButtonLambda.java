/*
 * Renders the content of a copy button: an icon, a small horizontal gap and a translated label.
 * The label key depends on whether copiedState holds true. The single f method dispatches on mode.
 * Mode 0 uses the "copy_upi" key and a gap of 6, and every other mode uses "copy" with a gap of 5
 * and two changed text arguments. copiedState is read on each call, so the label follows it, while
 * strings and mode stay fixed after construction.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CopyButtonLambda implements R1.f_2 {
    /**
     * Selects the branch in f: 0 picks the first, and any other value, not only 1, picks the
     * second.
     */
    public final int mode;
    public final LocalizedStrings strings;
    /**
     * Must hold a Boolean; a null value makes the unboxing in f throw NullPointerException.
     */
    public final O.a0_2 copiedState;

    public CopyButtonLambda(int mode, LocalizedStrings strings, O.a0_2 copiedState) {
        this.mode = mode;
        this.strings = strings;
        this.copiedState = copiedState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                t.g0_2 buttonScope = (t.g0_2) p0;
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                // The body runs only when composer.O returns true. Its second argument is false
                // just when changedFlags & 0x11 equals 16, as for 16 or 48, and true for 0, 1 or
                // 17.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    n0.e_2 copy = F1.n_2.s();
                    a0.o_2 modifier = a0.o_2.a;
                    L.q1.a(
                        copy,
                        null,
                        androidx.compose.foundation.layout.c_2.n(modifier, 19),
                        0L,
                        composer,
                        432,
                        8
                    );
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                    // True yields "copied" and false yields "copy_upi"; the result is a
                    // translation key, not the text shown.
                    String s = ((Boolean) copiedState.getValue()).booleanValue() ? "copied" : "copy_upi";
                    L.n3.b(strings.translate(s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            default: {
                t.g0_2 buttonScope = (t.g0_2) p0;
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    n0.e_2 copy = F1.n_2.s();
                    a0.o_2 modifier = a0.o_2.a;
                    L.q1.a(
                        copy,
                        null,
                        androidx.compose.foundation.layout.c_2.n(modifier, 19),
                        0L,
                        composer,
                        432,
                        8
                    );
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 5));
                    String s = ((Boolean) copiedState.getValue()).booleanValue() ? "copied" : "copy";
                    // Unlike mode 0, this passes J.c_2.C(14) as the fourth argument and 3072 in
                    // place of 0 as the flags.
                    L.n3.b(strings.translate(s), null, 0L, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
