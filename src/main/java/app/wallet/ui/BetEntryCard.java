/*
 * Builds the content of a raised card for one bet entry: a title, a number field, a rule text
 * shown only while adding, an amount field and a full-width button. The number field's change
 * handler is a DigitsOnlyFilter, the amount field's handler is BidFormViewModel.amount, and the
 * button calls addNumber. Each handler is read back through composer.L and rebuilt only when the
 * inputs checked for it change. Field errors and the amount text come from currentDraft. The
 * captured validationField and validationAttemptCount feed the focus modifiers of both fields.
 */
package app.wallet.ui;

import app.ui.ActionDispatcher;
import app.ui.ActionHandler;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.GamesUiState;
import app.sync.Translator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders an input card for betting entry creation or modification.
 *
 * Draws a card containing text inputs (number and amount), a hint on the
 * expected number format while adding, and an action button. The button is
 * enabled only while adding, once the number has all its digits and the
 * amount is not blank.
 */
public final class BetEntryCard implements Function3 {
    /**
     * Drives several parts of the card: the title, whether the rule text is drawn, whether
     * validationAttempt can affect focus, the button's enabled state, and the fourth argument of
     * both field calls.
     */
    public final boolean isAdd;
    public final SupportApi localization;
    /**
     * Shown as the number field's text, and its length decides whether the button is enabled.
     */
    public final String numberFieldValue;
    public final BidFormViewModel formViewModel;
    /**
     * maxDigitCount is passed to DigitsOnlyFilter and also compared with
     * numberFieldValue.length() to enable the button, so both uses must agree on the same count.
     */
    public final int maxDigitCount;
    /**
     * Chooses only the hint label. The rule text under the field is chosen from currentDraft.game
     * instead.
     */
    public final boolean isJodi;
    /**
     * Supplies fieldErrors, validationAttempt, game and amount. The amount field therefore shows
     * draft.amount, not a captured string.
     */
    public final GamesUiState currentDraft;
    /**
     * Passed unchanged to both fieldFocusModifier calls, which are given "number" and "amount" as
     * their field names.
     */
    public final String validationField;
    public final IntegerBox validationAttemptCount;

    /**
     * Stores the captured values without checks. A null currentDraft or localization fails only
     * when invoke runs.
     */
    public BetEntryCard(boolean isAdd, SupportApi localization, String numberFieldValue, BidFormViewModel formViewModel, int maxDigitCount, boolean isJodi, GamesUiState currentDraft, String validationField, IntegerBox validationAttemptCount) {
        this.isAdd = isAdd;
        this.localization = localization;
        this.numberFieldValue = numberFieldValue;
        this.formViewModel = formViewModel;
        this.maxDigitCount = maxDigitCount;
        this.isJodi = isJodi;
        this.currentDraft = currentDraft;
        this.validationField = validationField;
        this.validationAttemptCount = validationAttemptCount;
    }

    /**
     * Fills the card in a fixed order, with three spacer calls between the four blocks. It returns
     * Unit.INSTANCE whether or not the body ran.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 RaisedCard = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        // changedArg must be a Number, otherwise the cast throws ClassCastException. Only its bits
        // 0 and 4 are tested.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives false, while 17 and 0 give true. When composer.O returns false, only
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SupportApi localization = this.localization;
            boolean isAdd = this.isAdd;
            String lang = localization.locale;

            // Both texts of each pair go to Translator.translate with localization.locale, so the
            // hint, the rule text and the amount label follow the same locale.
            String headerEn = isAdd ? "Add an entry" : "Entry details";
            String headerHi = isAdd ? "\u090f\u0902\u091f\u094d\u0930\u0940 \u091c\u094b\u0921\u093c\u0947\u0902" : "\u090f\u0902\u091f\u094d\u0930\u0940 \u0935\u093f\u0935\u0930\u0923";
            String title = Translator.translate(lang, headerEn, headerHi);
            L.n3.b(title, null, MatkaComponents.accentColor, J.c_2.C(21), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 12));

            BidFormViewModel formViewModel = this.formViewModel;
            boolean changedViewModel = composer.i(formViewModel);
            // The non-short-circuit | makes sure composer.e(maxDigitCount) is always called, even
            // when composer.i already reports a change. With || it would be skipped.
            boolean changedDigits = changedViewModel | composer.e(this.maxDigitCount);
            Object objectAtSlot = composer.L();
            // The DigitsOnlyFilter is rebuilt when formViewModel or maxDigitCount changes, so a
            // new digit limit replaces the stored handler rather than being ignored.
            if (changedDigits || objectAtSlot == O.k_2.a) {
                objectAtSlot = new DigitsOnlyFilter(formViewModel, this.maxDigitCount);
                composer.h0(objectAtSlot);
            }

            String hintEn = this.isJodi ? "Jodi number \u00b7 00\u201399" : "Patti number \u00b7 3 digits";
            String hintHi = this.isJodi ? "\u091c\u094b\u0921\u093c\u0940 \u0928\u0902\u092c\u0930 \u00b7 00\u201399" : "\u092a\u0924\u094d\u0924\u0940 \u0928\u0902\u092c\u0930 \u00b7 3 \u0905\u0902\u0915";
            String label = Translator.translate(lang, hintEn, hintHi);

            GamesUiState draft = this.currentDraft;
            // fieldErrors may have no "number" entry. In that case FormField gets null instead of a
            // translated value.
            String numberFieldRaw = (String) draft.fieldErrors.get("number");
            // The number error goes through localization.errorMessage. The amount error further
            // down uses a different path.
            String numberFieldTranslated = (numberFieldRaw != null) ? localization.errorMessage(numberFieldRaw) : null;

            // Always false when not adding, whatever validationAttempt holds. For example, isAdd
            // true with validationAttempt 0 gives false, and with 2 gives true.
            boolean hasAttempts = isAdd && draft.validationAttempt > 0;
            a0.r_2 fieldModifier = PaymentScreens.fieldFocusModifier("number", this.validationField, draft.validationAttempt, hasAttempts, this.validationAttemptCount, composer, 6, 0);

            // The cached DigitsOnlyFilter is passed as the R1.c_2 handler. The fifth and sixth
            // arguments are false and true here, and false and false for the amount field.
            PaymentScreens.LabeledFieldWithAction(this.numberFieldValue, (R1.c_2) objectAtSlot, label, isAdd, false, true, numberFieldTranslated, fieldModifier, composer, 221184, 0);

            if (isAdd) {
                // The two branches start with different composer.X keys. Both are followed by the
                // same composer.p(false), so exactly one X call runs before it.
                composer.X(744208394);
                String reasonEn;
                String reasonHi;
                String diagType = draft.game;
                // game must not be null, because a switch on a null String throws
                // NullPointerException. Any type other than the three named ones gets the default
                // text.
                switch (diagType) {
                    case "jodi" -> {
                        reasonEn = "Enter exactly two digits, including a leading zero.";
                        reasonHi = "\u0936\u0941\u0930\u0942 \u0915\u0947 \u0936\u0942\u0928\u094d\u092f \u0938\u0939\u093f\u0924 \u092a\u0942\u0930\u0947 \u0926\u094b \u0905\u0902\u0915 \u092d\u0930\u0947\u0902\u0964";
                    }
                    case "single_patti" -> {
                        reasonEn = "Three different digits, in order 1\u20139 then 0.";
                        reasonHi = "\u0924\u0940\u0928 \u0905\u0932\u0917 \u0905\u0902\u0915, 1\u20139 \u0914\u0930 \u092b\u093f\u0930 0 \u0915\u0947 \u0915\u094d\u0930\u092e \u092e\u0947\u0902\u0964";
                    }
                    case "double_patti" -> {
                        reasonEn = "Exactly two matching digits, in order 1\u20139 then 0.";
                        reasonHi = "\u0926\u094b \u0938\u092e\u093e\u0928 \u0905\u0902\u0915, 1\u20139 \u0914\u0930 \u092b\u093f\u0930 0 \u0915\u0947 \u0915\u094d\u0930\u092e \u092e\u0947\u0902\u0964";
                    }
                    default -> {
                        reasonEn = "Three matching digits.";
                        reasonHi = "\u0924\u0940\u0928\u094b\u0902 \u0905\u0902\u0915 \u0938\u092e\u093e\u0928 \u0939\u094b\u0902\u0964";
                    }
                }
                // The rule text is drawn in disabledColor, smaller than the title and with a null
                // fifth argument, where the title passes N0.k_2.i.
                String reason = Translator.translate(lang, reasonEn, reasonHi);
                L.n3.b(reason, null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.X(1555474861);
            }
            composer.p(false);

            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 12));

            boolean changedForm = composer.i(formViewModel);
            Object amtAction = composer.L();
            if (changedForm || amtAction == O.k_2.a) {
                // Wraps BidFormViewModel.amount. The descriptor names a method that takes one
                // String and returns void, so each edit to the amount field is handed to it.
                amtAction = new ActionHandler(1, formViewModel, BidFormViewModel.class, "amount", "amount(Ljava/lang/String;)V", 0, 18);
                composer.h0(amtAction);
            }

            String amtLabel = Translator.translate(lang, "Amount (\u20b9)", "\u0930\u0915\u092e (\u20b9)");
            String amtRaw = (String) draft.fieldErrors.get("amount");
            // The amount text comes from PaymentScreens.getAmountLimitMessage rather than errorMessage.
            // It is null when fieldErrors has no "amount" entry.
            String amtTranslated = (amtRaw != null) ? PaymentScreens.getAmountLimitMessage(draft, localization, amtRaw) : null;

            // Computed the same way as hasAttempts, but kept separate for the amount field's focus
            // modifier.
            boolean hasAmtAttempts = isAdd && draft.validationAttempt > 0;
            a0.r_2 amtModifier = PaymentScreens.fieldFocusModifier("amount", this.validationField, draft.validationAttempt, hasAmtAttempts, this.validationAttemptCount, composer, 6, 0);

            PaymentScreens.LabeledFieldWithAction(draft.amount, (R1.c_2) amtAction, amtLabel, isAdd, false, false, amtTranslated, amtModifier, composer, 0, 48);

            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 12));

            boolean changedAddAvail = composer.i(formViewModel);
            Object addNumberAction = composer.L();
            if (changedAddAvail || addNumberAction == O.k_2.a) {
                // Wraps the no-argument addNumber method. Only a change of formViewModel rebuilds
                // it.
                addNumberAction = new ActionDispatcher(0, formViewModel, BidFormViewModel.class, "addNumber", "addNumber()V", 0, 29);
                composer.h0(addNumberAction);
            }

            // For example, with maxDigitCount 3, the value "12" keeps the button disabled whatever
            // the amount is. With "123", the button is enabled only if isAdd is true and
            // a2.e_2.h0(draft.amount) returns false.
            boolean enabledMatch = isAdd && this.numberFieldValue.length() == this.maxDigitCount && !a2.e_2.h0(draft.amount);
            a0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 50, 0.0f, 2);

            // The button's content is ActionButtonContent with case 13 and localization, wrapped
            // by W.k_2.d under a fixed key.
            L.G2.f((Function0) addNumberAction, buttonModifier, enabledMatch, null, null, null, null, W.k_2.d(-37383129, new ActionButtonContent(13, localization), composer), composer, 805306416, 504);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
