package app.wallet.ui;

import app.sync.Customer;
import app.sync.EntertainmentViewModel;
import app.sync.MarketUiState;

/**
 * Disposable effect of the markets list: when it leaves (customer, list key or list state
 * changed), CacheEntryUpdater keeps the list's position for the page's navigation id.
 */
public final class ListStateEffect implements R1.c_2 {
    public final Customer customer;
    public final MarketUiState state;
    public final EntertainmentViewModel model;
    public final v.y_2 listState;
    public final int kind;

    public ListStateEffect(Customer customer, MarketUiState state, EntertainmentViewModel model, v.y_2 listState, int kind) {
        this.customer = customer;
        this.state = state;
        this.model = model;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return new CacheEntryUpdater(this.model, this.customer.id, this.state.listKey, this.listState);
    }
}
