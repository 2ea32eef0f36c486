/*
 * Draws parts of a support-ticket screen, with the part chosen by a fixed index and drawn into the
 * composer passed to invoke. Indexes 4, 5 and any other value are lazy-list items. Each wraps a
 * full-width PillContainer whose content is another SupportFormSection for the same ticket: index
 * 4 nests index 0, 5 nests 2, and the rest nest 1. Index 0 is a "Request" header whose pill holds
 * index 3. Index 3 shows the category, priority, message and creation time. Index 1 shows the
 * submitted time with a status chip, and index 2 shows the support reply with its optional reply
 * time. Every layout node is opened and closed in the composer in strict pairs, so the emitted
 * tree follows the nesting of the calls.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Identity;
import app.sync.SupportTicket;
import app.sync.Translator;
import app.ui.SupportScreenLambda;
import base.Unit;
import collections.ActionIcons;
import foundation.ContentContainer;
import functions.Function3;
import graphics.ColorUtils;
import internal.Preconditions;
import lambdas.ComposableLambdas;
import layout.ArrangementHorizontal;
import layout.ArrangementSpacing;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowItemScope;
import layout.RowPolicy;
import layout.Spacers;
import material.Dividers;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.ComposeContext;
import runtime.ComposerSetters;
import runtime.LocalValuesMap;
import text.FontWeights;
import ui.AlignmentKey;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.TextSizes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is remembered as composable content, so invoke runs with the scope, composer and
 * changed flags on every recomposition of that slot.
 */
public final class SupportFormSection implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 3 draw card contents, 4 and 5 draw list items, and any
     * other value draws the list item that nests index 1.
     */
    public final int index;
    /**
     * Supplies the locale for the translated labels and the ticket category and priority labels.
     * Timestamps use the customer locale from theme instead.
     */
    public final SupportApi resources;
    public final SupportTicket form;
    /**
     * Only theme.customer.locale is read from this Identity, to format the creation and reply
     * times.
     */
    public final Identity theme;

    /**
     * Takes the same three values as the next constructor with resources first. Both exist so
     * callers can pass them in either order.
     */
    public SupportFormSection(SupportApi resources, SupportTicket form, Identity theme, int index) {
        this.index = index;
        this.resources = resources;
        this.form = form;
        this.theme = theme;
    }

    public SupportFormSection(SupportTicket form, SupportApi resources, Identity theme, int index) {
        this.index = index;
        this.form = form;
        this.resources = resources;
        this.theme = theme;
    }

    /**
     * Always builds the index 3 details section. This is the one used as the pill content inside
     * index 0.
     */
    public SupportFormSection(SupportTicket supportTicket, Identity identity, SupportApi supportApi) {
        this.index = 3;
        this.form = supportTicket;
        this.theme = identity;
        this.resources = supportApi;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed flags. The branch skips
     * all emission, through skipToGroupEnd, when the flags show nothing changed and the composer
     * allows skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                // The low flag bit and the 17/16 test on obj3 tell shouldCompose whether this call
                // may be skipped. When it may not, the whole branch below is emitted again.
                if (composer3.shouldCompose(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap translations0 = Translator.translations;
                    TextComposable.text(Translator.translate(this.resources.locale, "Request", "अनुरोध"), null, MatkaComponents.accentColor, TextSizes.sp(23), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 14));
                    // Nests the ticket details, index 3, inside a full-width pill under the
                    // "Request" header. The remembered-lambda key keeps the same content instance
                    // across recompositions.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, ComposableLambdas.rememberLambda(615620127, new SupportFormSection(this.form, this.theme, this.resources), composer3), composer3, 3072 | 6, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$RaisedCard");
                if (composer4.shouldCompose(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The outer row fills the card width and top-aligns its children with 12
                    // spacing, so the icon lines up with the first text line.
                    Modifier fullWidth1 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    AlignmentKey alignmentKey = Alignments.top;
                    ArrangementHorizontal startArrangement1 = Arrangements.start;
                    RowPolicy rowPolicy1 = CacheUtils.spacedRowPolicy(12, alignmentKey, composer4, 54);
                    int i4 = composer4.compoundKeyHash;
                    LocalValuesMap localsMap1 = composer4.currentLocals();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer4, fullWidth1);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory nodeFactory1 = ComposeNodeSetters.constructor;
                    // Standard node emission: a new layout node is created only while the composer
                    // is inserting. Otherwise the existing node at this slot is reused, and the
                    // setters below update it.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory1);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(composer4, ComposeNodeSetters.setMeasurePolicy, rowPolicy1);
                    ComposerSetters.set(composer4, ComposeNodeSetters.setLocals, localsMap1);
                    LayoutNodeSetter setKeyHash1 = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is rewritten only on insert or when it differs from
                    // the remembered value, which avoids needless node updates on recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i4)) {
                        CacheUtils.writeAndFlush(i4, composer4, i4, setKeyHash1);
                    }
                    ComposerSetters.set(composer4, ComposeNodeSetters.setModifier, materialized1);
                    MatkaComponents.IconLabel(ActionIcons.icon(), androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 38), null, composer4, 48, 4);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes this column take all row width left after the
                    // fixed 38 icon, so long text wraps instead of pushing the chip off.
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy1 = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int i5 = composer4.compoundKeyHash;
                    LocalValuesMap localsMap1b = composer4.currentLocals();
                    Modifier materialized1b = ModifierMaterializer.materialize(composer4, element1);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory1);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(composer4, ComposeNodeSetters.setMeasurePolicy, columnPolicy1);
                    ComposerSetters.set(composer4, ComposeNodeSetters.setLocals, localsMap1b);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i5)) {
                        CacheUtils.writeAndFlush(i5, composer4, i5, setKeyHash1);
                    }
                    ComposerSetters.set(composer4, ComposeNodeSetters.setModifier, materialized1b);
                    LinkedHashMap translations1 = Translator.translations;
                    TextComposable.text(Translator.translate(this.resources.locale, "Submitted", "भेजा गया"), null, MatkaComponents.accentColor, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                    SupportTicket supportTicket3 = this.form;
                    // The creation time is formatted with the customer locale, not the label
                    // locale from resources.
                    TextComposable.text(PaymentScreens.formatIstTimestamp(supportTicket3.createdAt, this.theme.customer.locale), null, MatkaComponents.disabledColor, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    // Closes the column node opened above. The status chip that follows is emitted
                    // into the row, to the right of the column.
                    composer4.endGroup(true);
                    PaymentScreens.TicketStatusChip(supportTicket3.status, this.resources, composer4, 0);
                    // Closes the row. Each startNode in a branch needs exactly one endGroup(true),
                    // or the composer's group tree goes out of balance.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CardScope cardScope3 = (CardScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$RaisedCard");
                if (composer5.shouldCompose(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    LinkedHashMap translations2 = Translator.translations;
                    TextComposable.text(Translator.translate(this.resources.locale, "Support response", "सहायता टीम का जवाब"), null, MatkaComponents.accentColor, TextSizes.sp(23), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                    float spacing2 = 14;
                    Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, spacing2));
                    AlignmentKey centerVertically = Alignments.centerVertically;
                    ArrangementHorizontal startArrangement2 = Arrangements.start;
                    // Unlike the request row, this row centres its children vertically beside the
                    // 52 icon.
                    RowPolicy rowPolicy2 = CacheUtils.spacedRowPolicy(12, centerVertically, composer5, 54);
                    int i6 = composer5.compoundKeyHash;
                    LocalValuesMap localsMap2 = composer5.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer5, ModifierCompanion.INSTANCE);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(composer5, ComposeNodeSetters.setMeasurePolicy, rowPolicy2);
                    ComposerSetters.set(composer5, ComposeNodeSetters.setLocals, localsMap2);
                    LayoutNodeSetter setKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i6)) {
                        CacheUtils.writeAndFlush(i6, composer5, i6, setKeyHash2);
                    }
                    ComposerSetters.set(composer5, ComposeNodeSetters.setModifier, materialized2);
                    MatkaComponents.CachedIcon(2130968601, 75, 1116, 111, 118, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 52), null, composer5, 224688, 64);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy2 = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer5, 0);
                    int i7 = composer5.compoundKeyHash;
                    LocalValuesMap localsMap2b = composer5.currentLocals();
                    Modifier materialized2b = ModifierMaterializer.materialize(composer5, element2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(composer5, ComposeNodeSetters.setMeasurePolicy, columnPolicy2);
                    ComposerSetters.set(composer5, ComposeNodeSetters.setLocals, localsMap2b);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i7)) {
                        CacheUtils.writeAndFlush(i7, composer5, i7, setKeyHash2);
                    }
                    ComposerSetters.set(composer5, ComposeNodeSetters.setModifier, materialized2b);
                    // Shows the reply body through a SupportScreenLambda for the same ticket,
                    // inside the weighted column.
                    ContentContainer.show(null, ComposableLambdas.rememberLambda(1421292053, new SupportScreenLambda(5, this.form, this.resources), composer5), composer5, 48);
                    String str = this.form.respondedAt;
                    // Both branches open a replace group with different keys, so a ticket that
                    // gains or loses its reply time swaps just this group. The single
                    // endGroup(false) below closes whichever one was opened.
                    if (str == null) {
                        composer5.startReplaceGroup(139370212);
                    } else {
                        composer5.startReplaceGroup(139370213);
                        Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, spacing2));
                        PaymentScreens.showLabeledText(str, this.theme.customer.locale, composer5, 0);
                    }
                    composer5.endGroup(false);
                    // The first of these closes the weighted column and the second closes the row,
                    // in the reverse order of opening.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                CardScope cardScope4 = (CardScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$RaisedCard");
                if (composer6.shouldCompose(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    AlignmentKey alignmentKey4 = Alignments.top;
                    ArrangementHorizontal startArrangement3 = Arrangements.start;
                    float gap3 = 12;
                    // The top row holds an icon and two equal-weight columns, category and
                    // priority, so each takes half the width left after the 45 icon.
                    RowPolicy rowPolicy3 = BoxMeasure.rowPolicy(new ArrangementSpacing(gap3), alignmentKey4, composer6, 54);
                    int i8 = composer6.compoundKeyHash;
                    LocalValuesMap localsMap3 = composer6.currentLocals();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer6, ModifierCompanion.INSTANCE);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory nodeFactory3 = ComposeNodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setMeasurePolicy, rowPolicy3);
                    ComposerSetters.set(composer6, ComposeNodeSetters.setLocals, localsMap3);
                    LayoutNodeSetter setKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i8)) {
                        CacheUtils.writeAndFlush(i8, composer6, i8, setKeyHash3);
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setModifier, materialized3);
                    RowItemScope rowScope = RowItemScope.INSTANCE;
                    float iconSize3 = 45;
                    MatkaComponents.CachedIcon(2130968601, 71, 574, 112, 114, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, iconSize3), null, composer6, 224688, 64);
                    Modifier weighted3 = rowScope.weight(1.0F);
                    ArrangementVertical topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnPolicy columnPolicy3 = ColumnMeasure.columnPolicy(topArrangement, startAlignment, composer6, 0);
                    int i9 = composer6.compoundKeyHash;
                    LocalValuesMap localsMap3b = composer6.currentLocals();
                    Modifier materialized3b = ModifierMaterializer.materialize(composer6, weighted3);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setMeasurePolicy, columnPolicy3);
                    ComposerSetters.set(composer6, ComposeNodeSetters.setLocals, localsMap3b);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i9)) {
                        CacheUtils.writeAndFlush(i9, composer6, i9, setKeyHash3);
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setModifier, materialized3b);
                    LinkedHashMap translations3 = Translator.translations;
                    SupportApi api2 = this.resources;
                    String locale3 = api2.locale;
                    TextComposable.text(Translator.translate(locale3, "Category", "श्रेणी"), null, MatkaComponents.disabledColor, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    SupportTicket supportTicket4 = this.form;
                    // The category and priority codes are shown through ticketLabel, so their text
                    // follows the resources locale like the other labels.
                    TextComposable.text(api2.ticketLabel(supportTicket4.category), null, MatkaComponents.accentColor, TextSizes.sp(19), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                    // Closes the category column. The priority column is then opened as a sibling
                    // inside the same row.
                    composer6.endGroup(true);
                    Modifier weighted3b = rowScope.weight(1.0F);
                    ColumnPolicy columnPolicy3b = ColumnMeasure.columnPolicy(topArrangement, startAlignment, composer6, 0);
                    int i10 = composer6.compoundKeyHash;
                    LocalValuesMap localsMap3c = composer6.currentLocals();
                    Modifier materialized3c = ModifierMaterializer.materialize(composer6, weighted3b);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setMeasurePolicy, columnPolicy3b);
                    ComposerSetters.set(composer6, ComposeNodeSetters.setLocals, localsMap3c);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i10)) {
                        CacheUtils.writeAndFlush(i10, composer6, i10, setKeyHash3);
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setModifier, materialized3c);
                    TextComposable.text(Translator.translate(locale3, "Priority", "प्राथमिकता"), null, MatkaComponents.disabledColor, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    TextComposable.text(api2.ticketLabel(supportTicket4.priority), null, MatkaComponents.accentColor, TextSizes.sp(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    composer6.endGroup(true);
                    // Closes the category and priority row before the divider, so the divider and
                    // the spacers around it span the whole card.
                    composer6.endGroup(true);
                    float spacing3 = 14;
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, spacing3));
                    Dividers.horizontal(null, 0.0f, ColorUtils.color(4292731896L), composer6, 384, 3);
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, spacing3));
                    // The second row repeats the icon-plus-weighted-column layout for the message,
                    // but centred vertically and with the same 12 gap.
                    RowPolicy rowPolicy3b = CacheUtils.spacedRowPolicy(gap3, Alignments.centerVertically, composer6, 54);
                    int i11 = composer6.compoundKeyHash;
                    LocalValuesMap localsMap3d = composer6.currentLocals();
                    Modifier materialized3d = ModifierMaterializer.materialize(composer6, ModifierCompanion.INSTANCE);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setMeasurePolicy, rowPolicy3b);
                    ComposerSetters.set(composer6, ComposeNodeSetters.setLocals, localsMap3d);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i11)) {
                        CacheUtils.writeAndFlush(i11, composer6, i11, setKeyHash3);
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setModifier, materialized3d);
                    MatkaComponents.CachedIcon(2130968601, 72, 722, 112, 114, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, iconSize3), null, composer6, 224688, 64);
                    Modifier weighted3c = rowScope.weight(1.0F);
                    ColumnPolicy columnPolicy3c = ColumnMeasure.columnPolicy(topArrangement, startAlignment, composer6, 0);
                    int i12 = composer6.compoundKeyHash;
                    LocalValuesMap localsMap3e = composer6.currentLocals();
                    Modifier materialized3e = ModifierMaterializer.materialize(composer6, weighted3c);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setMeasurePolicy, columnPolicy3c);
                    ComposerSetters.set(composer6, ComposeNodeSetters.setLocals, localsMap3e);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i12)) {
                        CacheUtils.writeAndFlush(i12, composer6, i12, setKeyHash3);
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setModifier, materialized3e);
                    TextComposable.text(Translator.translate(locale3, "Message", "संदेश"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                    // The message body is drawn by a ComposeLambdaDispatcher holding this ticket,
                    // inside the weighted column.
                    ContentContainer.show(null, ComposableLambdas.rememberLambda(-1971568045, new ComposeLambdaDispatcher(0, this.form), composer6), composer6, 48);
                    composer6.endGroup(true);
                    // Closes the message row. The creation time below sits directly in the card,
                    // under both rows.
                    composer6.endGroup(true);
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                    // The creation time uses the customer locale, matching how the submitted time
                    // is formatted in index 1.
                    PaymentScreens.showLabeledText(this.form.createdAt, this.theme.customer.locale, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer7.shouldCompose(1 & iIntValue5, (iIntValue5 & 17) != 16)) {
                    // The list item for the request card. It passes index 0, which draws the
                    // header and then nests index 3 inside its own pill.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, ComposableLambdas.rememberLambda(-279850793, new SupportFormSection(this.resources, this.form, this.theme, 0), composer7), composer7, 3072 | 6, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer8.shouldCompose(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // The list item for the support reply card, index 2.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, ComposableLambdas.rememberLambda(-583708328, new SupportFormSection(this.resources, this.form, this.theme, 2), composer8), composer8, 3072 | 6, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer9.shouldCompose(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // The list item for the submitted-status card, index 1. It uses the form-first
                    // constructor and is chosen for any index not matched above.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, ComposableLambdas.rememberLambda(-887565863, new SupportFormSection(this.form, this.resources, this.theme, 1), composer9), composer9, 3072 | 6, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
