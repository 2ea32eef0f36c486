package app.sync;

/** What a support ticket card (PaymentScreens.TicketCard) hands its ticket to when the user opens it. */
public interface TicketCallbacks {
    void open(SupportTicket ticket);
}
