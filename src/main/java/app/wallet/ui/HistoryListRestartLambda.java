/*
 * Captures one `ShowHistoryList` call's arguments and repeats the call when invoked, passing the
 * composer through as `ComposerImpl`.
 */
package app.wallet.ui;

import androidx.compose.runtime.ComposerImpl;
import app.sync.FinancialState;
import app.sync.WalletViewModel;

/**
 * Restart block of PaymentScreens.ShowHistoryList: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class HistoryListRestartLambda implements R1.e_2 {
    public final FinancialState state;
    public final WalletViewModel model;
    public final LocalizedStrings words;
    /**
     * Forwarded as `ShowHistoryList`'s fourth argument.
     */
    public final boolean enabled;
    public final int changed;
    public final int variant;

    public HistoryListRestartLambda(FinancialState state, WalletViewModel model, LocalizedStrings words, boolean enabled, int changed, int variant) {
        this.state = state;
        this.model = model;
        this.words = words;
        this.enabled = enabled;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Only the composer argument `p1` is used. Setting bit 0 turns, for example, changed 8
        // into 9. The other arguments are passed back exactly as captured.
        PaymentScreens.ShowHistoryList(this.state, this.model, this.words, this.enabled, (ComposerImpl) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
