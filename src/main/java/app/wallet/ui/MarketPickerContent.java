/*
 * Saves the six arguments of a `PaymentScreens.MarketPicker` call and issues it again on
 * invocation, with the caller's composer.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.GamesUiState;
import java.util.List;

/**
 * Restart block of PaymentScreens.MarketPicker: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class MarketPickerContent implements R1.e_2 {
    public final List markets;
    public final GamesUiState games;
    public final String selectedMarketId;
    public final SupportApi api;
    /**
     * Passed on as the selection callback; nothing here calls it.
     */
    public final R1.c_2 onMarketSelected;
    public final int changed;

    public MarketPickerContent(List markets, GamesUiState games, String selectedMarketId, SupportApi api, R1.c_2 onMarketSelected, int changed) {
        this.markets = markets;
        this.games = games;
        this.selectedMarketId = selectedMarketId;
        this.api = api;
        this.onMarketSelected = onMarketSelected;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // `p2` is not read. Bit 0 of the stored flags is set, for example 0 becomes 1. The list,
        // state, id and `SupportApi` are forwarded in `MarketPicker`'s parameter order.
        PaymentScreens.MarketPicker(this.markets, this.games, this.selectedMarketId, this.api, this.onMarketSelected, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
