package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.SupportTicket;

/**
 * Restart block of PaymentScreens.ClickableContainer: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class ClickableContainerRecompose implements R1.e_2 {
    public final SupportTicket ticket;
    public final SupportApi label;
    public final R1.a_2 onClick;
    public final int changed;
    public final int variant;

    public ClickableContainerRecompose(SupportTicket ticket, SupportApi label, R1.a_2 onClick, int changed, int variant) {
        this.ticket = ticket;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.ClickableContainer(this.ticket, this.label, this.onClick, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
