/*
 * Renders bid submission status, either as a lazy list item or inside a raised card. Kind 0 is a
 * list item that delegates to PaymentScreens.showEntryCard with the session and text. Kind 1 draws
 * a centered column with a closed icon and a bold "Bids not accepted" title. After that column
 * closes, it adds an explanation, a "Not submitted" label, a count of bids and a "No amount
 * deducted" note. Each text is chosen in English or Hindi from the SupportApi locale, and the
 * count is the size of the session draft's entries.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class BidStatusRenderer implements R1.Function3 {
    /**
     * Set to 0 or 1 by the two constructors, which differ only in argument order; any value other
     * than 0 draws the card.
     */
    public final int kind;
	public final app.betting.SupportApi text;
	public final app.sync.BatchFilter session;

	public BidStatusRenderer(app.sync.BatchFilter session, app.betting.SupportApi text) {
		this.kind = 0;
		this.session = session;
		this.text = text;
	}

	public BidStatusRenderer(app.betting.SupportApi text, app.sync.BatchFilter session) {
		this.kind = 1;
		this.text = text;
		this.session = session;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		E1.Unit unit = E1.Unit.INSTANCE;
		app.sync.BatchFilter session = this.session;
		app.betting.SupportApi text = this.text;
		boolean z = false;
        switch (this.kind) {
            case 0:
			androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
			Intrinsics.checkNotNullParameter(item, "$this$item");
			{
				O.Composer composer = (O.Composer) p2;
				// Same test as the card branch: bits 0 and 4 of the changed value decide whether
				// the item is drawn or skipped.
				if (composer.shouldExecute((((Integer)p3).intValue() & 1), (((Integer)p3).intValue() & 17) != 16))
				{
					PaymentScreens.showEntryCard(session, text, composer, 0);
				}
				else
				{
					composer.skipToGroupEnd();
				}
			}
			return unit;
            default:
			t.ColumnScope card = (t.ColumnScope) p1;
			Intrinsics.checkNotNullParameter(card, "$this$RaisedCard");
			{
				O.Composer composer = (O.Composer) p2;
				if (composer.shouldExecute((((Integer)p3).intValue() & 1), (((Integer)p3).intValue() & 17) != 16)) z = true;
				// z is true only when shouldExecute returned true; otherwise the card body is
				// skipped entirely.
				if (!z)
				{
					composer.skipToGroupEnd();
				}
				else
				{
					t.HorizontalArrangement horizontalArrangement = t.Arrangements.startArrangement;
					t.SpacedBy verticalArrangement = new t.SpacedBy(14);
					a0.EmptyModifier modifier = a0.EmptyModifier.INSTANCE;
					a0.HorizontalAlignment alignment = a0.Alignments.centerHorizontally;
					int flags = 54;
					t.ColumnPolicy measurePolicy = t.ColumnLayouts.measurePolicy(verticalArrangement, alignment, composer, flags);
					int keyHash = composer.currentCompoundKeyHash;
					O.LocalMap locals = composer.currentCompositionLocalScope();
					a0.Modifier materialized = a0.Modifiers.materialize(composer, modifier);
					y0.UiNode.Companion.getClass();
					composer.startReusableNode();
					if (composer.inserting)
					{
						y0.NodeFactory factory = y0.UiNodeSetters.constructor;
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					y0.NodeSetter setMeasurePolicy = y0.UiNodeSetters.setMeasurePolicy;
					O.RuntimeHelpers.set(composer, setMeasurePolicy, measurePolicy);
					y0.NodeSetter setLocals = y0.UiNodeSetters.setLocals;
					O.RuntimeHelpers.set(composer, setLocals, locals);
					y0.NodeSetter setKeyHash = y0.UiNodeSetters.setKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
					{
						app.betting.UiHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					y0.NodeSetter setModifier = y0.UiNodeSetters.setModifier;
					O.RuntimeHelpers.set(composer, setModifier, materialized);
					int iconSize = 64;
					MatkaComponents.IconLabel(F1.Icons.closedIcon(), androidx.compose.foundation.layout.c_2.n(modifier, iconSize), null, composer, 48, 4);
					LinkedHashMap table = app.sync.Translator.translations;
					{
						String locale = text.locale;
						String english = "Bids not accepted";
						String hindi = "बिड स्वीकार नहीं हुईं";
						String label = app.sync.Translator.translate(locale, english, hindi);
						long fontSize = J.Units.sp(25);
						N0.FontWeight weight = N0.FontWeight.bold;
						long color = MatkaComponents.accentColor;
						L.Texts.Text(label, null, color, fontSize, weight, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);
					}
					// Closes the centered column right after the title, so the spacers and texts
					// below belong to the card scope rather than that column.
					composer.endNode(true);
					float spacing = 12;
					// The same 12 spacing is used for both spacers, around the explanation text.
					t.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
					{
						String locale = text.locale;
						String english = "This session closed before your request was accepted.";
						String hindi = "आपका अनुरोध स्वीकार होने से पहले यह सेशन बंद हो गया।";
						String label = app.sync.Translator.translate(locale, english, hindi);
						L.Texts.Text(label, null, MatkaComponents.disabledColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 131066);
					}
					t.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
					{
						String locale = text.locale;
						String english = "Not submitted";
						String hindi = "नहीं भेजी गईं";
						String label = app.sync.Translator.translate(locale, english, hindi);
						N0.FontWeight weight = N0.FontWeight.bold;
						// Unlike the other texts, this label takes mutedColor from the color
						// scheme provided through the composer.
						L.Texts.Text(label, null, ((L.ColorScheme)composer.consume(L.ColorSchemes.localColorScheme)).mutedColor, 0, weight, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131034);
					}
					// The pattern always reads 0 placed. {0} is the number of bids in the
					// submission's slip, so 3 bids give "0 of 3 bids placed".
					String countPattern = "0 of {0} bids placed";
					String countPatternHindi = "{0} में से 0 बिड लगीं";
					String countLabel = text.format(countPattern, countPatternHindi, session.draft.entries.size());
					long countSize = J.Units.sp(22);
					N0.FontWeight countWeight = N0.FontWeight.bold;
					long countColor = MatkaComponents.accentColor;
					L.Texts.Text(countLabel, null, countColor, countSize, countWeight, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);
					{
						String locale = text.locale;
						String english = "No amount deducted";
						String hindi = "कोई रकम नहीं कटी";
						String label = app.sync.Translator.translate(locale, english, hindi);
						long color = MatkaComponents.accentColor;
						L.Texts.Text(label, null, color, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 131066);
					}
				}
			}
			return unit;
        }
	}
}
