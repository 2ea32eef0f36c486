/*
 * Renders pieces of a payment request screen, chosen by kind. Kind 0 is a lazy-list item holding
 * the status header, and kind 1 is an item holding a pending note whose key depends on whether the
 * request is a deposit. Kind 2 is a raised-card row with a status icon, a column of amount,
 * reference and timestamp, and a status badge with a forward arrow. Any other kind is a compact
 * card row with a wallet icon, reference, amount and badge. The card kinds build rows and columns
 * by hand on the composer: they open each layout node, set its policy, locals, key hash and
 * modifier, and close nodes in nesting order.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.betting.BetService;
import app.sync.PaymentRequest;
import core.Unit;
import font.FontWeights;
import functions.Function3;
import graphics.CollectionFactory;
import icons.CollectionsKt;
import layout.ArrangementHorizontal;
import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import material.ButtonComposable;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import precondition.Preconditions;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.AlignmentKey;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import unit.TextSizes;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCardContent implements Function3 {
    public final int kind;
    public final PaymentRequest payment;
    public final LocalizedStrings stringResources;

    /**
     * Takes an explicit kind; any value other than 0, 1 or 2 selects the compact card.
     */
    public StatusCardContent(PaymentRequest paymentRequest, LocalizedStrings stringResolver, int i) {
        this.kind = i;
        this.payment = paymentRequest;
        this.stringResources = stringResolver;
    }

    /**
     * Shorthand that fixes kind 1, the pending-note item, and takes its arguments in the opposite
     * order.
     */
    public StatusCardContent(LocalizedStrings stringResolver, PaymentRequest paymentRequest) {
        this.kind = 1;
        this.stringResources = stringResolver;
        this.payment = paymentRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier rowModifier;
        Modifier rowModifier2;
        // The payment and the strings are copied into locals before the switch, so every branch
        // and every nested call reads the same instances.
        final PaymentRequest paymentRequest = this.payment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final LocalizedStrings stringResolver = this.stringResources;
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Item lambdas mask the flags with 17 and compare with 16; when shouldExecute
                // returns false, skipToGroupEnd keeps the last output and the header is not
                // recomposed.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentScreens.StatusHeader(paymentRequest, stringResolver, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                a_2 itemScope2 = (a_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any kind other than exactly deposit, including withdraw or an unknown value,
                    // selects withdraw_pending_note; areEqual treats a null kind as not equal.
                    LoginScreens.StatusText(stringResolver.translate(Intrinsics.areEqual(paymentRequest.kind, "deposit") ? "deposit_pending_note" : "withdraw_pending_note"), false, composer2, 0, 2);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    AlignmentKey alignmentKey = Alignments.centerVertically;
                    ArrangementHorizontal arrangementHorizontal = Arrangements.start;
                    // The row's children are spaced 10 apart and centred vertically.
                    MeasurePolicy rowPolicy = BoxMeasure.measurePolicy(new ArrangementSpacing(10), alignmentKey, composer3, 54);
                    // The compound key hash and the current locals are captured before the node
                    // opens, because they are written into the new or reused node right after it.
                    int i = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    rowModifier = ModifierFactory.materialize(composer3, modifier);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.constructor;
                    composer3.startReusableNode();
                    // On first composition a layout node is created from the factory; on later
                    // passes the existing node is reused and the setters below update it.
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer3, layoutNodeSetter, rowPolicy);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set(composer3, layoutNodeSetter2, localMap);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten when inserting or when the remembered value
                    // differs from it; for example, a stored 42 against a current hash of 57
                    // triggers the update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        BetService.updateCompositeKey(i, composer3, i, layoutNodeSetter3);
                    }
                    LayoutNodeSetter layoutNodeSetter4 = ComposeNodeSetters.setModifier;
                    Updater.set(composer3, layoutNodeSetter4, rowModifier);
                    String status = paymentRequest.status;
                    // Chooses the third icon argument from the status: rejected gives 1145, paid
                    // or approved gives 885, and any other status keeps 627. The hash code is
                    // checked first and equals confirms each match.
                    int hashCode = status.hashCode();
                    int i2 = 627;
                    if (hashCode != -608496514) {
                        if (hashCode == 3433164 ? status.equals("paid") : hashCode == 1185244855 && status.equals("approved")) {
                            i2 = 885;
                        }
                    } else if (status.equals("rejected")) {
                        i2 = 1145;
                    }
                    String currentStatus = paymentRequest.status;
                    // A cancelled request gets its own icon with fixed arguments and ignores the
                    // value chosen above; the two branches open replace groups with different
                    // keys.
                    if (currentStatus.equals("cancelled")) {
                        composer3.startReplaceGroup(2084641715);
                        // Both icon calls get size 42 from the same modifier helper; the cancelled
                        // call differs in its first five arguments and in its flags value.
                        MatkaComponents.CachedIcon(2130968607, 599, 192, 237, 238, c_2.n(modifier, 42), null, composer3, 224688, 64);
                    } else {
                        composer3.startReplaceGroup(2084644688);
                        MatkaComponents.CachedIcon(2130968596, 76, i2, 160, 180, c_2.n(modifier, 42), null, composer3, 224304, 64);
                    }
                    // Closes the replace group that was opened in whichever branch ran.
                    composer3.end(false);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the details column take the row's
                    // leftover width between the icon and the trailing column.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, layoutNodeSetter, columnPolicy);
                    Updater.set(composer3, layoutNodeSetter2, localMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        BetService.updateCompositeKey(i3, composer3, i3, layoutNodeSetter3);
                    }
                    Updater.set(composer3, layoutNodeSetter4, columnModifier);
                    long j = paymentRequest.amount;
                    // The amount must lie from -1000000000000 through 1000000000000 inclusive, so
                    // 1000000000000 passes and 1000000000001 throws IllegalArgumentException with
                    // Failed requirement before the detail texts are emitted.
                    if (-1000000000000L <= j && j < 1000000000001L) {
                        // Three stacked texts follow: the formatted amount in the accent color at
                        // 20 sp semi-bold, then the reference and method label joined by a middle
                        // dot at 12 sp, then the creation time from formatIstTimestamp at 11 sp.
                        TextComposable.text(app.betting.CacheUtils.formatAmount(j, 2, "toPlainString(...)", "₹"), null, MatkaComponents.accentColor, TextSizes.sp(20), FontWeights.semiBold, 0L, null, TextSizes.sp(24), 0, false, 0, 0, null, composer3, 200064, 6, 130002);
                        TextComposable.text(app.betting.CacheUtils.concat(PaymentScreens.transactionReference(paymentRequest), " · ", PaymentScreens.paymentMethodLabel(paymentRequest.method)), null, MatkaComponents.selectedColor, TextSizes.sp(12), null, 0L, null, TextSizes.sp(16), 0, false, 0, 0, null, composer3, 3456, 6, 130034);
                        TextComposable.text(PaymentScreens.formatIstTimestamp(paymentRequest.createdAt), null, MatkaComponents.disabledColor, TextSizes.sp(11), null, 0L, null, TextSizes.sp(16), 0, false, 0, 0, null, composer3, 3456, 6, 130034);
                        // Ends the weighted details column, so the trailing column opened next is
                        // a sibling in the same row.
                        composer3.end(true);
                        // The trailing column aligns its children to the end, so the badge and the
                        // arrow sit flush against the row's end edge.
                        ColumnMeasurePolicy columnPolicy2 = BoxKt.measurePolicy(Arrangements.top, Alignments.end, composer3, 48);
                        int i4 = composer3.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                        Modifier columnModifier2 = ModifierFactory.materialize(composer3, modifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(layoutNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, layoutNodeSetter, columnPolicy2);
                        Updater.set(composer3, layoutNodeSetter2, localMap3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                            BetService.updateCompositeKey(i4, composer3, i4, layoutNodeSetter3);
                        }
                        Updater.set(composer3, layoutNodeSetter4, columnModifier2);
                        // The badge receives the same status string that chose the icon above.
                        PaymentScreens.StatusBadge(currentStatus, stringResolver, composer3, 0);
                        ButtonComposable.icon(CollectionsKt.forwardIcon(), null, c_2.n(modifier, 20), MatkaComponents.selectedColor, composer3, 3504, 0);
                        // The first end closes the trailing column and the second closes the row
                        // opened at the start of this case; the number of ends must match the
                        // number of nodes opened, or the composer's groups become unbalanced.
                        composer3.end(true);
                        composer3.end(true);
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$RaisedCard");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    AlignmentKey alignmentKey2 = Alignments.centerVertically;
                    ArrangementHorizontal arrangementHorizontal2 = Arrangements.start;
                    // The compact row uses spacing 12 instead of 10 and shows a wallet icon at
                    // size 36 in place of the status-based icon.
                    MeasurePolicy rowPolicy2 = BoxMeasure.measurePolicy(new ArrangementSpacing(12), alignmentKey2, composer4, 54);
                    int i5 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    rowModifier2 = ModifierFactory.materialize(composer4, modifier);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter5 = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer4, layoutNodeSetter5, rowPolicy2);
                    LayoutNodeSetter layoutNodeSetter6 = ComposeNodeSetters.setCompositionLocalMap;
                    Updater.set(composer4, layoutNodeSetter6, localMap4);
                    LayoutNodeSetter layoutNodeSetter7 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        BetService.updateCompositeKey(i5, composer4, i5, layoutNodeSetter7);
                    }
                    LayoutNodeSetter layoutNodeSetter8 = ComposeNodeSetters.setModifier;
                    Updater.set(composer4, layoutNodeSetter8, rowModifier2);
                    MatkaComponents.IconLabel(CollectionFactory.walletIcon(), c_2.n(modifier, 36), null, composer4, 48, 4);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy3 = BoxKt.measurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int i6 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer4.currentCompositionLocalMap();
                    Modifier columnModifier3 = ModifierFactory.materialize(composer4, layoutWeightElement2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, layoutNodeSetter5, columnPolicy3);
                    Updater.set(composer4, layoutNodeSetter6, localMap5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                        BetService.updateCompositeKey(i6, composer4, i6, layoutNodeSetter7);
                    }
                    Updater.set(composer4, layoutNodeSetter8, columnModifier3);
                    // Here the reference is the headline, in the accent color at 21 sp semi-bold,
                    // and the amount follows in the disabled color at the default size.
                    TextComposable.text(PaymentScreens.transactionReference(paymentRequest), null, MatkaComponents.accentColor, TextSizes.sp(21), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                    long j2 = paymentRequest.amount;
                    // The amount range check is the same as in kind 2; an out-of-range value
                    // throws before the column is closed.
                    if (-1000000000000L <= j2 && j2 < 1000000000001L) {
                        TextComposable.text(app.betting.CacheUtils.formatAmount(j2, 2, "toPlainString(...)", "₹"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                        // Closes the details column so that the badge becomes the row's last
                        // child, beside the column.
                        composer4.end(true);
                        PaymentScreens.StatusBadge(paymentRequest.status, stringResolver, composer4, 0);
                        // Closes the row opened at the start of this case.
                        composer4.end(true);
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
