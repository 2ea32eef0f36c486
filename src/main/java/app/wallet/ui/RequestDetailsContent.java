/*
 * Draws a support request card. Kind 0 lays out a row with an icon and a weighted column holding
 * the subject and category. Below the row it adds a spacer and a status badge, and it adds a
 * request-id line only while the outcome is neither accepted nor rejected. Any kind other than 0
 * wraps that body in a full-width pill container as a lazy list item, passing a kind 0 instance as
 * its content. Layout nodes are emitted by hand, so each start must be matched by an end in the
 * same order.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.TicketDraft;
import app.sync.TicketIntent;
import app.sync.TicketOutcome;
import app.sync.Translator;
import checks.Requirements;
import collections.Helpers;
import collections.Lists;
import core.Unit;
import fonts.FontWeights;
import functions.Function3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacer;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.ComposerImpl;
import runtime.ComposerSetters;
import runtime.CompositionLocals;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextSizes;
import widgets.Badges;
import kotlin.jvm.internal.Intrinsics;

/**
 * Support request card. Kind 0 draws the card body; any other kind wraps it in a lazy list item.
 */
public final class RequestDetailsContent implements Function3 {
    public final int kind;
    public final TicketIntent $request;
    public final SupportApi $resources;

    public RequestDetailsContent(TicketIntent ticketIntent, SupportApi supportApi, int kind) {
        this.kind = kind;
        this.$request = ticketIntent;
        this.$resources = supportApi;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        TicketIntent request = this.$request;
        SupportApi supportApi = this.$resources;
        switch (this.kind) {
            case 0:
                {
                    CardScope raisedCard = (CardScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                    // The body runs only when forced or when the change bits are not the
                    // all-unchanged value 16; otherwise the earlier output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment alignments = Alignments.centerVertically;
                        float gap = 12;
                        SpacedArrangement arrangementSpacing = new SpacedArrangement(gap);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // A row with 12 units between children, centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.of(arrangementSpacing, alignments, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierFactory.materialize(composer, companion);
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        // A node is created on first composition, while inserting, and reused on
                        // later passes. The setters that follow then refresh its policy, locals,
                        // key and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter layoutNodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, layoutNodeSetter, rowPolicy);
                        LayoutNodeSetter layoutNodeSetter2 = ComposeNodeSetters.SET_LOCALS;
                        ComposerSetters.set(composer, layoutNodeSetter2, rowLocals);
                        LayoutNodeSetter keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The compound key is rewritten only when inserting or when it differs
                        // from the remembered value, which avoids needless node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CacheUtils.updateCompoundKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        LayoutNodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                        ComposerSetters.set(composer, modifierSetter, rowModifier);
                        MatkaComponents.CachedIcon(2130968601, 70, 263, 150, 159, SizeKt.size(companion, 63), null, composer,
                                224688, 64);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the column all the row width left after
                        // the 63-unit icon.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierFactory.materialize(composer, layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The column reuses the row's node factory and setters, so the same emit
                        // order applies to it.
                        ComposerSetters.set(composer, layoutNodeSetter, columnPolicy);
                        ComposerSetters.set(composer, layoutNodeSetter2, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CacheUtils.updateCompoundKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposerSetters.set(composer, modifierSetter, columnModifier);
                        TicketDraft ticketDraft = request.draft;
                        long titleSize = TextSizes.sp(21);
                        FontWeights titleWeight = FontWeights.bold;
                        long betValueColor = MatkaComponents.accentColor;
                        // The subject is drawn bold at 21 sp in the accent colour, and the
                        // category label below it uses the muted disabled colour.
                        TextComposable.text(ticketDraft.subject, null, betValueColor, titleSize, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        String categoryLabel = supportApi.labelFor(request.draft.category);
                        long betValueColor2 = MatkaComponents.disabledColor;
                        TextComposable.text(categoryLabel, null, betValueColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131066);
                        // The first end closes the column and the second closes the row; swapping
                        // or dropping either would attach the later children to the wrong parent.
                        composer.end(true);
                        composer.end(true);
                        // The spacer and badge come after both ends, so they stack below the row
                        // inside the card.
                        Spacer.draw(composer, SizeKt.height(companion, 14));
                        Badges.badge(null, ComposableLambdas.rememberLambda(1582809610,
                                new ComposeLambdaDispatcher(2, request), composer), composer, 48);
                        // Requests in either of these final states hide their id line.
                        List statuses = Helpers.listOf(new String[]{"accepted", "rejected"});
                        TicketOutcome ticketOutcome = request.outcome;
                        // A null outcome passes null to contains, which is not in the list, so
                        // requests without an outcome still show their id.
                        if (!Lists.contains(statuses, ticketOutcome != null ? ticketOutcome.state : null)) {
                            // Each branch opens a replace group with its own key so that the
                            // composer can tell which branch was drawn last time. The shared
                            // end(false) below closes whichever group was opened.
                            composer.startReplaceGroup(174062024);
                            String strTranslate = Translator.translate(supportApi.language, "Request", "अनुरोध") + ": "
                                    + request.id;
                            long sp = TextSizes.sp(12);
                            // Padding uses the same 12-unit gap as the row spacing, and the text
                            // is 12 sp in the muted colour.
                            TextComposable.text(strTranslate, PaddingKt.padding(companion, 0.0F, gap, 0.0F, 0.0F, 13),
                                    betValueColor2, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                                    131056);
                        } else {
                            composer.startReplaceGroup(151487483);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // The card body is a kind 0 instance remembered under a fixed key so that
                        // recomposition reuses it.
                        MatkaComponents.PillContainer(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1159853159,
                                        new RequestDetailsContent(request, supportApi, 0), composer),
                                composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
