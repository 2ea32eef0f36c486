/*
 * Bound action on an EntertainmentViewModel, chosen by id. Id 0 returns the active market from the
 * current state, id 5 refreshes, and the other ids open the markets, charts or rates screen and
 * return unit.
 */
package app.ui;

import app.sync.Screen2;
import app.sync.MarketUiState;
import app.sync.EntertainmentViewModel;

public final class ChartLoadAction implements app.function.Producer {
    public final EntertainmentViewModel viewModel;
    public final int id;

    public ChartLoadAction(EntertainmentViewModel marketViewModel, int i) {
        this.id = i;
        this.viewModel = marketViewModel;
    }

    @Override
    public final Object a() {
        int i = this.id;
        E1.o_2 unit = E1.o_2.a;
        EntertainmentViewModel marketViewModel = this.viewModel;
        switch (i) {
            case 0:
                // This is the only case that returns data instead of unit; AppViewModelFactory
                // uses it to supply the active market.
                return ((MarketUiState) ((f2.E_2) marketViewModel.state).getValue()).activeMarket;
            case 1:
                // Ids 1 and 2 pass true with 46, while ids 3, 4 and the default pass false with
                // 62.
                EntertainmentViewModel.openScreen(marketViewModel, Screen2.MARKETS, null, true, 46);
                return unit;
            case 2:
                EntertainmentViewModel.openScreen(marketViewModel, Screen2.CHARTS, null, true, 46);
                return unit;
            case 3:
                EntertainmentViewModel.openScreen(marketViewModel, Screen2.MARKETS, null, false, 62);
                return unit;
            case 4:
                EntertainmentViewModel.openScreen(marketViewModel, Screen2.RATES, null, false, 62);
                return unit;
            case 5:
                marketViewModel.refresh();
                return unit;
            // Any other id opens RATES exactly as id 4 does.
            default:
                EntertainmentViewModel.openScreen(marketViewModel, Screen2.RATES, null, false, 62);
                return unit;
        }
    }
}
