/*
 * Content lambda for a raised card. Inside the card's ColumnScope it lays out a row of three
 * parts: a 56-unit icon, a weighted column with a bold label and an optional supporting line, and
 * a trailing forward arrow. The row and column nodes are opened with startReusableNode and closed
 * with end(true) by hand, so those calls must stay matched in order.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import functions.Function3;
import layout.ColumnScope;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.ArrangementSpacing;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import uicore.AlignmentVertical;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.ComposeNodeSetters;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import app.betting.CacheUtils;
import checks.Preconditions;
import icons.TextSizes;
import font.FontWeight;
import material.TextKt;
import material.IconKt;
import stdlib.Unit;
import collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RaisedCardContent2 implements Function3 {
    public final String label;
    public final String supportingText;
    public final int iconRes;

    /**
     * The icon resource id is passed to CachedIcon. An empty supportingText leaves out the second
     * text line.
     */
    public RaisedCardContent2(int iconRes, String label, String supportingText) {
        this.iconRes = iconRes;
        this.label = label;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RaisedCard = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
        // ($changed & 17) != 16 is false only for flags such as 16, with bit 16 set and bit 1
        // clear. That is the case offered to shouldExecute for skipping.
        if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            AlignmentVertical vertical = Alignments.centerVertically;
            ArrangementHorizontal start = Arrangements.start;
            ArrangementSpacing spacing = new ArrangementSpacing(14);
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Row children are spaced 14 units apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, vertical, $composer, 54);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize($composer, modifier);
            ComposeNodes.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeSetters.constructor;
            // Opens the row node. The last end(true), after the arrow icon, closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set($composer, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetters.set($composer, setLocalMap, localMap);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs from the
            // current compound key.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CacheUtils.writeAndFlush(compoundKey, $composer, compoundKey, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetters.set($composer, setModifier, composed);
            // The icon is sized 56 by 56 before being passed to CachedIcon.
            Modifier iconModifier = SizeKt.size(modifier, 56);
            MatkaComponents.CachedIcon(2130968600, 91, this.iconRes, 133, 132, iconModifier, null, $composer, 224304, 64);
            // A weight of 1 with fill set to true makes the text column take all the row width
            // left after the icon and the arrow.
            float weight = 1.0f;
            // A weight of zero or below is rejected with IllegalArgumentException; the constant
            // 1.0 always passes.
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            // The text column stacks from the top, is aligned to the start, and reuses the row's
            // node constructor and setters.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKey = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize($composer, layoutWeightElement);
            // Opens the nested column node; the end(true) right after the supporting text closes
            // it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                CacheUtils.writeAndFlush(columnKey, $composer, columnKey, setCompositeKeyHash);
            }
            ComposerSetters.set($composer, setModifier, modifier2);
            long accentColor = MatkaComponents.accentColor;
            long textSize = TextSizes.sp(20);
            FontWeight fontWeight = FontWeight.bold;
            // The label is drawn at 20 sp, in bold, with the accent color.
            TextKt.Text(this.label, null, accentColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            String it = this.supportingText;
            // Both branches start a replace group under different keys, so the following
            // end(false) always has a group to close.
            if (it.length() > 0) {
                $composer.startReplaceGroup(-2005080469);
                long disabledColor = MatkaComponents.disabledColor;
                TextKt.Text(it, null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            } else {
                $composer.startReplaceGroup(-2067261199);
            }
            $composer.end(false);
            // Closing the column here makes the arrow icon a direct child of the row, placed after
            // the text column.
            $composer.end(true);
            long selectedColor = MatkaComponents.selectedColor;
            IconKt.Icon(CollectionsKt.arrowForward(), null, null, selectedColor, $composer, 3120, 4);
            // Closes the row node opened before the icon.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
