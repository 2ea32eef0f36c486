package app.wallet.ui;

import app.sync.MarketDetails;
import app.sync.MarketTimes;

/**
 * The play button of the market details page: hands the shown market to the play callback.
 */
public final class PlayAction implements app.function.Producer {
    public final int id;
    public final R1.c_2 onPlay;
    public final MarketTimes content;

    public PlayAction(int id, R1.c_2 onPlay, MarketTimes content) {
        this.id = id;
        this.onPlay = onPlay;
        this.content = content;
    }

    @Override
    public final Object a() {
        R1.c_2 onPlay = this.onPlay;
        if (onPlay != null) {
            onPlay.i(((MarketDetails) this.content).market);
        }
        return E1.o_2.a;
    }
}
