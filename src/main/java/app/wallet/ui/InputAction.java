/*
 * Zero-argument action with three behaviours chosen by kind. Kinds 0 and 1 clear the view model's
 * error or message, then call PaymentScreens.submitIfValid with the state, both mutable states and
 * the callback. Kind 2, built by the second constructor, compares a newly selected string with the
 * current one. It then either has the view model select it as the direction or only records it in
 * output.
 */
package app.wallet.ui;

import E1.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import a2.FocusValidator;
import app.sync.BidFormViewModel;
import app.sync.GamesUiState;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class InputAction implements R1.Function0 {
    public final int kind;
    public final BidFormViewModel viewModel;
    /**
     * Holds a Function0 for kinds 0 and 1 but the selected String for kind 2. The field value
     * likewise holds a MutableState or the current String.
     */
    public final Object callback;
    public final GamesUiState state;
    public final MutableState output;
    public final Object value;

    public InputAction(BidFormViewModel viewModel, Function0 callback, GamesUiState state, MutableState output, MutableState value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
        this.output = output;
        this.value = value;
    }

    /**
     * Always builds kind 2, reusing callback and value for the selected and current strings.
     */
    public InputAction(String selected, String current, GamesUiState state, BidFormViewModel viewModel, MutableState output) {
        this.kind = 2;
        this.callback = selected;
        this.value = current;
        this.state = state;
        this.viewModel = viewModel;
        this.output = output;
    }

    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                viewModel.clearError();
                // Here callback and value are cast to R1.a_2 and O.a0_2, so objects passed to the
                // first constructor must also have those types.
                PaymentScreens.submitIfValid(state, (O.a0_2) output, (O.a0_2) value, (R1.a_2) callback);
                break;
            case 1:
                viewModel.clearMessage();
                PaymentScreens.submitIfValid(state, (O.a0_2) output, (O.a0_2) value, (R1.a_2) callback);
                break;
            default:
                String selected = (String) callback;
                // Re-selecting the current string does nothing.
                if (!Intrinsics.areEqual(selected, (String) value)) {
                    GamesUiState gamesUiState = state;
                    // When entries are present, the selection is only stored in output. With no
                    // entries, the view model selects it unless a field other than "direction"
                    // holds non-blank text. For example, {direction: "x", amount: "5"} stores it
                    // in output instead, and an empty field map goes straight to selectDirection.
                    if (gamesUiState.entries.isEmpty()) {
                        Map fields = gamesUiState.fields;
                        if (!fields.isEmpty()) {
                            Iterator it = fields.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                // Any filled field besides "direction" stores the value instead of selecting it
                                if (!Intrinsics.areEqual(entry.getKey(), "direction")
                                        && !FocusValidator.isBlank((CharSequence) entry.getValue())) {
                                    output.setValue(selected);
                                    return result;
                                }
                            }
                        }
                        viewModel.selectDirection(selected);
                    } else {
                        output.setValue(selected);
                    }
                }
                break;
        }
        return result;
    }
}
