/*
 * Forwards eleven stored view models and state objects to LoginScreens.AuthScreen, together with
 * the first argument and flags from O.b_2.B(1). The second argument is never read, so each call
 * passes the same flags whatever the caller sends.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentFormContent implements Function2 {
    /**
     * f$10 is the constructor's third parameter, the MarketUiState, even though it is declared
     * among the first fields.
     */
    public final AuthState f$0;
    public final SessionViewModel f$1;
    public final MarketUiState f$10;
    public final EntertainmentViewModel f$2;
    public final WalletState f$3;
    public final FinancialState f$4;
    public final WalletViewModel f$5;
    public final AccountSupportState f$6;
    public final SupportViewModel f$7;
    public final GamesUiState f$8;
    public final BidFormViewModel f$9;

    /**
     * The parameters arrive in the order AuthScreen takes them, and each is copied into the field
     * that invoke passes in that position.
     */
    public PaymentFormContent(AuthState authState, SessionViewModel sessionViewModel, MarketUiState marketUiState, EntertainmentViewModel entertainmentViewModel, WalletState walletState, FinancialState financialState, WalletViewModel walletViewModel, AccountSupportState accountSupportState, SupportViewModel supportViewModel, GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, int i) {
        this.f$0 = authState;
        this.f$1 = sessionViewModel;
        this.f$10 = marketUiState;
        this.f$2 = entertainmentViewModel;
        this.f$3 = walletState;
        this.f$4 = financialState;
        this.f$5 = walletViewModel;
        this.f$6 = accountSupportState;
        this.f$7 = supportViewModel;
        this.f$8 = gamesUiState;
        this.f$9 = bidFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // The flags come from O.b_2.B(1) on every call, not from the second argument.
        int changed = O.b_2.B(1);
        // f$10 holds the MarketUiState and is passed third. Match the argument order to
        // AuthScreen, not the field numbering.
        LoginScreens.AuthScreen(this.f$0, this.f$1, this.f$10, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, composer, changed);
        return Unit.INSTANCE;
    }
}
