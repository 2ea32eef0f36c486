/*
 * Holds the ten arguments for AuthFormUtils.MarketPlayScreen. When called with a ComposerImpl and
 * an Integer, it forwards all ten in constructor order, followed by the composer and the flag
 * value O.b_2.B(1). The Integer is unboxed but its value is dropped, so the flags never depend on
 * the caller's int.
 */
package app.wallet.ui;

import java.util.List;

import E1.Unit;
import O.ComposerImpl;
import R1.a_2;
import R1.c_2;
import R1.Function2;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.WalletState;

/**
 * Every kind makes the same MarketPlayScreen call with the stored arguments, so kind changes nothing
 * about the output.
 */
public final class WalletBody implements Function2 {
    public final int kind;
    public final GamesUiState summary;
    public final Identity details;
    public final BidFormViewModel history;
    public final FinancialState profile;
    public final WalletState state;
    public final a_2 onBack;
    public final a_2 onRetry;
    public final c_2 onSelect;
    public final List items;
    public final a_2 onClose;

    /**
     * Only i2 is kept, as kind, and i is stored nowhere. onBack, onRetry and onClose share type
     * a_2, so swapping them compiles but hands each callback to a different slot of
     * MarketPlayScreen.
     */
    public WalletBody(GamesUiState gamesUiState, Identity identity, BidFormViewModel bidFormViewModel, FinancialState financialState, WalletState walletState, a_2 onBack, a_2 onRetry, c_2 onSelect, List list, a_2 onClose, int i, int i2) {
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
                // obj must be a ComposerImpl and obj2 a non-null Integer. A null obj2 throws
                // NullPointerException on unboxing even though its value is discarded.
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags = O.b_2.B(1);
                List list = this.items;
                a_2 closeAction = this.onClose;
                // items goes ninth and onClose tenth, just before the composer and flags. The
                // stored fields are passed in the same order the constructor received them.
                AuthFormUtils.MarketPlayScreen(this.summary, this.details, this.history, this.profile, this.state, this.onBack, this.onRetry, this.onSelect, list, closeAction, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = O.b_2.B(1);
                List items2 = this.items;
                a_2 closeAction2 = this.onClose;
                AuthFormUtils.MarketPlayScreen(this.summary, this.details, this.history, this.profile, this.state, this.onBack, this.onRetry, this.onSelect, items2, closeAction2, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = O.b_2.B(1);
                List itemsList = this.items;
                a_2 closeAction3 = this.onClose;
                AuthFormUtils.MarketPlayScreen(this.summary, this.details, this.history, this.profile, this.state, this.onBack, this.onRetry, this.onSelect, itemsList, closeAction3, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
