package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.AccountSupportState;
import app.sync.SupportViewModel;

/**
 * Restart block of PaymentScreens.expandableSection: composes it again with the same arguments and
 * the caller's changed flags (with bit 0 forced).
 */
public final class ExpandableSectionRestart implements R1.e_2 {
    public final AccountSupportState state;
    public final SupportApi api;
    public final SupportViewModel vm;
    public final int changed;

    public ExpandableSectionRestart(AccountSupportState state, SupportApi api, SupportViewModel vm, int changed) {
        this.state = state;
        this.api = api;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.expandableSection(this.state, this.api, this.vm, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
