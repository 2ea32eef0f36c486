package app.wallet.ui;

import app.sync.BidFormViewModel;
import app.sync.GamesUiState;

/**
 * Back step of the bid form (AuthFormUtils.MarketPlayScreen): with entries or typed input on the
 * form it asks first (PaymentScreens.submitIfValid keeps the step in confirmAction and opens the
 * leave dialog), otherwise it goes back at once.
 */
public final class DialogActions implements app.function.Producer {
    public final GamesUiState state;
    public final BidFormViewModel model;
    public final O.a0_2 confirmAction;
    public final O.a0_2 showConfirm;
    public final int kind;

    public DialogActions(GamesUiState state, BidFormViewModel model, O.a0_2 confirmAction, O.a0_2 showConfirm, int kind) {
        this.state = state;
        this.model = model;
        this.confirmAction = confirmAction;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BidFormViewModel model = this.model;
        PaymentScreens.submitIfValid(this.state, this.confirmAction, this.showConfirm, () -> {
            model.goBack();
            return E1.o_2.a;
        });
        return E1.o_2.a;
    }
}
