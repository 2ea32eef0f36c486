/*
 * Holds the five arguments of one `ShowContactCard` call and replays them when invoked. The
 * composer passed in is cast to `ComposerImpl`, not to `O.o_2` as in the sibling restart blocks.
 */
package app.wallet.ui;

import androidx.compose.runtime.ComposerImpl;
import app.betting.SupportApi;
import app.sync.WalletState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of PaymentScreens.ShowContactCard: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class ContactCardRestartLambda implements R1.e_2 {
    public final WalletState state;
    public final SupportApi api;
    public final Function0<Unit> onClick;
    public final boolean selected;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public ContactCardRestartLambda(WalletState state, SupportApi api, Function0<Unit> onClick, boolean selected, int changed, int defaults) {
        this.state = state;
        this.api = api;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The second argument of `g` is ignored. `changed | 1` sets bit 0 without touching the
        // rest, so 4 becomes 5 and 5 stays 5.
        PaymentScreens.ShowContactCard(this.state, this.api, this.onClick, this.selected, (ComposerImpl) p1, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
