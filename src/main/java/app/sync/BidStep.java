/*
 * Enumerates eight bid steps; ordinal() and values() follow this declaration order.
 */
package app.sync;

public enum BidStep {
    CHOOSE,
    FORM,
    BIDS,
    BID,
    BATCH,
    WINS,
    WIN,
    RECOVERY;

    BidStep() {
    }
}
