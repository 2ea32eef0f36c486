package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.SharedUtils;
import app.betting.SupportApi;
import app.shape.DpHelper;
import app.sync.Breakdown;
import app.sync.WinningRecord;
import brush.Gradients;
import common.Commons;
import graphics.Color;
import graphics.Colors;
import icons.AppIcons;
import kotlinsupport.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.VerticalArrangement;
import material.Icons;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import preconditions.Preconditions;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import styling.Clipping;
import styling.FontWeights;
import styling.TextUnits;
import text.FontWeight;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds static composable functions and keeps no instance state.
 */
public abstract class PaymentScreens {

    /**
     * Draws one winning record either as a compact card with a stacked breakdown and a footer, or
     * as a full card with the breakdown and amounts side by side. strings supplies the labels,
     * display names and type text.
     */
    public static final void WinningRecordCard(WinningRecord record, SupportApi strings, boolean interactive, boolean compact,
            Composer composer, int changed, int defaults) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startRestartGroup(-874031738);
        // Each tracked parameter has its own bit slot. record reports 4 when its instance changed
        // and 2 when not, and strings reports 32 or 16. The caller's changed bits are ORed in
        // unchanged, so a caller that already knows a value changed can force those bits.
        int dirty = (composer.changedInstance(record) ? 4 : 2) | changed | (composer.changed(strings) ? 32 : 16);
        // Bit 8 of defaults means compact was not supplied. Its slot in dirty is then filled with
        // 0xc00, so the default false is never compared with an earlier value.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        WinningRecordCardUpdater updater;
        // The body runs unless the mask 0x413 reads exactly 0x412 (1042), which means the lowest
        // bit is clear and record (2), strings (16) and compact (1024) are all reported unchanged.
        // For example, if only record changed, bit 4 replaces bit 2, the masked value becomes
        // 0x414, and the card is redrawn. interactive has no bits in dirty, so a change to it
        // alone does not force this path.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            // Bit 4 of defaults marks interactive as not supplied, and bit 8 marks compact. Both
            // default to false, so a call with neither argument draws the full layout.
            if ((defaults & 4) != 0) {
                interactive = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // Only the exact status "active" counts as a live win. Every other status gets the
            // neutral background, the inactive icon, the secondary colour and the recorded amount.
            boolean active = Intrinsics.areEqual(record.status, "active");
            BiasAlignment topStart = Alignment.topStart;
            HorizontalAlignment start = Alignment.start;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalAlignment end = Alignment.end;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            long amount = record.winAmount;
            String type = record.type;
            String name = record.name;
            LocalDate date = record.date;
            String title = record.title;
            Breakdown breakdown = record.breakdown;
            if (compact) {
                composer.startReplaceGroup(2107439811);
                Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.e(base), DpHelper.roundedCorner(10));
                List gradientColors;
                if (active) {
                    // An active record gets a two-colour gradient. The inactive branch passes the
                    // same neutral colour twice, so the background is flat but still goes through
                    // Gradients.linear.
                    gradientColors = Commons.listOf(new Color[]{Color.box(Colors.fromArgb(4294044159L)), Color.box(Colors.fromArgb(4293392626L))});
                } else {
                    Color[] colors = new Color[2];
                    long neutral = Color.neutral;
                    colors[0] = Color.box(neutral);
                    colors[1] = Color.box(neutral);
                    gradientColors = Commons.listOf(colors);
                }
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                        Gradients.linear(gradientColors)), 4);
                RowMeasurePolicy cardPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                int cardHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory cardFactory = UiNodeSetters.nodeFactory();
                // Every layout node follows the same sequence: start a reusable node, create it
                // only while inserting and otherwise reuse the existing one, then set the measure
                // policy, locals, key hash and modifier. Each start must be matched by an endNode
                // in nesting order. In compact mode the siblings are the card row, the optional
                // breakdown box, the stats row and the footer row.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), cardPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), cardLocals);
                KeyHashSetter cardHashSetter = UiNodeSetters.setCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs, which avoids rewriting an unchanged hash on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    SharedUtils.applyKeyHash(cardHash, composer, cardHash, cardHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), cardMaterialized);
                if (active) {
                    composer.startReplaceGroup(-160775758);
                    WinIcon(null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-160775200);
                    Theme.Image(AppIcons.inactiveIcon(), androidx.compose.foundation.layout.c_2.n(base, 34), null, composer, 48, 4);
                    composer.endReplaceGroup();
                }
                // A weight must be greater than zero. With the constant 1.0 this check never
                // throws, but it guards any edit that changes the weight.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                VerticalArrangement top = Arrangements.top;
                ColumnMeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                int infoHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ComposedModifier.materialize(composer, weightElement);
                NodeFactory infoFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), infoPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), infoLocals);
                KeyHashSetter infoHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    SharedUtils.applyKeyHash(infoHash, composer, infoHash, infoHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), infoMaterialized);
                long titleSize = TextUnits.sp(16);
                long titleLineHeight = TextUnits.sp(20);
                FontWeight defaultWeight = FontWeight.DEFAULT;
                FontWeight titleWeight = FontWeights.bold();
                Texts.text(title, null, Theme.primaryText(), titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                String nameLabel = strings.displayName(name);
                String typeLabel = strings.displayType(type);
                Texts.text(date + " \u00b7 " + nameLabel + " \u00b7 " + typeLabel, null, Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, TextUnits.sp(14), 0,
                        false, 0, 0, null, composer, 3456, 6, 130034);
                // This closes the title column. The amount column opened next is its sibling
                // inside the card row, and the two endNode calls after it close the amount column
                // and then the row.
                composer.endNode();
                ColumnMeasurePolicy amountPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
                int amountHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
                Modifier amountMaterialized = ComposedModifier.materialize(composer, base);
                NodeFactory amountFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(amountFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), amountPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), amountLocals);
                KeyHashSetter amountHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                    SharedUtils.applyKeyHash(amountHash, composer, amountHash, amountHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), amountMaterialized);
                String resultLabel = strings.pick(active ? "You won!" : "Recorded win",
                        active ? "\u0906\u092a \u091c\u0940\u0924 \u0917\u090f!"
                        : "\u0926\u0930\u094d\u091c \u091c\u0940\u0924");
                long resultColor = active ? Colors.fromArgb(4279530824L) : Theme.secondaryText();
                long resultSize = TextUnits.sp(11);
                long resultLineHeight = TextUnits.sp(15);
                Texts.text(resultLabel, null, resultColor, resultSize, FontWeights.bold(), 0L, null, resultLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                if (!active) {
                    // A record that is not active shows recordedAmount instead of winAmount. The
                    // range check below applies to whichever value was chosen.
                    amount = record.recordedAmount;
                }
                // The amount must lie in [-1,000,000,000,000, 1,000,000,000,000].
                // 1,000,000,000,000 is accepted, while 1,000,000,000,001 throws
                // IllegalArgumentException and stops the whole card from composing. Only the
                // compact layout checks this; the full layout passes the amount straight to
                // formatRupees.
                if (-1000000000000L > amount || amount >= 1000000000001L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String amountText = SharedUtils.formatAmount(amount, 2, "toPlainString(...)", "\u20b9");
                long amountColor = active ? Colors.fromArgb(4279530824L) : Theme.secondaryText();
                long amountSize = TextUnits.sp(20);
                long amountLineHeight = TextUnits.sp(24);
                Texts.text(amountText, null, amountColor, amountSize, FontWeights.bold(), 0L, null, amountLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                composer.endNode();
                // This closes the compact card row. Everything after it is drawn below the card,
                // as siblings at the caller's level.
                composer.endNode();
                Map values = breakdown.values;
                // Count breakdown entries other than the direction marker
                int entryCount;
                if (values.isEmpty()) {
                    entryCount = 0;
                } else {
                    entryCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), "direction")) {
                            entryCount++;
                        }
                    }
                }
                int showFullBreakdown;
                // With two or more entries besides "direction", the breakdown gets its own
                // full-width box above the stats row. With one entry, or an empty map (count 0),
                // it goes into the stats row instead. For example, {direction, a} gives 1 and
                // stays inline, while {direction, a, b} gives 2 and gets the full box.
                if (entryCount > 1) {
                    showFullBreakdown = 1;
                } else {
                    showFullBreakdown = 0;
                }
                if (showFullBreakdown != 0) {
                    composer.startReplaceGroup(1869133079);
                    Modifier breakdownModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base),
                            0.0F, 5, 0.0F, 0.0F, 13);
                    MeasurePolicy breakdownPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                    int breakdownHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap breakdownLocals = composer.getCurrentCompositionLocalMap();
                    Modifier breakdownMaterialized = ComposedModifier.materialize(composer, breakdownModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory breakdownFactory = UiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(breakdownFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, UiNodeSetters.setMeasurePolicy(), breakdownPolicy);
                    Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), breakdownLocals);
                    KeyHashSetter breakdownHashSetter = UiNodeSetters.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), breakdownHash)) {
                        SharedUtils.applyKeyHash(breakdownHash, composer, breakdownHash, breakdownHashSetter);
                    }
                    Composables.set(composer, UiNodeSetters.setModifier(), breakdownMaterialized);
                    // dirty & 0x70 forwards only the bits recorded for strings. strings is also
                    // the callee's second parameter, so the slot lines up, and nothing is
                    // forwarded for breakdown.
                    BreakdownDetails(breakdown, strings, composer, dirty & 0x70);
                    composer.endNode();
                } else {
                    // The empty group with a different key keeps every start call paired with the
                    // single endReplaceGroup below, whichever branch ran.
                    composer.startReplaceGroup(2048535068);
                }
                composer.endReplaceGroup();
                Modifier statsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base),
                        0.0F, 5, 0.0F, 0.0F, 13);
                float spacing = 8;
                RowMeasurePolicy statsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int statsHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                Modifier statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory statsFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), statsPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), statsLocals);
                KeyHashSetter statsHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                    SharedUtils.applyKeyHash(statsHash, composer, statsHash, statsHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), statsMaterialized);
                // This is the counterpart of the full breakdown box above, so the breakdown is
                // drawn exactly once: either here at weight 0.7 or above in its own box, never
                // both.
                if (showFullBreakdown == 0) {
                    composer.startReplaceGroup(1275242380);
                    Modifier inlineModifier = RowScopes.weight(rowScope, 0.7F);
                    MeasurePolicy inlinePolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                    int inlineHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap inlineLocals = composer.getCurrentCompositionLocalMap();
                    Modifier inlineMaterialized = ComposedModifier.materialize(composer, inlineModifier);
                    NodeFactory inlineFactory = UiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(inlineFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, UiNodeSetters.setMeasurePolicy(), inlinePolicy);
                    Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), inlineLocals);
                    KeyHashSetter inlineHashSetter = UiNodeSetters.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inlineHash)) {
                        SharedUtils.applyKeyHash(inlineHash, composer, inlineHash, inlineHashSetter);
                    }
                    Composables.set(composer, UiNodeSetters.setModifier(), inlineMaterialized);
                    BreakdownDetails(breakdown, strings, composer, dirty & 0x70);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(817535314);
                }
                composer.endReplaceGroup();
                // Row widths are shared out by weight after the 8-unit gaps and the arrow are
                // taken out. With the inline breakdown the split is 0.7 : 1 : 1.2 of 2.9, so the
                // rate gets about 41%. Without it the split is 1 : 1.2, so the rate gets about
                // 55%.
                Modifier bidModifier = RowScopes.weight(rowScope, 1.0F);
                VerticalArrangement statsArrangement = Arrangements.top;
                ColumnMeasurePolicy bidPolicy = ColumnMeasure.columnMeasurePolicy(statsArrangement, start, composer, 0);
                int bidHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap bidLocals = composer.getCurrentCompositionLocalMap();
                Modifier bidMaterialized = ComposedModifier.materialize(composer, bidModifier);
                NodeFactory bidFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(bidFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), bidPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), bidLocals);
                KeyHashSetter bidHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bidHash)) {
                    SharedUtils.applyKeyHash(bidHash, composer, bidHash, bidHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), bidMaterialized);
                Texts.text(strings.pick("Bid", "\u092c\u093f\u0921"), null, Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0,
                        false, 0, 0, null, composer, 3456, 6, 130034);
                long bid = record.bid;
                // The bid has the same inclusive ±1,000,000,000,000 limit as the amount, and a
                // value outside it throws before any bid text is drawn.
                if (-1000000000000L > bid || bid >= 1000000000001L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String bidText = SharedUtils.formatAmount(bid, 2, "toPlainString(...)", "\u20b9");
                long bidColor = Theme.primaryText();
                long bidSize = TextUnits.sp(15);
                long bidLineHeight = TextUnits.sp(20);
                FontWeight bidDefaultWeight = FontWeight.DEFAULT;
                Texts.text(bidText, null, bidColor, bidSize, FontWeights.semiBold(), 0L, null, bidLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                composer.endNode();
                Modifier rateModifier = RowScopes.weight(rowScope, 1.2F);
                ColumnMeasurePolicy ratePolicy = ColumnMeasure.columnMeasurePolicy(statsArrangement, start, composer, 0);
                int rateHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
                Modifier rateMaterialized = ComposedModifier.materialize(composer, rateModifier);
                NodeFactory rateFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), ratePolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), rateLocals);
                KeyHashSetter rateHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateHash)) {
                    SharedUtils.applyKeyHash(rateHash, composer, rateHash, rateHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), rateMaterialized);
                Texts.text(strings.pick("Rate", "\u0926\u0930"), null, Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false,
                        0, 0, null, composer, 3456, 6, 130034);
                // The rate is stored in tenths
                String rateText = "\u20b910 \u2192 \u20b9" + SharedUtils.stripZeros(BigDecimal.valueOf(record.rate, 1)).toPlainString();
                long rateColor = Theme.primaryText();
                long rateSize = TextUnits.sp(13);
                long rateLineHeight = TextUnits.sp(18);
                Texts.text(rateText, null, rateColor, rateSize, FontWeights.semiBold(), 0L, null, rateLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                composer.endNode();
                ImageVector arrow = Commons.arrowIcon();
                long arrowTint = Theme.iconTint;
                Icons.icon(arrow, null, androidx.compose.foundation.layout.c_2.n(base, 18), arrowTint, composer, 3504, 0);
                composer.endNode();
                Modifier footerModifier = androidx.compose.foundation.layout.c_2.e(base);
                RowMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int footerHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
                NodeFactory footerFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), footerPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), footerLocals);
                KeyHashSetter footerHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                    SharedUtils.applyKeyHash(footerHash, composer, footerHash, footerHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), footerMaterialized);
                String timestampText = gameTimestamp(record.timestamp);
                // A null result from gameTimestamp fails here before any text is built.
                Intrinsics.checkNotNullExpressionValue(timestampText, "gameTimestamp(...)");
                // The timestamp takes the remaining width, so the status badge that follows sits
                // at the end of the footer row.
                Texts.text(timestampText, RowScopes.weight(rowScope, 1.0F), Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null,
                        composer, 3456, 6, 130032);
                StatusBadge(record.status, strings, composer, dirty & 0x70);
                composer.endNode();
                // The compact layout closes its replace group and the restart group itself and
                // then returns, so the shared closing code at the end is not reached from here.
                // Dropping either call would leave a group open.
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new WinningRecordCardUpdater(record, strings, interactive, compact, changed, defaults, 0);
                    scope.updateScope(updater);
                    return;
                }
                return;
            }
            // The full layout opens and closes an empty replace group in place of the compact
            // content, so its group structure still starts with a balanced pair.
            composer.startReplaceGroup(2048535068);
            composer.endReplaceGroup();
            // The full layout uses a corner of 12 and a padding of 6, against 10 and 4 in compact
            // mode. The padding of 6 is reused as the vertical padding of the details row.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.e(base), DpHelper.roundedCorner(12));
            List gradientColors;
            if (active) {
                gradientColors = Commons.listOf(new Color[]{Color.box(Colors.fromArgb(4294044159L)), Color.box(Colors.fromArgb(4293392626L))});
            } else {
                Color[] colors = new Color[2];
                long neutral = Color.neutral;
                colors[0] = Color.box(neutral);
                colors[1] = Color.box(neutral);
                gradientColors = Commons.listOf(colors);
            }
            Modifier background = androidx.compose.foundation.a_2.a(clipped, Gradients.linear(gradientColors));
            float padding = 6;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(background, padding);
            float spacing = 8;
            RowMeasurePolicy cardPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int cardHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory cardFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), cardPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), cardLocals);
            KeyHashSetter cardHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                SharedUtils.applyKeyHash(cardHash, composer, cardHash, cardHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), cardMaterialized);
            if (active) {
                composer.startReplaceGroup(-1932820819);
                WinIcon(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1932820261);
                Theme.Image(AppIcons.inactiveIcon(), androidx.compose.foundation.layout.c_2.n(base, 34), null, composer, 48, 4);
                composer.endReplaceGroup();
            }
            Modifier infoModifier = RowScopes.weight(rowScope, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int infoHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifier.materialize(composer, infoModifier);
            NodeFactory infoFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), infoPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), infoLocals);
            KeyHashSetter infoHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                SharedUtils.applyKeyHash(infoHash, composer, infoHash, infoHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), infoMaterialized);
            long titleSize = TextUnits.sp(17);
            long titleLineHeight = TextUnits.sp(21);
            FontWeight defaultWeight = FontWeight.DEFAULT;
            FontWeight titleWeight = FontWeights.bold();
            Texts.text(title, null, Theme.primaryText(), titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            String nameLabel = strings.displayName(name);
            String typeLabel = strings.displayType(type);
            Texts.text(date + " \u00b7 " + nameLabel + " \u00b7 " + typeLabel, null, Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0,
                    false, 0, 0, null, composer, 3456, 6, 130034);
            composer.endNode();
            // In the full layout the card row holds only the icon and the title column. The
            // amounts move to the details row that follows, next to the breakdown.
            composer.endNode();
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base), 0.0F,
                    padding, 1);
            RowMeasurePolicy detailsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int detailsHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifier.materialize(composer, detailsModifier);
            NodeFactory detailsFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), detailsPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), detailsLocals);
            KeyHashSetter detailsHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                SharedUtils.applyKeyHash(detailsHash, composer, detailsHash, detailsHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), detailsMaterialized);
            // The full layout always draws the breakdown inline at weight 1 via BreakdownInline,
            // whatever the number of entries.
            Modifier breakdownModifier = RowScopes.weight(rowScope, 1.0F);
            MeasurePolicy breakdownPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int breakdownHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap breakdownLocals = composer.getCurrentCompositionLocalMap();
            Modifier breakdownMaterialized = ComposedModifier.materialize(composer, breakdownModifier);
            NodeFactory breakdownFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(breakdownFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), breakdownPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), breakdownLocals);
            KeyHashSetter breakdownHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), breakdownHash)) {
                SharedUtils.applyKeyHash(breakdownHash, composer, breakdownHash, breakdownHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), breakdownMaterialized);
            int stringsFlags = dirty & 0x70;
            BreakdownInline(breakdown, strings, composer, stringsFlags);
            composer.endNode();
            ColumnMeasurePolicy amountPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
            int amountHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifier.materialize(composer, base);
            NodeFactory amountFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), amountPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), amountLocals);
            KeyHashSetter amountHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                SharedUtils.applyKeyHash(amountHash, composer, amountHash, amountHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), amountMaterialized);
            Texts.text(strings.pick(active ? "You won!" : "Recorded win",
                    active ? "\u0906\u092a \u091c\u0940\u0924 \u0917\u090f!" : "\u0926\u0930\u094d\u091c \u091c\u0940\u0924"),
                    null, active ? Colors.fromArgb(4279530824L) : Theme.secondaryText(), TextUnits.sp(12), FontWeights.bold(), 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            // The same active or recorded choice as in compact mode is made here.
            Texts.text(Commons.formatRupees(active ? amount : record.recordedAmount), null, active ? Colors.fromArgb(4279530824L) : Theme.secondaryText(), TextUnits.sp(23), FontWeights.bold(), 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.endNode();
            composer.endNode();
            Modifier statsModifier = androidx.compose.foundation.layout.c_2.e(base);
            // Unlike compact mode, this stats row aligns its children to the top, and the status
            // badge and arrow share a column at its end.
            RowMeasurePolicy statsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.top, composer, 6);
            int statsHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
            NodeFactory statsFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), statsPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), statsLocals);
            KeyHashSetter statsHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                SharedUtils.applyKeyHash(statsHash, composer, statsHash, statsHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), statsMaterialized);
            Modifier bidModifier = RowScopes.weight(rowScope, 1.0F);
            ColumnMeasurePolicy bidPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int bidHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap bidLocals = composer.getCurrentCompositionLocalMap();
            Modifier bidMaterialized = ComposedModifier.materialize(composer, bidModifier);
            NodeFactory bidFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bidFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), bidPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), bidLocals);
            KeyHashSetter bidHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bidHash)) {
                SharedUtils.applyKeyHash(bidHash, composer, bidHash, bidHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), bidMaterialized);
            Texts.text(strings.pick("Bid", "\u092c\u093f\u0921"), null, Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            Texts.text(Commons.formatRupees(record.bid), null, Theme.primaryText(), TextUnits.sp(15), FontWeights.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            composer.endNode();
            Modifier rateModifier = RowScopes.weight(rowScope, 1.2F);
            ColumnMeasurePolicy ratePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int rateHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
            Modifier rateMaterialized = ComposedModifier.materialize(composer, rateModifier);
            NodeFactory rateFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rateFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), ratePolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), rateLocals);
            KeyHashSetter rateHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateHash)) {
                SharedUtils.applyKeyHash(rateHash, composer, rateHash, rateHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), rateMaterialized);
            Texts.text(strings.pick("Rate", "\u0926\u0930"), null, Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // BigDecimal.valueOf(rate, 1) reads the stored integer as tenths. For example, 95
            // gives 9.5 and the label "₹10 → ₹9.5". toPlainString keeps the result free of
            // exponent notation.
            Texts.text("\u20b910 \u2192 \u20b9" + SharedUtils.stripZeros(BigDecimal.valueOf(record.rate, 1)).toPlainString(), null, Theme.primaryText(),
                    TextUnits.sp(13), FontWeights.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endNode();
            // The status column is end-aligned, so the badge and the arrow line up on the right
            // edge.
            ColumnMeasurePolicy statusPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
            int statusHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifier.materialize(composer, base);
            NodeFactory statusFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), statusPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), statusLocals);
            KeyHashSetter statusHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                SharedUtils.applyKeyHash(statusHash, composer, statusHash, statusHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), statusMaterialized);
            StatusBadge(record.status, strings, composer, stringsFlags);
            ImageVector arrow = Commons.arrowIcon();
            long arrowTint = Theme.iconTint;
            Icons.icon(arrow, null, androidx.compose.foundation.layout.c_2.n(base, 18), arrowTint, composer, 3504, 0);
            composer.endNode();
            composer.endNode();
            String timestampText = gameTimestamp(record.timestamp);
            Intrinsics.checkNotNullExpressionValue(timestampText, "gameTimestamp(...)");
            Texts.text(timestampText, null, Theme.secondaryText(), TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer, 3456, 6,
                    130034);
        } else {
            // When nothing tracked has changed, the output from the previous composition is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The updater receives the
        // caller's original changed and defaults values, not the computed dirty bits.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new WinningRecordCardUpdater(record, strings, interactive, compact, changed, defaults, 1);
        scope.updateScope(updater);
    }
}
