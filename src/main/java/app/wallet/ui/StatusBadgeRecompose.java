package app.wallet.ui;

import app.betting.SupportApi;

/**
 * Restart block of PaymentScreens.StatusBadge: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class StatusBadgeRecompose implements R1.e_2 {
    public final int changed;
    public final int variant;
    public final SupportApi label;
    public final String status;

    public StatusBadgeRecompose(int changed, int variant, SupportApi label, String status) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.status = status;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.StatusBadge(this.status, this.label, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
