/*
 * Emits one lazy-list item holding a box whose modifier is full width and passed through l.O_2.o
 * with listState. Inside the box, HomeScreensKt.WeekdayHeader draws content with a modifier built
 * from padding. When composer.O rejects the flags, only composer.R runs.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHeaderContent implements R1.f_2 {
    public final n.o0_2 listState;
    public final LocalizedStrings content;
    public final float padding;

    public ProfileHeaderContent(n.o0_2 listState, LocalizedStrings content, float padding) {
        this.listState = listState;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object f(Object viewModel, Object index, Object labels) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2)viewModel;
        O.o_2 composer = (O.o_2)index;
        int changed = (Integer)labels;
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // Example: flags 17 give 17 & 17 = 17, which is not 16, so the second argument to
        // composer.O is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 errorColor = l.O_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.listState, false);
            w0.H followText = t.n_2.d(a0.c_2.d, false);
            int source = composer.P_3;
            O.m0_2 ch = composer.m();
            a0.r_2 localResources = a0.a_2.c(composer, errorColor);
            y0.j_2.c.getClass();
            y0.h_2 nodeContent = y0.i_2.b;
            // The box node steps run in a fixed order: composer.a0, then composer.l when
            // composer.O_3 is true or composer.k0 otherwise, then the O.b_2.y slot writes.
            // writeAndFlush runs only when composer.O_3 is set or composer.L() differs from
            // source, and the composer.p(true) after the header closes the box.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeContent);
            } else {
                composer.k0();
            }
            y0.g_2 weightsForSpacing = y0.i_2.f;
            O.b_2.y(composer, weightsForSpacing, followText);
            y0.g_2 canLayoutToContain = y0.i_2.e;
            O.b_2.y(composer, canLayoutToContain, ch);
            y0.g_2 heightsForWidth = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), source)) {
                CacheUtils.writeAndFlush(source, composer, source, heightsForWidth);
            }
            y0.g_2 weightedSpaceSizes = y0.i_2.d;
            O.b_2.y(composer, weightedSpaceSizes, localResources);
            a0.r_2 position = androidx.compose.foundation.layout.c_2.r(modifier, this.padding);
            HomeScreensKt.WeekdayHeader(this.content, position, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
