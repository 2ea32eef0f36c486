/*
 * Draws the body of a raised card as a centered column spaced by 12. The column holds an icon and
 * then an inner stack with a localized "you_request" label and the amount, formatted by
 * CacheUtils.formatAmount with the ₹ symbol. invoke creates or reuses the column node and then the
 * stack node, and for each it sets the measure policy, locals, key hash and modifier. Both nodes
 * are then closed with endNode. When the composer reports no work, the group is skipped.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AmountCardContent implements R1.Function3 {
	public final LocalizedStrings strings;
	public final long amount;

	public AmountCardContent(LocalizedStrings strings, long amount) {
		this.strings = strings;
		this.amount = amount;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		t.ColumnScope raisedCard = (t.ColumnScope) p1;
		O.Composer composer = (O.Composer) p2;
		int changed = (Integer) p3;
		Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
		// Both arguments come from bits 0 and 4 of changed: for changed 16 the second is false,
		// and for 17 it is true with bit 0 set.
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			a0.HorizontalAlignment horizontalAlignment = a0.Alignments.centerHorizontally;
			t.HorizontalArrangement startArrangement = t.Arrangements.startArrangement;
			t.SpacedBy verticalArrangementSpacedBy = new t.SpacedBy(12);
			a0.EmptyModifier modifier = a0.EmptyModifier.INSTANCE;
			t.ColumnPolicy columnPolicy = t.ColumnLayouts.measurePolicy(verticalArrangementSpacedBy, horizontalAlignment, composer, 54);
			int compoundKeyHash = composer.currentCompoundKeyHash;
			O.LocalMap locals = composer.currentCompositionLocalScope();
			a0.Modifier element = a0.Modifiers.materialize(composer, modifier);
			y0.UiNode.Companion.getClass();
			y0.NodeFactory constructor = y0.UiNodeSetters.constructor;
			composer.startReusableNode();
			// A node is created only while inserting; on later passes the existing node is reused,
			// and the setters below run in both cases.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			y0.NodeSetter setMeasurePolicy = y0.UiNodeSetters.setMeasurePolicy;
			O.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
			y0.NodeSetter setLocals = y0.UiNodeSetters.setLocals;
			O.RuntimeHelpers.set(composer, setLocals, locals);
			y0.NodeSetter setKeyHash = y0.UiNodeSetters.setKeyHash;
			// The key hash is written only when inserting or when the remembered value differs
			// from the current hash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
				app.betting.UiHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
			}
			y0.NodeSetter setModifier = y0.UiNodeSetters.setModifier;
			O.RuntimeHelpers.set(composer, setModifier, element);
			// The icon is emitted inside the column before the inner stack, so it sits above both
			// texts.
			MatkaComponents.CachedIcon(2130968607, 72, 1378, 108, 105, androidx.compose.foundation.layout.c_2.n(modifier, 50), null, composer, 224688, 64);
			// Opens the second node, a stack with top arrangement and start alignment, which the
			// first endNode below closes.
			t.StackPolicy stackPolicy = t.StackLayouts.measurePolicy(t.Arrangements.topArrangement, a0.Alignments.start, composer, 0);
			int compoundKeyHash0 = composer.currentCompoundKeyHash;
			O.LocalMap locals0 = composer.currentCompositionLocalScope();
			a0.Modifier modifier0 = a0.Modifiers.materialize(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			O.RuntimeHelpers.set(composer, setMeasurePolicy, stackPolicy);
			O.RuntimeHelpers.set(composer, setLocals, locals0);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash0))) {
				app.betting.UiHelpers.setCompositeKeyHash(compoundKeyHash0, composer, compoundKeyHash0, setKeyHash);
			}
			O.RuntimeHelpers.set(composer, setModifier, modifier0);
			String string = this.strings.get("you_request");
			long color = MatkaComponents.accentColor;
			L.Texts.Text(string, null, color, J.Units.sp(16), null, 0, null, 0, 0, false, 0, 0, null, composer, 3456, 0, 131058);
			long amount = this.amount;
			// The amount must lie from -1000000000000 to 1000000000000 inclusive. For example,
			// 1000000000001 throws IllegalArgumentException before anything is formatted.
			if (-1000000000000L > amount || amount >= 1000000000001L) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			String amountText = app.betting.CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "₹");
			L.Texts.Text(amountText, null, color, J.Units.sp(26), N0.FontWeight.bold, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);
			// The first endNode closes the inner stack and the second closes the column, which
			// balances the two startReusableNode calls.
			composer.endNode(true);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}
		return E1.Unit.INSTANCE;
	}
}
