/*
 * Enum with two constants, BID and RESULT, carrying no state or methods.
 */
package app.sync;

public enum BidKind {
    BID,
    RESULT
}
