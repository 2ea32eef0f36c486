/*
 * Renders the "available until" block, and the behaviour depends on variant. Variant 0 lays out a
 * row with an icon and a column under a raised card. The column holds a translated label and the
 * date formatted by PaymentScreens.formatDate. Any other variant builds a fresh variant-0 instance
 * from the same strings, date and totals, and passes it as the content of
 * MatkaComponents.PillContainer. The fields therefore flow unchanged from the outer list-item
 * instance to the inner card instance.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Identity;
import app.sync.Translator;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableUntilCard implements R1.f_2 {
    // 0: card content, 1: list item wrapping the card
    public final int variant;
    public final SupportApi strings;
    public final String date;
    public final Identity totals;

    /**
     * The fields are stored exactly as given, with no checks. The default branch later copies all
     * three into a new variant-0 instance, so these fields must stay valid for the card's
     * lifetime.
     */
    public AvailableUntilCard(SupportApi supportApi, String str, Identity identity, int variant) {
        this.variant = variant;
        this.strings = supportApi;
        this.date = str;
        this.totals = identity;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E1.o_2 unit = E1.o_2.a;
        Identity totals = this.totals;
        String date = this.date;
        SupportApi supportApi = this.strings;
        a0.o_2 modifierCompanion = a0.o_2.a;
        // Only 0 selects the card layout; every other value, not just 1, falls to the default
        // branch and builds the list item.
        switch (this.variant) {
            case 0:
                {
                    t.v_2 cardScope = (t.v_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    // Unboxing throws NullPointerException when obj3 is null, and the cast fails
                    // if it is not an Integer.
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, 16 gives false, while 17 and 0 give true. That result
                    // and changed & 1 go to composer.O, and the layout runs only when it returns
                    // true; otherwise composer.R() is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        t.L_2 arrangement = t.i_2.a;
                        // The row policy gets a t.f_2 built from 12, the vertical alignment, the
                        // composer and the flag value 54.
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), verticalAlignment, composer, 54);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        // Each node follows the same order: composer.a0(), then
                        // composer.l(nodeFactory) when composer.O_3 is true or composer.k0() when
                        // it is false, then the policy, locals, key hash and modifier setters. The
                        // column below repeats this order exactly.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        O.b_2.y(composer, setPolicy, rowPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, rowLocals);
                        y0.g_2 setHash = y0.i_2.g;
                        // The key hash is written only when composer.O_3 is true or the value from
                        // composer.L() differs from rowHash, so an unchanged hash is not written
                        // again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            CacheUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, rowModifier);
                        // The icon's modifier comes from c_2.n with 42; the trailing 48 and 4 are
                        // passed through as flag arguments.
                        MatkaComponents.IconLabel(F1.x_2.k(), androidx.compose.foundation.layout.c_2.n(modifierCompanion, 42), null, composer, 48, 4);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, columnPolicy);
                        O.b_2.y(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            CacheUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, columnModifier);
                        LinkedHashMap translations = Translator.translations;
                        // Translator.translate receives the locale held by supportApi, the English
                        // text, and the escaped alternative to pick from.
                        L.n3.b(Translator.translate(supportApi.locale, "Available until",
                                "\u092f\u0939\u093e\u0901 \u0924\u0915 \u0909\u092a\u0932\u092c\u094d\u0927"), null,
                                MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // The date string is formatted with the month names of the app locale.
                        L.n3.b(PaymentScreens.formatDate(supportApi, date), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 131066);
                        // There is one call per node opened above: the first matches the column
                        // and the second matches the row. Opening and closing calls must stay
                        // paired in this order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The bit test is the same as in variant 0. For example, changed = 16 skips
                    // the content and calls composer.R().
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // The modifier uses c_2.d with 1.0F. The content is the variant-0 card,
                        // wrapped by W.k_2.d under the fixed key -1897248687, so the card renders
                        // inside the pill.
                        MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F,
                                W.k_2.d(-1897248687, new AvailableUntilCard(supportApi, date, totals, 0), composer), composer, 3078, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
