/*
 * Lays out the body of a raised card for one payment request: a row with an icon and a headline,
 * then an optional copyable reference line and an optional creation timestamp. The headline is a
 * formatted amount with a credited or refunded suffix when isCredit or isRefund is set, checked in
 * that order. Otherwise the headline is a translated status message. isPositive picks both the
 * icon and the headline color, and each optional part opens and closes its own composer group.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.betting.CacheUtils;
import app.sync.PaymentRequest;

import E1.Unit;
import F1.ActionIcons;
import J.TextSizes;
import L.TextComposable;
import N0.FontWeights;
import O.Composer;
import O.ComposerSetters;
import O.CompositionLocalMap;
import R1.Function3;
import a0.Alignments;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.ModifierFactory;
import a0.VerticalAlignment;
import h0.ColorUtils;
import t.ArrangementHorizontal;
import t.ArrangementSpacing;
import t.Arrangements;
import t.BoxMeasure;
import t.CardScope;
import t.ComposableSlot;
import t.Spacer;
import u.Preconditions;
import y0.ComposeNodeSetters;
import y0.ComposeNodes;
import y0.LayoutNodeFactory;
import y0.LayoutNodeSetter;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCardContent implements Function3 {
    /**
     * Checked before isRefund, so when both are set the card shows the credited text and the
     * credit reference.
     */
    public final boolean isCredit;
    public final PaymentRequest transaction;
    public final boolean isRefund;
    public final LocalizedStrings strings;
    public final boolean isPositive;

    public TransactionCardContent(boolean isCredit, PaymentRequest transaction, boolean isRefund, LocalizedStrings strings, boolean isPositive) {
        this.isCredit = isCredit;
        this.transaction = transaction;
        this.isRefund = isRefund;
        this.strings = strings;
        this.isPositive = isPositive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment alignments = Alignments.n;
            ArrangementHorizontal arrangementHorizontal = Arrangements.a;
            // The value 12 is used as the row spacing and again as the gap before the timestamp.
            float spacing = 12;
            ArrangementSpacing arrangementSpacing = new ArrangementSpacing(spacing);
            ModifierCompanion companion = ModifierCompanion.a;
            ComposableSlot composableSlot = BoxMeasure.a(arrangementSpacing, alignments, composer, 54);
            int i = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier = ModifierFactory.c(composer, companion);
            ComposeNodes.c.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            ComposerSetters.y(composer, ComposeNodeSetters.f, composableSlot);
            ComposerSetters.y(composer, ComposeNodeSetters.e, localMap);
            LayoutNodeSetter layoutNodeSetter = ComposeNodeSetters.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                CacheUtils.setCompositeKeyHash(i, composer, i, layoutNodeSetter);
            }
            ComposerSetters.y(composer, ComposeNodeSetters.d, modifier);
            // The icon choice follows isPositive, independent of whether the entry is a credit or
            // a refund.
            MatkaComponents.IconLabel(this.isPositive ? ActionIcons.n() : ActionIcons.r(), c_2.n(companion, 45), null, composer, 48, 4);
            LocalizedStrings localizedStrings = this.strings;
            String translate;
            if (this.isCredit) {
                long amount = this.transaction.amount;
                // Accepts amounts from -1,000,000,000,000 through 1,000,000,000,000. A value of
                // 1,000,000,000,001, or anything further out, throws IllegalArgumentException
                // before any headline text is built.
                boolean inRange = -1000000000000L <= amount && amount < 1000000000001L;
                if (!inRange) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The amount goes to CacheUtils.formatScaled with scale argument 2 and the rupee
                // sign. The translated "amount_credited" text follows after a space.
                String formatted = CacheUtils.formatScaled(amount, 2, "toPlainString(...)", "\u20b9");
                translate = CacheUtils.concat(formatted, " ", localizedStrings.translate("amount_credited"));
            } else if (this.isRefund) {
                long amount = this.transaction.amount;
                boolean inRange = -1000000000000L <= amount && amount < 1000000000001L;
                if (!inRange) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String formatted = CacheUtils.formatScaled(amount, 2, "toPlainString(...)", "\u20b9");
                translate = CacheUtils.concat(formatted, " ", localizedStrings.translate("amount_refunded"));
            } else {
                String key;
                // status must be non-null here, since equals is called on it. "paid" gives
                // "payment_completed" and a rejected deposit gives "deposit_rejected_note". Any
                // other status becomes "status_" + status, so "pending" looks up "status_pending".
                if (this.transaction.status.equals("paid")) {
                    key = "payment_completed";
                } else {
                    key = Intrinsics.areEqual(this.transaction.kind, "deposit") && this.transaction.status.equals("rejected") ? "deposit_rejected_note" : "status_" + this.transaction.status;
                }
                translate = localizedStrings.translate(key);
            }
            if (!(1.0f > 0.0f)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the headline the row width left after the icon. Size
            // 20 and FontWeights.h apply to every headline kind.
            TextComposable.b(translate, new LayoutWeightElement(1.0f, true), this.isPositive ? ColorUtils.d(4279530824L) : MatkaComponents.accentColor, TextSizes.C(20), FontWeights.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Closes the row, so the reference and timestamp below are emitted outside it.
            composer.p(true);
            // Credit entries read creditId and refunds read refundId. All other entries get null
            // and skip the reference block.
            String reference = this.isCredit ? this.transaction.creditId : this.isRefund ? this.transaction.refundId : null;
            if (reference != null) {
                composer.X(212836795);
                Spacer.d(composer, c_2.f(companion, 14));
                String translate2 = this.strings.translate(this.isCredit ? "credit_reference" : "refund_reference");
                StringBuilder sb = new StringBuilder("TX-");
                sb.append(reference);
                // The reference is shown with a "TX-" prefix, so reference 8841 becomes "TX-8841",
                // under the translated credit or refund label.
                PaymentScreens.CopyableRow(translate2, sb.toString(), this.strings, composer, 0);
            } else {
                composer.X(137177823);
            }
            // Closes the group opened by whichever X call ran above.
            composer.p(false);
            Instant instant = this.transaction.createdAt;
            // A null createdAt still opens and closes an empty group with its own key, so the
            // empty branch and the timestamp branch keep distinct groups.
            if (instant == null) {
                composer.X(212994026);
                composer.p(false);
            } else {
                composer.X(212994027);
                // The timestamp sits 12 below the reference or headline. It is formatted by
                // PaymentScreens.formatIstTimestamp and shown in the disabled color at size 13.
                Spacer.d(composer, c_2.f(companion, spacing));
                TextComposable.b(PaymentScreens.formatIstTimestamp(instant), null, MatkaComponents.disabledColor, TextSizes.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
