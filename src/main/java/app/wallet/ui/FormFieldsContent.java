/*
 * Supplies two composable bodies through one f entry point, chosen by the caseIndex each
 * constructor fixes. Case 0 is a lazy-list item: a translated hint, From and To date fields and a
 * market picker. It reads the from, to and selection states and passes handlers that write to them
 * and to the shared state. Any other case draws a password input field, taking its text, error and
 * focus from the captured states and auth state. Each handler is built and stored with h0 only
 * when composer.L() returns O.k_2.a; otherwise the object L() returned is used.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldsContent implements R1.f_2 {
    public final int caseIndex;
    /**
     * The Object and state fields hold different things per case: strings is a SupportApi in case
     * 0 and LocalizedStrings otherwise. content is the market list or the auth state, and detail
     * is the GamesUiState or the focused field name.
     */
    public final Object strings;
    public final Object content;
    public final Object detail;
    public final O.a0_2 textState;
    /**
     * In case 0 shared is the state both date handlers also write and secondary the To date.
     * Otherwise they hold the IntegerBox callback and the action callback.
     */
    public final Object shared;
    public final Object secondary;
    public final O.a0_2 selectionState;

    public FormFieldsContent(app.betting.SupportApi source, List items, app.sync.GamesUiState state, O.a0_2 fromState, O.a0_2 sharedState, O.a0_2 toState, O.a0_2 selectionState) {
        this.caseIndex = 0;

        this.strings = source;

        this.content = items;

        this.detail = state;

        this.textState = fromState;

        this.shared = sharedState;

        this.secondary = toState;

        this.selectionState = selectionState;

    }


    /**
     * Stores the focus state in selectionState; it is cast back to O.f0_2 when read, to get the
     * focused index.
     */
    public FormFieldsContent(LocalizedStrings source, app.sync.AuthState authState, String field, IntegerBox callback, R1.a_2 onAction, O.a0_2 passwordState, O.f0_2 focusState) {
        this.caseIndex = 1;

        this.strings = source;

        this.content = authState;

        this.detail = field;

        this.shared = callback;

        this.secondary = onAction;

        this.textState = passwordState;

        this.selectionState = focusState;

    }

    /**
     * p3 carries the flag bits, and both cases return E1.o_2.a whether or not they drew anything.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        E1.o_2 unit = E1.o_2.a;
        O.V_2 empty = O.k_2.a;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;

                O.o_2 composer = (O.o_2) p2;

                int i = (Integer) p3;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Content is drawn only when O gets true for its check. Its second argument is
                // false only when bits 0x11 of i equal 16: i = 16 gives false and i = 17 gives
                // true. Otherwise R is called.
                if (composer.O(i & 1, (i & 0x11) != 16)) {

                    app.betting.SupportApi supportApi = (app.betting.SupportApi) this.strings;

                    LinkedHashMap map = app.sync.Translator.translations;
                    String locale = supportApi.locale;

                    // translate gets the locale plus two texts, the first in English, so the hint
                    // follows the SupportApi locale.
                    L.n3.b(app.sync.Translator.translate(locale, "Leave both dates empty for Today (India time). Maximum range: 366 dates.", "\u0906\u091c (\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u092e\u092f) \u0915\u0947 \u0932\u093f\u090f \u0926\u094b\u0928\u094b\u0902 \u0924\u093e\u0930\u0940\u0916\u093c\u0947\u0902 \u0916\u093e\u0932\u0940 \u0930\u0916\u0947\u0902\u0964 \u0905\u0927\u093f\u0915\u0924\u092e 366 \u0924\u093e\u0930\u0940\u0916\u093c\u0947\u0902\u0964"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);

                    String fromValue = (String) this.textState.getValue();

                    String fromCaption = app.sync.Translator.translate(locale, "From", "\u0938\u0947");

                    Object fromHandler = composer.L();
                    O.a0_2 sharedState = (O.a0_2) this.shared;

                    // The From handler is a TextFieldHandler writing the from state and the shared
                    // state in mode 0.
                    if (fromHandler == empty) {

                        fromHandler = new TextFieldHandler(this.textState, sharedState, 0);

                        composer.h0(fromHandler);

                    }

                    PaymentScreens.datePickerField(fromValue, fromCaption, supportApi, (R1.c_2) fromHandler, composer, 3072);

                    O.a0_2 toState = (O.a0_2) this.secondary;

                    String toValue = (String) toState.getValue();

                    String toCaption = app.sync.Translator.translate(locale, "To", "\u0924\u0915");

                    Object toHandler = composer.L();

                    if (toHandler == empty) {

                        // Same pattern as the From field but mode 1 and the To state, so the two
                        // handlers stay distinct while sharing sharedState.
                        toHandler = new TextFieldHandler(toState, sharedState, 1);

                        composer.h0(toHandler);

                    }

                    PaymentScreens.datePickerField(toValue, toCaption, supportApi, (R1.c_2) toHandler, composer, 3072);

                    String selection = (String) this.selectionState.getValue();

                    Object selectionHandler = composer.L();

                    if (selectionHandler == empty) {

                        selectionHandler = new PaymentMethodSelector(this.selectionState, 0);

                        composer.h0(selectionHandler);

                    }

                    // The market picker gets the item list, the games state and the current
                    // selection, with the mode-0 PaymentMethodSelector as its change handler.
                    PaymentScreens.MarketPicker((List) this.content, (app.sync.GamesUiState) this.detail, selection, supportApi, (R1.c_2) selectionHandler, composer, 24576);

                } else {
                    composer.R();
                }

                return unit;
            }

            default: {
                t.v_2 cardScope = (t.v_2) p1;

                O.o_2 composer = (O.o_2) p2;

                int i = (Integer) p3;

                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");

                // Here the check is inverted, so R is called when O returns false and the password
                // field is drawn otherwise.
                if (!composer.O(i & 1, (i & 0x11) != 16)) {

                    composer.R();

                } else {

                    String password = (String) this.textState.getValue();
                    Object passwordHandler = composer.L();

                    if (passwordHandler == empty) {

                        // Uses PaymentMethodSelector in mode 10, a different mode from the one the
                        // market picker uses.
                        passwordHandler = new PaymentMethodSelector(this.textState, 10);

                        composer.h0(passwordHandler);

                    }

                    R1.c_2 onPasswordChange = (R1.c_2) passwordHandler;

                    LocalizedStrings localizedStrings = (LocalizedStrings) this.strings;
                    String label = localizedStrings.translate("password");
                    n0.e_2 icon = F1.n_2.y();
                    app.sync.AuthState authState = (app.sync.AuthState) this.content;
                    boolean submitting = authState.submitting;

                    boolean enabled = !submitting;

                    // A missing "password" entry leaves error null. Otherwise localizedError gets
                    // the key with "invalid_password" as its second argument.
                    String errorKey = (String) authState.fieldErrors.get("password");

                    String error = errorKey != null ? LoginScreens.localizedError(errorKey, "invalid_password", localizedStrings) : null;

                    int focusIndex = ((O.f0_2) this.selectionState).g();

                    IntegerBox callback = (IntegerBox) this.shared;

                    // Input and focus handling are both disabled while submitting, since
                    // !submitting feeds enabled and fieldFocusModifier.
                    LoginScreens.InputField(password, onPasswordChange, label, icon, false, true, enabled, error,
                            PaymentScreens.fieldFocusModifier("password", (String) this.detail, focusIndex, !submitting, callback, composer, 6, 0), 7, (R1.a_2) this.secondary, composer, 805503024, 16);

                }

                return unit;
            }
        }
    }
}
