/*
 * Draws one part of the bid form inside a lazy list item, chosen by `kind`: payment details for 0,
 * the per-number amount field for 1, and the number section for any other value. All parts share
 * the captured games state, bid form view model, strings, enabled flag, key and focus box, which
 * the delegates receive unchanged. Only the amount field does its own work here. It reads the
 * current amount and its error from the games state and wires edits back to the form's amount
 * method.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.ActionHandler;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.GamesUiState;
import app.sync.Translator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AmountFieldItems implements Function3 {
    public final int kind;
    public final GamesUiState viewModel;
    public final BidFormViewModel form;
    public final SupportApi strings;
    public final boolean enabled;
    public final String key;
    /**
     * This is the shared focus holder, handed to every delegate and to fieldFocusModifier, so all
     * parts of the form work with the same object.
     */
    public final IntegerBox focus;

    public AmountFieldItems(GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, SupportApi supportApi, boolean z, String str, IntegerBox integerBox, int kind) {
        this.kind = kind;
        this.viewModel = gamesUiState;
        this.form = bidFormViewModel;
        this.strings = supportApi;
        this.enabled = z;
        this.key = str;
        this.focus = integerBox;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs when bit 0 forces it or when the flags masked with 17 differ from
                // 16; otherwise skipToGroupEnd keeps the previous content.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    PaymentScreens.showPaymentDetails(this.viewModel, this.form, this.strings, this.enabled, this.key, this.focus, (O.o_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    GamesUiState gamesUiState = this.viewModel;
                    // The displayed text is read from the games state on each recomposition, while
                    // edits go to the form view model through the remembered handler.
                    String str = gamesUiState.amount;
                    BidFormViewModel bidFormViewModel = this.form;
                    boolean changed = composer2.changedInstance(bidFormViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The handler is rebuilt only when a different form instance arrives or the
                    // slot is still empty, so recompositions keep the same function object.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // It is built from the form instance and the name and JVM signature of its
                        // amount(String) method, and is used as the field's change callback.
                        rememberedValue = new ActionHandler(1, bidFormViewModel, BidFormViewModel.class, "amount", "amount(Ljava/lang/String;)V", 0, 16);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    SupportApi supportApi = this.strings;
                    LinkedHashMap linkedHashMap = Translator.translations;
                    String translate = Translator.translate(supportApi.locale, "Amount per number (₹)", "प्रति नंबर रकम (₹)");
                    // An error stored under "amount" is turned into a user message by
                    // getAmountLimitMessage; with no entry, the field receives null instead of a
                    // message.
                    String str2 = (String) gamesUiState.fieldErrors.get("amount");
                    // The flag given to fieldFocusModifier is true only when the form is enabled and
                    // validationAttempt is above zero, so it stays false before the first attempt.
                    // "amount" is this field's key, and `key` is passed alongside it.
                    PaymentScreens.LabeledFieldWithAction(str, (R1.c_2) function1, translate, this.enabled, false, false, str2 != null ? PaymentScreens.getAmountLimitMessage(gamesUiState, supportApi, str2) : null, PaymentScreens.fieldFocusModifier("amount", this.key, gamesUiState.validationAttempt, this.enabled && gamesUiState.validationAttempt > 0, this.focus, (O.o_2) composer2, 6, 0), (O.o_2) composer2, 0, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    PaymentScreens.NumberSection(this.viewModel, this.form, this.strings, this.enabled, this.key, this.focus, (O.o_2) composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
