/*
 * Composes the account screen body by wrapping a new AccountContentLambda in a remembered
 * composable lambda and handing it to the fill-content box. The fourteen captured values cover
 * view models, UI states, the localized strings and the back and submit callbacks. They are
 * forwarded unchanged, so apart from the skip check the class adds no logic of its own.
 */
package app.wallet.ui;

import app.sync.AccountSupportState;
import app.sync.AuthState;
import app.sync.BidFormViewModel;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.MarketUiState;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;

public final class ScreenContent implements Function2 {
    public final AccountSupportState uiState;
    public final AuthState formState;
    public final SupportViewModel profileState;
    public final GamesUiState bankState;
    public final BidFormViewModel actions;
    public final FinancialState loadingState;
    public final WalletState fieldState;
    public final WalletViewModel addressState;
    public final EntertainmentViewModel nameState;
    public final MarketUiState mobileState;
    public final LocalizedStrings strings;
    public final SessionViewModel bankStrings;
    public final Function0 onBack;
    public final Function0 onSubmit;

    /**
     * The constructor only stores each argument, and none of them is checked for null here.
     */
    public ScreenContent(AccountSupportState uiState, AuthState formState, SupportViewModel profileState, GamesUiState bankState, BidFormViewModel actions, FinancialState loadingState, WalletState fieldState, WalletViewModel addressState, EntertainmentViewModel nameState, MarketUiState mobileState, LocalizedStrings strings, SessionViewModel bankStrings, Function0 onBack, Function0 onSubmit) {
        this.uiState = uiState;
        this.formState = formState;
        this.profileState = profileState;
        this.bankState = bankState;
        this.actions = actions;
        this.loadingState = loadingState;
        this.fieldState = fieldState;
        this.addressState = addressState;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.strings = strings;
        this.bankStrings = bankStrings;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // Masking the flags with 3 and comparing with 2 decides through shouldExecute whether to
        // skip; when the group is skipped, no new content lambda object is built.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // rememberLambda receives a fixed integer key together with the new content lambda,
            // and the final 6 is passed to FillContentBox as its flags argument.
            MatkaComponents.FillContentBox(ComposableLambdas.rememberLambda(1664789404, new AccountContentLambda(this.uiState, this.formState, this.profileState, this.bankState, this.actions, this.loadingState, this.fieldState, this.addressState, this.nameState, this.mobileState, this.strings, this.bankStrings, this.onBack, this.onSubmit), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
