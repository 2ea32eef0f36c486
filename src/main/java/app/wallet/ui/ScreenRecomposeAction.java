/*
 * Re-runs showHomeScreen when the composer asks for this scope to be recomposed. It passes the
 * eight captured arguments in their original order together with the current composer. The
 * captured change bits are marked so that the repeated call is not skipped.
 */
package app.wallet.ui;

import app.sync.AuthState;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.MarketUiState;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletViewModel;
import core.Unit;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerSetters;

/**
 * Recompose entry point that calls ui.PaymentScreensKt.showHomeScreen again with the arguments captured from the original
 * call. Both kinds make the same call.
 */
public final class ScreenRecomposeAction implements Function2 {
    public final int kind;
    public final AuthState $formState;
    public final SessionViewModel $bankInfo;
    public final MarketUiState $walletInfo;
    public final EntertainmentViewModel $userInfo;
    public final LocalizedStrings $handler;
    public final SupportViewModel $config;
    public final FinancialState $options;
    public final WalletViewModel $session;
    /**
     * Change bits from the first call, kept so that each recomposition starts from the same state.
     */
    public final int $changed;

    public ScreenRecomposeAction(AuthState authState, SessionViewModel sessionViewModel, MarketUiState marketUiState,
            EntertainmentViewModel entertainmentViewModel, LocalizedStrings localizedStrings,
            SupportViewModel supportViewModel, FinancialState financialState, WalletViewModel walletViewModel,
            int changed, int kind) {
        this.kind = kind;
        this.$formState = authState;
        this.$bankInfo = sessionViewModel;
        this.$walletInfo = marketUiState;
        this.$userInfo = entertainmentViewModel;
        this.$handler = localizedStrings;
        this.$config = supportViewModel;
        this.$options = financialState;
        this.$session = walletViewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    // Setting the lowest bit marks the call as forced, the same bit the other
                    // composables here read as changed & 1. updateChangedFlags then adjusts the
                    // rest of the bits before the call.
                    int flags = ComposerSetters.updateChangedFlags(this.$changed | 1);
                    // The arguments keep their original order, so the parameter positions of
                    // showHomeScreen and this constructor must stay in step.
                    ui.PaymentScreensKt.showHomeScreen(this.$formState, this.$bankInfo, this.$walletInfo, this.$userInfo,
                            this.$handler, this.$config, this.$options, this.$session, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int flags = ComposerSetters.updateChangedFlags(this.$changed | 1);
                    ui.PaymentScreensKt.showHomeScreen(this.$formState, this.$bankInfo, this.$walletInfo, this.$userInfo,
                            this.$handler, this.$config, this.$options, this.$session, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
