/*
 * Holds six values captured at construction and, when g is called with a composer and an Integer,
 * forwards them unchanged to one of two PaymentScreens functions chosen by kind. Kind 0 goes to
 * showPaymentDetails and any other value to NumberSection. Both receive the same six fields, the
 * composer and O.b_2.B(1), and g then returns E1.o_2.a.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.GamesUiState;

public final class ActionBarContent implements R1.e_2 {
    public final int kind;
    public final GamesUiState state;
    public final BidFormViewModel callbacks;
    public final SupportApi resources;
    public final boolean enabled;
    public final String title;
    public final IntegerBox icon;

    public ActionBarContent(GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, SupportApi wallet, boolean z, String profileContentColor, IntegerBox content, int i, int i2) {
        this.kind = i2;
        this.state = gamesUiState;
        this.callbacks = bidFormViewModel;
        this.resources = wallet;
        this.enabled = z;
        this.title = profileContentColor;
        this.icon = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2)obj;
                ((Integer)obj2).getClass();
                // The flags passed on are always O.b_2.B(1), never anything derived from obj2, and
                // the default branch below computes them the same way.
                int changed = O.b_2.B(1);
                GamesUiState state = this.state;
                BidFormViewModel callbacks = this.callbacks;
                SupportApi wallet = this.resources;
                boolean enabled = this.enabled;
                String access = this.title;
                IntegerBox content = this.icon;
                PaymentScreens.showPaymentDetails(state, callbacks, wallet, enabled, access, content, composer, changed);
                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();

                int changed3 = O.b_2.B(1);
                GamesUiState state = this.state;
                BidFormViewModel callbacks = this.callbacks;
                SupportApi wallet = this.resources;
                boolean enabled = this.enabled;
                String field = this.title;
                IntegerBox onNavigate = this.icon;
                PaymentScreens.NumberSection(state, callbacks, wallet, enabled, field, onNavigate, composer, changed3);
                return E1.o_2.a;
            }
        }
    }
}
