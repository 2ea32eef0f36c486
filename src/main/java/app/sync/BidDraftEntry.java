/*
 * Pairs one draft bid selection with an amount in minor units and range-checks the amount on
 * construction. A copy helper can rebuild an entry with either part replaced.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class BidDraftEntry {

    public final Breakdown selection;
    public final long amountMinor;

    public BidDraftEntry(Breakdown selection, long amountMinor) {
        super();
        this.selection = selection;
        this.amountMinor = amountMinor;
        // The amount must be 1 to 1,000,000,000,000 inclusive. 0, negatives and 1,000,000,000,001
        // throw IllegalArgumentException. The selection is not null-checked here.
        if (1L <= amountMinor && amountMinor < 1000000000001L) {
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Mask bit 1 keeps the source selection and bit 2 keeps the source amount. For example, mask 2
     * with a new selection yields that selection plus the old amount. The result goes through the
     * constructor, so the amount check runs again.
     */
    public static BidDraftEntry copy$default(BidDraftEntry source, Breakdown selection,
                                             long amountMinor, int mask) {
        if ((mask & 1) != 0) {
            selection = source.selection;
        }

        if ((mask & 2) != 0) {
            amountMinor = source.amountMinor;
        }

        return new BidDraftEntry(selection, amountMinor);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BidDraftEntry)) {
            return false;
        } else {
            BidDraftEntry entry = (BidDraftEntry) other;
            if (!Intrinsics.areEqual(this.selection, entry.selection)) {
                return false;
            } else {
                return this.amountMinor == entry.amountMinor;
            }
        }
    }

    public int hashCode() {
        // The hash uses selection.entries, while equals compares the whole selection, so equal
        // selections must have equal entries lists for hashing to agree.
        int hash = this.selection.entries.hashCode();
        return Long.hashCode(this.amountMinor) + hash * 31;
    }

    public String toString() {
        return "BidDraftEntry(selection=" + this.selection + ", amountMinor=" + this.amountMinor +
            ")";
    }
}
