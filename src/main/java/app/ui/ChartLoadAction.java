package app.ui;

import app.sync.DataType;
import app.sync.MarketUiState;
import app.sync.MarketViewModel;

/**
 * Id 0 returns the active market. Ids 1 and 2 load with true and mask 46. Ids 3, 4 and any other
 * id load with false and mask 62, so the default matches id 4.
 */
public final class ChartLoadAction implements R1.a_2 {
    public final MarketViewModel viewModel;
    public final int id;

    public ChartLoadAction(MarketViewModel marketViewModel, int i) {
        this.id = i;
        this.viewModel = marketViewModel;
    }

    @Override
    public final Object a() {
        int i = this.id;
        E1.o_2 unit = E1.o_2.a;
        MarketViewModel marketViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Reads the current state value each call, never a stored copy.
                return ((MarketUiState) ((f2.E_2) marketViewModel.store.state).getValue()).activeMarket;
            case 1:
                MarketViewModel.load$default(marketViewModel, DataType.MARKETS, null, true, 46);
                return unit;
            case 2:
                MarketViewModel.load$default(marketViewModel, DataType.CHARTS, null, true, 46);
                return unit;
            case 3:
                MarketViewModel.load$default(marketViewModel, DataType.MARKETS, null, false, 62);
                return unit;
            case 4:
                MarketViewModel.load$default(marketViewModel, DataType.RATES, null, false, 62);
                return unit;
            case 5:
                marketViewModel.refresh();
                return unit;
            default:
                MarketViewModel.load$default(marketViewModel, DataType.RATES, null, false, 62);
                return unit;
        }
    }
}
