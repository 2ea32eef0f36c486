/*
 * Renders one list item for an alert identified by key. It shows a status text for the api's
 * message, then one action button whose handler depends on the key, and sometimes an extra
 * add-funds button. Handlers are kept in the composer's remembered slots and rebuilt only when a
 * value they capture changes. The ui state and both O.a0_2 states are shared by the date-change
 * and add-funds handlers, which are both DispatchAction instances and differ only in their last
 * argument.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.Translator;
import app.ui.ActionDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceAlertItem implements R1.f_2 {
    public final SupportApi api;
    public final String key;
    public final GamesUiState uiState;
    public final O.a0_2 retryState;
    public final O.a0_2 state;
    public final R1.a_2 onDateChanged;
    public final BidFormViewModel viewModel;
    public final Identity featureFlags;
    public final R1.a_2 onAddFunds;
    public final FinancialState account;

    public BalanceAlertItem(SupportApi supportApi, String str, GamesUiState gamesUiState, O.a0_2 mutableState, O.a0_2 mutableState2, R1.a_2 function0, BidFormViewModel bidFormViewModel, Identity identity, R1.a_2 function02, FinancialState financialState) {
        this.api = supportApi;
        this.key = str;
        this.uiState = gamesUiState;
        this.retryState = mutableState;
        this.state = mutableState2;
        this.onDateChanged = function0;
        this.viewModel = bidFormViewModel;
        this.featureFlags = identity;
        this.onAddFunds = function02;
        this.account = financialState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Content is emitted only when composer.O accepts the low flag bit and the test of whether
        // bits 0x11 differ from 16. Otherwise composer.R is called and nothing is drawn.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            SupportApi supportApi = this.api;
            String key = this.key;
            LoginScreens.StatusText(supportApi.message(key), true, composer, 48, 0);
            // This is an exact match. "market_date_changed" picks the date-change button, and
            // every other key, including "insufficient_balance", gets the refresh button.
            boolean dateChanged = key.equals("market_date_changed");
            O.V_2 empty = O.k_2.a;
            O.a0_2 secondState = this.state;
            GamesUiState gamesUiState = this.uiState;
            O.a0_2 firstState = this.retryState;
            if (dateChanged) {
                composer.X(1282631183);
                // Uses bitwise | rather than || so that every i and g call runs on each pass, even
                // after one has already reported a change.
                boolean changed = composer.i(gamesUiState) | composer.g(firstState) | composer.g(secondState);
                R1.a_2 onDateChanged = this.onDateChanged;
                boolean changed2 = changed | composer.g(onDateChanged);
                Object remembered = composer.L();
                // A DispatchAction of kind 0 is built and stored with h0 only when an input
                // changed or the slot still holds the O.k_2.a marker. Otherwise the remembered
                // instance is reused.
                if (changed2 || remembered == empty) {
                    remembered = new DispatchAction(onDateChanged, gamesUiState, firstState, secondState, 0);
                    composer.h0(remembered);
                }
                L.G2.g((R1.a_2) remembered, null, false, null, null, null, W.k_2.d(-1500896028, new ActionButtonContent(9, supportApi), composer), composer,
                        805306368, 510);
                composer.p(false);
            } else {
                composer.X(1282634558);
                BidFormViewModel bidFormViewModel = this.viewModel;
                boolean changed = composer.i(bidFormViewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(0, bidFormViewModel, BidFormViewModel.class, "refresh", "refresh()V", 0, 20);
                    composer.h0(remembered);
                }
                // The refresh button is disabled while gamesUiState.loading is true; the
                // date-change button above has no such check.
                L.G2.g((R1.a_2) (S1.h_2) remembered, null, !gamesUiState.loading, null, null, null, W.k_2.d(-1563923653, new ActionButtonContent(10, supportApi), composer),
                        composer, 805306368, 506);
                composer.p(false);
            }
            R1.a_2 onAddFunds;
            // All three conditions must hold: the key is "insufficient_balance", the access object
            // grants "add_funds", and onAddFunds is non-null. The assignment inside the condition
            // runs only after the first two pass.
            if (key.equals("insufficient_balance") && this.featureFlags.access.hasCapability("add_funds") && (onAddFunds = this.onAddFunds) != null) {
                composer.X(1282641826);
                LinkedHashMap translations = Translator.translations;
                String translate = Translator.translate(supportApi.locale, "Add Funds", "\u092a\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902");
                // Enabled follows account.busy, not gamesUiState.loading, so this button can be
                // active while the refresh button beside it is not.
                boolean enabled = !this.account.busy;
                boolean changed = composer.i(gamesUiState) | composer.g(firstState) | composer.g(secondState) | composer.g(onAddFunds);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    DispatchAction action = new DispatchAction(onAddFunds, gamesUiState, firstState, secondState, 1);
                    composer.h0(action);
                    remembered = action;
                }
                MatkaComponents.TextButton(translate, null, enabled, (R1.a_2) remembered, composer, 0, 2);
            } else {
                // This branch still opens an X group, so the single p(false) after the if/else
                // closes a group on both paths.
                composer.X(1090804902);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
