/*
 * Navigates the EntertainmentViewModel in $eventLimit to a screen for the Market in $played,
 * passing the market's slug. $r8$classId 0 goes to Screen2.CHART and any other value goes to
 * Screen2.DETAILS. Both calls pass the same remaining arguments, false and 60.
 */
package app.wallet.ui;

import E1.o_2;
import R1.a_2;
import app.sync.EntertainmentViewModel;
import app.sync.Market;
import app.sync.Screen2;

public final class TransactionViewAction implements app.function.Producer {
    public final int $r8$classId;
    public final EntertainmentViewModel $eventLimit;
    public final Market $played;

    public TransactionViewAction(EntertainmentViewModel entertainmentViewModel, Market market, int i) {
        this.$r8$classId = i;
        this.$eventLimit = entertainmentViewModel;
        this.$played = market;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                EntertainmentViewModel.navigate(this.$eventLimit, Screen2.CHART, this.$played.slug, false, 60);
                return o_2.a;
            default:
                EntertainmentViewModel.navigate(this.$eventLimit, Screen2.DETAILS, this.$played.slug, false, 60);
                return o_2.a;
        }
    }
}
