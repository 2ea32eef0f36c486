/*
 * Draws one of two card layouts through the composer passed to f, with variant choosing the layout
 * and the three captures supplying the data. Variant 0 shows a customer alert: a category icon
 * next to a weighted column that holds a title row (title and a localized read or unread marker),
 * the body, and a timestamp built from publishedAt and the customer's locale. The other variant
 * shows a game row: a key icon, a weighted column with the localized game label and, only for the
 * open session of a close-only market, a closed notice, and then a trailing L.q1.a element. In
 * each branch the number of p(true) calls equals the number of a0() calls, so adding or removing a
 * nested node means keeping the two balanced.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;

import app.betting.ComposeOutlines;
import app.betting.SupportApi;
import app.sync.GamesUiState;
import app.sync.Customer;
import app.sync.FormKeys;
import app.sync.Identity;
import app.sync.Market;
import app.sync.CustomerAlert;
import app.sync.Translator;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentRenderer implements R1.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContentRenderer(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The captures are copied into locals once, and a0.o_2.a is the starting value that every
        // modifier chain below builds on.
        E1.o_2 unit = E1.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        a0.o_2 modifier = a0.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Content is emitted only when composer.O returns true for bit 0 of changed
                    // and for whether changed masked with 0x11 differs from 16; otherwise
                    // composer.R() runs instead. For example changed = 16 gives O(0, false).
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        t.L_2 startArrangement = t.i_2.a;
                        // The row policy is built from t.f_2(12), the vertical alignment and the
                        // flag 54; the header row below uses 6 and the game row uses 16.
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), verticalAlignment, composer, 54);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        // O_3 chooses between l(nodeFactory) and k0(), and the same choice is
                        // repeated for every nested node below.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        // For every node, policy, locals, hash and modifier are applied in this
                        // order, using the same four y0.i_2 setters for the column and the header.
                        O.b_2.y(composer, setPolicy, rowPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, rowLocals);
                        y0.g_2 setHash = y0.i_2.g;
                        // The hash is written only when O_3 is set or composer.L() differs from
                        // rowHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, rowModifier);
                        CustomerAlert messageDetail = (CustomerAlert) first;
                        // The icon depends on the alert's category and gets the modifier
                        // n(modifier, 58).
                        PaymentScreens.statusIcon(messageDetail.category,
                                androidx.compose.foundation.layout.c_2.n(modifier, 58), composer, 48);
                        // The weight check runs before the LayoutWeightElement is built. With the
                        // literal 1.0 it passes, and the clamp to Float.MAX_VALUE keeps 1.0, so
                        // with fill set to true the column takes the width the icon leaves.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, columnWeight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, columnPolicy);
                        O.b_2.y(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, columnModifier);
                        // The header spans the column's full width (fraction 1.0), so the title
                        // weight below is measured against that width.
                        a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        t.f0_2 headerPolicy = t.e0_2.a(new t.f_2(6), a0.c_2.m, composer, 54);
                        int headerHash = composer.P_3;
                        O.m0_2 headerLocals = composer.m();
                        a0.r_2 headerModifier = a0.a_2.c(composer, fullWidth);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, headerPolicy);
                        O.b_2.y(composer, setLocals, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            ComposeOutlines.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, headerModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        long titleSize = J.c_2.C(18);
                        N0.k_2 titleFont = N0.k_2.h;
                        long accentColor = MatkaComponents.accentColor;
                        // The title carries titleWeight, so it takes the header space that the
                        // read marker after it does not use.
                        L.n3.b(messageDetail.title, titleWeight, accentColor, titleSize, titleFont, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131024);
                        boolean read = messageDetail.read;
                        // Both wordings are chosen from read first, and translate() then picks one
                        // of them by supportApi.language.
                        String english = read ? "\u25cf Read" : "\u25cf Unread";
                        String hindi = read ? "\u25cf \u092a\u0922\u093c\u093e \u0917\u092f\u093e"
                                : "\u25cf \u092c\u093f\u0928\u093e \u092a\u0922\u093c\u0947";
                        SupportApi supportApi = (SupportApi) third;
                        LinkedHashMap translations = Translator.translations;
                        String localize = Translator.translate(supportApi.language, english, hindi);
                        long readSize = J.c_2.C(12);
                        // Read alerts use the fixed color value 4279530824L through h0.E_2.d, and
                        // unread ones use selectedColor.
                        L.n3.b(localize, null, read ? h0.E_2.d(4279530824L) : MatkaComponents.selectedColor,
                                readSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Ends the header row, so the body and timestamp that follow are placed in
                        // the column, below the header.
                        composer.p(true);
                        long disabledColor = MatkaComponents.disabledColor;
                        long bodySize = J.c_2.C(14);
                        L.n3.b(messageDetail.body, null, disabledColor, bodySize, null, 0L, null, 0L, 0, false, 3, 0,
                                null, composer, 3456, 3072, 122866);
                        Customer customer = ((Identity) second).customer;
                        // The locale comes from the customer of the Identity in second, not from
                        // the SupportApi language used for the read marker.
                        String formatIstTimestamp = PaymentScreens.formatIstTimestamp(messageDetail.publishedAt,
                                customer.locale);
                        a0.h_2 endAlignment = a0.c_2.r;
                        // The timestamp is placed at the end edge through HorizontalAlignElement
                        // with r alignment, and a_2.n gives it the values 0, 8, 0, 0 with flag 13.
                        L.n3.b(formatIstTimestamp,
                                androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(endAlignment), 0.0F,
                                8, 0.0F, 0.0F, 13), disabledColor, J.c_2.C(11), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131056);
                        // These two calls end the column and then the outer row, matching the two
                        // remaining a0() calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        t.L_2 startArrangement = t.i_2.a;
                        // The row policy gets t.f_2(16), unlike the 12 used in the alert card.
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(16), verticalAlignment, composer, 54);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
                        y0.h_2 nodeFactory = y0.i_2.b;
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
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, rowModifier);
                        // The game key in first drives the icon, the label and the close-only
                        // check below.
                        String game = (String) first;
                        MatkaComponents.GameKeyIcon(game, null, false, composer, 0, 6);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike variant 0, the weight is passed as 1.0 directly, without the
                        // Float.MAX_VALUE clamp.
                        LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, columnWeight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, columnPolicy);
                        O.b_2.y(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, columnModifier);
                        SupportApi supportApi = (SupportApi) second;
                        // The label comes from supportApi.gameLabel and is drawn at size 24 with
                        // font N0.k_2.i in accentColor.
                        String gameLabel = supportApi.gameLabel(game);
                        long labelSize = J.c_2.C(24);
                        N0.k_2 labelFont = N0.k_2.i;
                        L.n3.b(gameLabel, null, MatkaComponents.accentColor, labelSize, labelFont, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        GamesUiState bidFlow = (GamesUiState) third;
                        Market market = bidFlow.market;
                        // The open session of a close-only market is shown as closed
                        if (Intrinsics.areEqual(market != null ? market.statusAt(bidFlow.effectiveNow) : null, "close_only")
                                && FormKeys.keyOf(game).equals(F1.n_2.J("open"))) {
                            // Each side of the if calls X() with its own int key, and the single
                            // p(false) after the if follows either one, so a new branch also needs
                            // its own key before that p(false).
                            composer.X(-237532554);
                            LinkedHashMap translations = Translator.translations;
                            L.n3.b(Translator.translate(supportApi.language, "Open session closed",
                                    "\u0913\u092a\u0928 \u0938\u0947\u0936\u0928 \u092c\u0902\u0926"), null,
                                    MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3456, 0, 131058);
                        } else {
                            composer.X(1208867702);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Drawn after the column has ended, so this element sits in the outer row;
                        // the final p(true) then ends that row.
                        L.q1.a(F1.n_2.r(), null, null, MatkaComponents.gradientStartColor, composer, 3120, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
