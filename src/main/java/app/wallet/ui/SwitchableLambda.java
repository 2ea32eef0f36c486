/*
 * Routes one three-argument call to one of three behaviours by variant, casting target to a
 * different type in each. Variant 0 draws a bar inside a constrained box, offset by an animated
 * value. Variant 1 passes a throwable to a ResultCallback, and any other value calls b on a
 * k2.g_2.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchableLambda implements R1.f_2 {
    public final int variant;
    /**
     * Its type must match the variant: m.E_2 for 0, ResultCallback for 1, k2.g_2 otherwise; a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    public SwitchableLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    t.s_2 constraintsScope = (t.s_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 2 and 4 are clear, bit 4 is set when composer.g reports a change and
                    // bit 2 otherwise, before the 0x13 skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        a0.o_2 modifier = a0.o_2.a;
                        // With maxWidth 300 and an animated value of 0.5, the first offset is 150,
                        // and the 0.28 factor gives 84 for the other size argument.
                        float maxWidth = constraintsScope.a();
                        // Bar offset horizontally by the animated fraction of the available width
                        t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.i(modifier,
                                ((Number) ((m.E_2) this.target).g.getValue()).floatValue() * maxWidth, 0), constraintsScope.a() * 0.28F)
                                .c(androidx.compose.foundation.layout.c_2.b), MatkaComponents.selectedColor), composer, 0);
                    } else {
                        composer.R();
                    }
                    return E1.o_2.a;
                }
            case 1:
                {
                    Throwable error = (Throwable) o1;
                    I1.h_2 context = (I1.h_2) o3;
                    ((ResultCallback) this.target).i(error);
                    return E1.o_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) o1;
                    E1.o_2 unit = (E1.o_2) o2;
                    I1.h_2 context = (I1.h_2) o3;
                    ((k2.g_2) this.target).b();
                    return E1.o_2.a;
                }
        }
    }
}
