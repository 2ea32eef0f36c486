/*
 * Lets LoginScreens.AuthScreen be composed again with its original call: the eleven states and
 * view models it was first given are stored with the caller's changed flags, and g() repeats the
 * call with the composer it is handed. The arguments are fixed when this block is built, so every
 * restart passes the same objects. Only what those objects hold now can differ.
 */
package app.wallet.ui;

/** Restart block of LoginScreens.AuthScreen: the same call again. */
public final class AuthScreenRestart implements R1.e_2 {
    public final app.sync.AuthState authState;
    public final app.sync.SessionViewModel sessionViewModel;
    public final app.sync.MarketUiState marketState;
    public final app.sync.EntertainmentViewModel entertainmentViewModel;
    public final app.sync.WalletState walletState;
    public final app.sync.FinancialState financialState;
    public final app.sync.WalletViewModel walletViewModel;
    public final app.sync.AccountSupportState accountState;
    public final app.sync.SupportViewModel supportViewModel;
    public final app.sync.GamesUiState gamesState;
    public final app.sync.BidFormViewModel bidFormViewModel;
    /**
     * The flags of the original call. Each replay sets bit 0 on them, so changed = 6 is passed on
     * as 7, and 7 stays 7.
     */
    public final int changed;

    public AuthScreenRestart(app.sync.AuthState authState, app.sync.SessionViewModel sessionViewModel,
            app.sync.MarketUiState marketState, app.sync.EntertainmentViewModel entertainmentViewModel,
            app.sync.WalletState walletState, app.sync.FinancialState financialState, app.sync.WalletViewModel walletViewModel,
            app.sync.AccountSupportState accountState, app.sync.SupportViewModel supportViewModel, app.sync.GamesUiState gamesState,
            app.sync.BidFormViewModel bidFormViewModel, int changed) {
        this.authState = authState;
        this.sessionViewModel = sessionViewModel;
        this.marketState = marketState;
        this.entertainmentViewModel = entertainmentViewModel;
        this.walletState = walletState;
        this.financialState = financialState;
        this.walletViewModel = walletViewModel;
        this.accountState = accountState;
        this.supportViewModel = supportViewModel;
        this.gamesState = gamesState;
        this.bidFormViewModel = bidFormViewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        LoginScreens.AuthScreen(this.authState, this.sessionViewModel, this.marketState, this.entertainmentViewModel,
                this.walletState, this.financialState, this.walletViewModel, this.accountState, this.supportViewModel,
                this.gamesState, this.bidFormViewModel, (runtime.UiComposer) composer, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
