/*
 * Draws the content of one payment-method button. It shows a radio indicator that is selected when
 * the current selection equals this button's label, then an 8-unit spacer. After that comes a
 * weighted, horizontally centred column with the method's icon and its display label. The compact
 * flag shrinks the icon from 32 to 25 units and the text from 15 to 14 sp, and the enabled flag is
 * passed only to the radio indicator.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.betting.CacheUtils;
import core.Unit;
import functions.Function3;
import graphics.Colors;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacer;
import material.MaterialWidgets;
import material.RadioButtons;
import material.RadioColors;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.ComposerImpl;
import runtime.ComposerSetters;
import runtime.CompositionLocals;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextSizes;
import kotlin.jvm.internal.Intrinsics;

public final class SculptedButtonContent implements Function3 {
    public final String $selectedValue;
    public final String $label;
    public final boolean $enabled;
    public final boolean $compact;

    public SculptedButtonContent(String str, String str2, boolean z, boolean z2) {
        this.$selectedValue = str;
        this.$label = str2;
        this.$enabled = z;
        this.$compact = z2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ButtonScope sculptedButton = (ButtonScope) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(sculptedButton, "$this$SculptedButton");
        // When the caller gave no change bits for the button scope, the composer is asked and the
        // result recorded: 4 if the scope changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(sculptedButton) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18. For example, passed-in bits 16
        // with an unchanged scope (2) give 18, and the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String str = this.$selectedValue;
            String str2 = this.$label;
            // The comparison is null-safe, so two null values also count as selected.
            boolean isSelected = Intrinsics.areEqual(str, str2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float iconSize = 25;
            Modifier radioModifier = SizeKt.size(companion, iconSize);
            RadioColors colors = MaterialWidgets.radioColors(Colors.unspecified, MatkaComponents.accentColor, composer);
            RadioButtons.radioButton(isSelected, null, radioModifier, this.$enabled, colors, composer, 432, 32);
            Spacer.draw(composer, SizeKt.width(companion, 8));
            // Weight 1 lets the column fill the button width left after the 25-unit radio and the
            // spacer.
            Modifier weightedModifier = sculptedButton.weight(1.0F);
            HorizontalAlignment boxAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, boxAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materializedModifier = ModifierFactory.materialize(composer, weightedModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            LayoutNodeSetter keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetters.set(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
            boolean compact = this.$compact;
            // The label string picks both the icon and its display text, so the same value drives
            // the selection test and the visuals.
            PaymentScreens.PaymentMethodIcon(str2, SizeKt.size(companion, !compact ? 32 : iconSize), composer, 0);
            TextComposable.text(PaymentScreens.paymentMethodLabel(str2), null, 0L, TextSizes.sp(compact ? 14 : 15), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            // Closes the column node opened by startReusableNode; without it, later siblings would
            // nest inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
