package app.sync;

/** How a market result changed since the previous poll; its lowercase name ends the event id. */
public enum ResultChangeKind {
    OPEN,
    COMPLETE,
    CORRECTED
}
