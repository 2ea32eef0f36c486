package app.wallet.ui;

import java.util.List;

import E1.Unit;
import O.ComposerImpl;
import R1.Function0;
import R1.Function1;
import R1.Function2;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.domain.WalletUiState;

/**
 * Every kind makes the same PlayScreen call with the stored arguments, so kind changes nothing
 * about the output.
 */
public final class WalletBody implements Function2 {
    public final int kind;
    public final GamesUiState summary;
    public final Identity details;
    public final BidFormViewModel history;
    public final FinancialState profile;
    public final WalletUiState state;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final List items;
    public final Function0 onClose;

    /**
     * The int i is not stored. Only i2 becomes kind.
     */
    public WalletBody(GamesUiState gamesUiState, Identity identity, BidFormViewModel bidFormViewModel, FinancialState financialState, WalletUiState walletState, Function0 onBack, Function0 onRetry, Function1 onSelect, List list, Function0 onClose, int i, int i2) {
        this.kind = i2;
        this.summary = gamesUiState;
        this.details = identity;
        this.history = bidFormViewModel;
        this.profile = financialState;
        this.state = walletState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.items = list;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags = O.b_2.B(1);
                List list = this.items;
                Function0 closeAction = this.onClose;
                PaymentScreens.PlayScreen(this.summary, this.details, this.history, this.profile, this.state, this.onBack, this.onRetry, this.onSelect, list, closeAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = O.b_2.B(1);
                List items2 = this.items;
                Function0 closeAction2 = this.onClose;
                PaymentScreens.PlayScreen(this.summary, this.details, this.history, this.profile, this.state, this.onBack, this.onRetry, this.onSelect, items2, closeAction2, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = O.b_2.B(1);
                List itemsList = this.items;
                Function0 closeAction3 = this.onClose;
                PaymentScreens.PlayScreen(this.summary, this.details, this.history, this.profile, this.state, this.onBack, this.onRetry, this.onSelect, itemsList, closeAction3, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
