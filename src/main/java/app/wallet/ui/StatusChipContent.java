package app.wallet.ui;

import app.betting.SupportApi;

/**
 * Restart block of PaymentScreens.TicketStatusChip: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class StatusChipContent implements R1.e_2 {
    public final int changed;
    public final SupportApi api;
    public final String status;

    public StatusChipContent(int changed, SupportApi api, String status) {
        this.changed = changed;
        this.api = api;
        this.status = status;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.TicketStatusChip(this.status, this.api, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
