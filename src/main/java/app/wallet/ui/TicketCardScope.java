package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.SupportTicket;
import app.sync.TicketCallbacks;

/**
 * Restart block of PaymentScreens.TicketCard: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class TicketCardScope implements R1.e_2 {
    public final SupportTicket ticket;
    public final SupportApi api;
    public final TicketCallbacks callbacks;
    public final int changed;

    public TicketCardScope(SupportTicket ticket, SupportApi api, TicketCallbacks callbacks, int changed, int kind) {
        this.ticket = ticket;
        this.api = api;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.TicketCard(this.ticket, this.api, this.callbacks, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
