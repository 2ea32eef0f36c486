/*
 * Builds one layout node by hand and fills it with one NavButton per destination, in list order.
 * Every button gets the same fixed width and the same enabled flag. The node's measure policy,
 * composition locals, key hash and full-width modifier are all set before the buttons are
 * composed, and the node is closed at the end.
 */
package app.wallet.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the bottom menu (HomeScreensKt.NavigationMenu): one NavButton per destination in a
 * row, each as wide as the widest label; enabled while the support state is not busy.
 */
public final class ChartSpecLambda implements R1.f_2 {
    public final float itemWidth;
    public final List destinations;
    public final boolean enabled;
    public final J0.P_2 style;

    public ChartSpecLambda(float itemWidth, List destinations, boolean enabled, J0.P_2 style) {
        this.itemWidth = itemWidth;
        this.destinations = destinations;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.o_2 modifierCompanion = a0.o_2.a;
            t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, a0.c_2.n, composer, 48);
            int compositeKeyHash = composer.P_3;
            O.m0_2 currentCompositionLocalMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, rowMeasurePolicy);
            O.b_2.y(composer, y0.i_2.e, currentCompositionLocalMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            // The key hash is written again only when the flag above is set or the remembered
            // value differs from it. For example, a remembered 7 against a current hash of 9
            // causes a write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                app.betting.CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, rowModifier);
            // Each item must be a MarketDestination whose icon is an n0.e_2 and whose onClick is
            // an R1.a_2, or the casts throw ClassCastException. An empty list leaves the node with
            // no buttons.
            for (Object item : this.destinations) {
                MarketDestination destination = (MarketDestination) item;
                HomeScreensKt.NavButton(destination.label, (n0.e_2) destination.icon, androidx.compose.foundation.layout.c_2.r(modifierCompanion, this.itemWidth), this.enabled, (R1.a_2) destination.onClick, composer, 0);
            }
            // Closes the node opened above, which is needed even when the list is empty.
            composer.p(true);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
