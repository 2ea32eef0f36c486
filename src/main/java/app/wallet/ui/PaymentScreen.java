/*
 * Renders the payment details card for the wallet screen as a Compose content lambda. The card is
 * a row with two parts: a weighted left column showing the payee label, the payment title and a
 * clickable card, and a right column showing the payment QR image, a loading indicator or an
 * unavailable notice. The kind field chooses between that card body and an outer list-item body,
 * which wraps a fresh kind 0 instance in a pill container, so the same four inputs pass from the
 * list item into the card. Nodes are emitted by hand through the Composer: each layout opens a
 * reusable node, sets its measure policy, composition locals, key hash and modifier, and must be
 * closed with end(true) in nesting order.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.betting.CacheUtils;
import app.sync.PaymentOptions;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import checks.Preconditions;
import core.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function3;
import lambdas.ComposableLambdas;
import layout.ArrangementHorizontal;
import layout.ArrangementSpacing;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ComposableSlot;
import layout.Spacer;
import material.ProgressKt;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextSizes;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentScreen implements Function3 {
    /**
     * Source of translated text: translate is called with the keys payee, payment_qr and
     * qr_preview_unavailable, and the same object is handed to the clickable card's content
     * lambda.
     */
    public final LocalizedStrings strings;
    /**
     * Only its title is read; it is shown as the bold line under the payee label.
     */
    public final PaymentOptions state;
    /**
     * Captured by the remembered click callback of the clickable card, so a change to this
     * instance, as reported by composer.changed, rebuilds that callback.
     */
    public final WalletViewModel onAction;
    /**
     * Supplies the QR bytes and the loading flag that choose among the three right-column
     * branches.
     */
    public final WalletState qrState;
    // 0 renders the payment card content, anything else wraps it in a list item
    public final int kind;

    public PaymentScreen(LocalizedStrings strings, PaymentOptions state, WalletViewModel onAction, WalletState qrState, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.onAction = onAction;
        this.qrState = qrState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                CardScope RaisedCard = (CardScope) p0;
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear: i = 16 gives
                // false, while i = 17 or i = 0 gives true. When shouldExecute refuses,
                // skipToGroupEnd skips this group instead of emitting it again.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Arrangement vertical = Alignments.centerVertically;
                    ArrangementHorizontal horizontalArrangement = Arrangements.start;
                    // The row policy uses 14 spacing and vertical centering. This row node is the
                    // parent of both columns and is closed by the last end(true) in this branch.
                    ComposableSlot maxIntrinsicHeight = BoxMeasure.rowMeasurePolicy(new ArrangementSpacing(14), vertical, composer, 54);
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier applier2 = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory coordinator = ComposeNodeSetters.constructor;
                    // Reuses the existing node on recomposition and creates one only while
                    // inserting. The setters that follow must come after this call so that they
                    // apply to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinator);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setNodes = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetters.set(composer, setNodes, maxIntrinsicHeight);
                    LayoutNodeSetter setBridgeEvent = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerSetters.set(composer, setBridgeEvent, applier);
                    LayoutNodeSetter setThemeColors = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value no longer equals it, which skips a redundant set on a plain
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CacheUtils.writeAndFlush(hashCode, composer, hashCode, setThemeColors);
                    }
                    LayoutNodeSetter setCachedState = ComposeNodeSetters.setModifier;
                    ComposerSetters.set(composer, setCachedState, applier2);
                    // Weight 1.0 with fill lets the text column take the row width left after the
                    // QR column. The guard below throws only for weights not above zero, so it
                    // passes here.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    boolean fill = true;
                    LayoutWeightElement weight2 = new LayoutWeightElement(weight, fill);
                    ArrangementVertical verticalArrangement = Arrangements.top;
                    // Top-arranged, start-aligned column that receives the weight modifier; its
                    // node is closed by the end(true) right after the clickable card.
                    ColumnMeasurePolicy align2 = Columns.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap applier3 = composer.getCurrentCompositionLocalMap();
                    Modifier applier4 = ModifierFactory.materialize(composer, weight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setNodes, align2);
                    ComposerSetters.set(composer, setBridgeEvent, applier3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        CacheUtils.writeAndFlush(hashCode2, composer, hashCode2, setThemeColors);
                    }
                    ComposerSetters.set(composer, setCachedState, applier4);
                    LocalizedStrings strings = this.strings;
                    TextComposable.text(strings.translate("payee"), null, MatkaComponents.accentColor, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    String str = this.state.title;
                    long titleSize = TextSizes.sp(18);
                    long titleLineHeight = TextSizes.sp(22);
                    // The title is bold at 18sp with a 22sp line height, in the same accent color
                    // as the 14sp payee label above.
                    TextComposable.text(str, null, MatkaComponents.accentColor, titleSize, FontWeights.bold, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    Spacer.add(composer, c_2.f(modifierCompanion, 8));
                    WalletViewModel walletViewModel = this.onAction;
                    // The callback is remembered: a new WalletNavAction with code 23 is built only
                    // on first composition or when onAction is reported changed, so other
                    // recompositions reuse the same callback object.
                    boolean invalid = composer.changed(walletViewModel);
                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerEmpty.EMPTY) {
                        value = new WalletNavAction(walletViewModel, 23);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    // The card's content is a composableLambda under a fixed key, built around the
                    // same strings object.
                    MatkaComponents.ClickableCard(onClick, null, false, false, 0.0f, ComposableLambdas.composableLambda(1728440700, new WalletScreenContent(strings, 24), composer), composer, 196608, 30);
                    // Closes the weighted text column, so the QR column that follows is a sibling
                    // inside the row rather than a child of the text column.
                    composer.end(true);
                    Modifier qrColumn = c_2.r(modifierCompanion, 124);
                    // Horizontally centered column for the QR slot. Each of the three branches
                    // below passes 120 to c_2.n for its content, so the slot is set up the same
                    // way whichever branch runs.
                    ColumnMeasurePolicy align3 = Columns.columnMeasurePolicy(verticalArrangement, Alignments.centerHorizontally, composer, 48);
                    int hashCode3 = composer.compoundKeyHash;
                    CompositionLocalMap applier5 = composer.getCurrentCompositionLocalMap();
                    Modifier applier6 = ModifierFactory.materialize(composer, qrColumn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinator);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setNodes, align3);
                    ComposerSetters.set(composer, setBridgeEvent, applier5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        CacheUtils.writeAndFlush(hashCode3, composer, hashCode3, setThemeColors);
                    }
                    ComposerSetters.set(composer, setCachedState, applier6);
                    WalletState walletState = this.qrState;
                    byte[] qrImage = walletState.paymentQr;
                    // Non-null bytes take priority over the loading flag: when paymentQr is set,
                    // the image is shown even if isQrLoading is also true.
                    if (qrImage != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // image, loading and placeholder replaces the group's content instead of
                        // matching it against another branch's slots.
                        composer.startReplaceGroup(-1064976710);
                        // The image description comes from the payment_qr key. end(false) then
                        // closes only the replace group, because no layout node was opened in this
                        // branch.
                        ui.PaymentScreensKt.showImage(qrImage, strings.translate("payment_qr"), c_2.n(modifierCompanion, 120), composer, 384);
                        composer.end(false);
                    } else {
                        Alignment center2 = Alignments.center;
                        // Without bytes, the loading flag decides between a progress indicator and
                        // a text placeholder.
                        if (walletState.isQrLoading) {
                            composer.startReplaceGroup(-1064972521);
                            Modifier loadingBox = c_2.n(modifierCompanion, 120);
                            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center2, false);
                            int hashCode4 = composer.compoundKeyHash;
                            CompositionLocalMap applier7 = composer.getCurrentCompositionLocalMap();
                            Modifier applier8 = ModifierFactory.materialize(composer, loadingBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(coordinator);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setNodes, boxPolicy);
                            ComposerSetters.set(composer, setBridgeEvent, applier7);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                                CacheUtils.writeAndFlush(hashCode4, composer, hashCode4, setThemeColors);
                            }
                            ComposerSetters.set(composer, setCachedState, applier8);
                            Modifier indicatorSize = c_2.n(modifierCompanion, 28);
                            float progress = 0.0f;
                            int i2 = 54;
                            // The indicator sits inside a centered box. The box node is closed
                            // with end(true) and then the replace group with end(false), in that
                            // order.
                            ProgressKt.indicator(progress, 0, i2, 28, MatkaComponents.selectedColor, 0L, composer, indicatorSize);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1064967269);
                            Modifier placeholderBox = c_2.n(modifierCompanion, 120);
                            MeasurePolicy placeholderPolicy = Boxes.boxMeasurePolicy(center2, false);
                            int hashCode5 = composer.compoundKeyHash;
                            CompositionLocalMap applier9 = composer.getCurrentCompositionLocalMap();
                            Modifier applier10 = ModifierFactory.materialize(composer, placeholderBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(coordinator);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setNodes, placeholderPolicy);
                            ComposerSetters.set(composer, setBridgeEvent, applier9);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                                CacheUtils.writeAndFlush(hashCode5, composer, hashCode5, setThemeColors);
                            }
                            ComposerSetters.set(composer, setCachedState, applier10);
                            // The placeholder text uses the disabled color at 12sp and is closed
                            // the same way: node end first, then group end.
                            TextComposable.text(strings.translate("qr_preview_unavailable"), null, MatkaComponents.disabledColor, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    // These two closes end the QR column and then the outer row; dropping either
                    // would leave the composer's node nesting unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // List-item body: the receiver is only null-checked. The content uses a modifier
                // from c_2.d with 1.0f and places a kind 0 copy of this object, carrying the same
                // four inputs, into a pill container.
                a_2 item = (a_2) p0;
                Composer composer2 = (Composer) p1;
                int i3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    Modifier fillModifier = c_2.d(modifierCompanion, 1.0f);
                    WalletViewModel walletViewModel2 = this.onAction;
                    WalletState walletState2 = this.qrState;
                    // A new kind 0 instance is built each time this body executes, and
                    // composableLambda wraps it under a fixed key.
                    MatkaComponents.PillContainer(fillModifier, 12, 0.0f, ComposableLambdas.composableLambda(1679976076, new PaymentScreen(this.strings, this.state, walletViewModel2, walletState2, 0), composer2), composer2, 3126, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
