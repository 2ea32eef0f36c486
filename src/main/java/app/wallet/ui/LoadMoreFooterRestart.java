package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.GamesUiState;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of PaymentScreens.loadMoreFooter: composes it again with the same arguments and
 * the caller's changed flags (with bit 0 forced).
 */
public final class LoadMoreFooterRestart implements R1.e_2 {
    public final GamesUiState state;
    public final SupportApi settings;
    public final Function0 onClick;
    public final int changed;

    public LoadMoreFooterRestart(GamesUiState state, SupportApi settings, Function0 onClick, int changed) {
        this.state = state;
        this.settings = settings;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.loadMoreFooter(this.state, this.settings, this.onClick, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
