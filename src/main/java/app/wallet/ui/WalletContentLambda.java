/*
 * Holds every argument of one HomeScreensKt.MainScreen call plus three int flag words, all in
 * final fields set once by the constructor. invoke reads them and writes none of them. Its second
 * argument must be an Integer: it is unboxed before the call, so null or another type fails there.
 */
package app.wallet.ui;

import app.sync.AuthState;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.MarketUiState;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MainScreen with the captured arguments and the composer it is given.
 */
public final class WalletContentLambda implements Function2 {
    /**
     * Comes from the last constructor argument, i4. The values 0, 1 and 2 select their own case,
     * and any other value selects the default case.
     */
    public final int $r8$classId;
    /**
     * $$changed is ORed with 1 before O.b_2.B, $$changed1 goes through O.b_2.B unchanged, and
     * $$default is passed raw. For example, a $$changed of 6 becomes 7 before B is applied.
     */
    public final int $$changed;
    public final int $$changed1;
    public final LocalizedStrings $strings;
    public final WalletState $walletState;
    /**
     * Go by type here: $dimens holds an EntertainmentViewModel, $theme a SupportViewModel,
     * $callbacks an AuthState, $scope a FinancialState, $navigator a SessionViewModel and
     * $stateHolder a MarketUiState.
     */
    public final EntertainmentViewModel $dimens;
    public final SupportViewModel $theme;
    public final WalletViewModel $viewModel;
    public final AuthState $callbacks;
    public final FinancialState $scope;
    public final MarketUiState $stateHolder;
    public final SessionViewModel $navigator;
    public final Function0 $onAction;
    public final Function0 $onRetry;
    public final R1.c_2 $onTabSelected;
    public final int $$default;

    /**
     * The parameter order differs from MainScreen's. The constructor takes the SessionViewModel
     * first, while MainScreen receives the AuthState first, then the SessionViewModel,
     * MarketUiState and EntertainmentViewModel.
     */
    public WalletContentLambda(SessionViewModel sessionViewModel, MarketUiState marketUiState, AuthState authState, EntertainmentViewModel entertainmentViewModel, LocalizedStrings localizedStrings, WalletState walletState, SupportViewModel supportViewModel, WalletViewModel walletViewModel, FinancialState financialState, Function0 onRetry, Function0 onAction, R1.c_2 onTabSelected, int i, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.$navigator = sessionViewModel;
        this.$stateHolder = marketUiState;
        this.$callbacks = authState;
        this.$dimens = entertainmentViewModel;
        this.$strings = localizedStrings;
        this.$walletState = walletState;
        this.$theme = supportViewModel;
        this.$viewModel = walletViewModel;
        this.$scope = financialState;
        this.$onRetry = onRetry;
        this.$onAction = onAction;
        this.$onTabSelected = onTabSelected;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases make the same MainScreen call with the same captured values, so
        // $r8$classId changes nothing here. A change to one case must be copied to the other three
        // to keep them alike.
        switch (this.$r8$classId) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = O.b_2.B(this.$$changed | 1);
                R1.c_2 onTabSelected = this.$onTabSelected;
                // $onRetry and $onAction are stored as Function0 but cast to R1.a_2 here. A
                // callback of another Function0 type therefore fails with ClassCastException at
                // this call, not at construction.
                HomeScreensKt.MainScreen(this.$callbacks, this.$navigator, this.$stateHolder, this.$dimens, this.$strings, this.$walletState, this.$scope, this.$viewModel, this.$theme, (R1.a_2) this.$onRetry, (R1.a_2) this.$onAction, onTabSelected, composer, updateChangedFlags, O.b_2.B(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.b_2.B(this.$$changed | 1);
                R1.c_2 onTabSelected2 = this.$onTabSelected;
                HomeScreensKt.MainScreen(this.$callbacks, this.$navigator, this.$stateHolder, this.$dimens, this.$strings, this.$walletState, this.$scope, this.$viewModel, this.$theme, (R1.a_2) this.$onRetry, (R1.a_2) this.$onAction, onTabSelected2, composer2, updateChangedFlags2, O.b_2.B(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = O.b_2.B(this.$$changed | 1);
                R1.c_2 onTabSelected3 = this.$onTabSelected;
                HomeScreensKt.MainScreen(this.$callbacks, this.$navigator, this.$stateHolder, this.$dimens, this.$strings, this.$walletState, this.$scope, this.$viewModel, this.$theme, (R1.a_2) this.$onRetry, (R1.a_2) this.$onAction, onTabSelected3, composer3, updateChangedFlags3, O.b_2.B(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
            default:
                O.o_2 composer4 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = O.b_2.B(this.$$changed | 1);
                R1.c_2 onTabSelected4 = this.$onTabSelected;
                HomeScreensKt.MainScreen(this.$callbacks, this.$navigator, this.$stateHolder, this.$dimens, this.$strings, this.$walletState, this.$scope, this.$viewModel, this.$theme, (R1.a_2) this.$onRetry, (R1.a_2) this.$onAction, onTabSelected4, composer4, updateChangedFlags4, O.b_2.B(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
