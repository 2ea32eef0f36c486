/*
 * Carries one page of bid history: the entries, two counters, a stake total, the filters that
 * produced the page, the cursor for the next page and the server time. copy swaps in a new item
 * list and, unless mask bit 0x20 is set, a new cursor. It carries the counters, stake total,
 * filters and server time over unchanged. equals, hashCode and toString cover all seven fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class BidHistory {
    public final java.util.List<BidEntry> items;
    public final long total;
    public final long batchCount;
    public final String stakeTotal;
    public final BidFilters filters;
    /**
     * Cursor for the next page; the copy argument can replace it, and hashCode treats it as
     * nullable.
     */
    public final String nextBefore;
    public final java.time.Instant serverTime;

    public BidHistory(java.util.List<BidEntry> items, long total, long batchCount, String stakeTotal, BidFilters filters, String nextBefore, java.time.Instant serverTime) {
        this.items = items;
        this.total = total;
        this.batchCount = batchCount;
        this.stakeTotal = stakeTotal;
        this.filters = filters;
        this.nextBefore = nextBefore;
        this.serverTime = serverTime;
    }

    // Always takes the given items; keeps the current cursor when bit 0x20 of the mask is set.
    public static BidHistory copy(BidHistory history, java.util.ArrayList items, String nextBefore, int mask) {
        // Mask bits other than 0x20 have no effect. The constructor stores the items reference as
        // given, so changes made to that list later show through this object.
        return new BidHistory(items, history.total, history.batchCount, history.stakeTotal, history.filters, (mask & 32) != 0 ? history.nextBefore : nextBefore, history.serverTime);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidHistory)) return false;

        BidHistory otherBidHistory = (BidHistory) other;
        if (!Intrinsics.areEqual(this.items, otherBidHistory.items)) {
            return false;
        }
        if (this.total != otherBidHistory.total) {
            return false;
        }
        if (this.batchCount != otherBidHistory.batchCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stakeTotal, otherBidHistory.stakeTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, otherBidHistory.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBefore, otherBidHistory.nextBefore)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverTime, otherBidHistory.serverTime);
    }

    @Override
    public int hashCode() {
        // items, filters and serverTime are called directly, so hashCode needs them non-null.
        // nextBefore is the only field hashed null-safely here, contributing 0 when absent.
        int hashCode = this.items.hashCode();
        int hash = hashCode * 31;
        int hashLong = app.betting.CacheUtils.hashLong(hash, 31, this.total);
        int hashLong1 = app.betting.CacheUtils.hashLong(hashLong, 31, this.batchCount);
        int hashString = app.betting.CacheUtils.hashString(hashLong1, 31, this.stakeTotal);
        int hashCode1 = this.filters.hashCode();
        // The filters hash is added before the 31 multiply, continuing the same chain that
        // BidFilters.hashCode uses internally.
        int hash1 = (hashString + hashCode1) * 31;
        String nextBefore = this.nextBefore;
        int nextBeforeHash = nextBefore == null ? 0 : nextBefore.hashCode();
        int hash2 = (hash1 + nextBeforeHash) * 31;
        int hashCode2 = this.serverTime.hashCode();
        return hash2 + hashCode2;
    }

    @Override
    public String toString() {
        java.util.List items = this.items;
        long total = this.total;
        long batchCount = this.batchCount;
        String stakeTotal = this.stakeTotal;
        BidFilters bidFilters = this.filters;

        StringBuilder builder = new StringBuilder().append("BidHistory(items=").append(items).append(", total=").append(total).append(", batchCount=").append(batchCount).append(", stakeTotal=").append(stakeTotal).append(", filters=").append(bidFilters).append(", nextBefore=");
        String nextBefore = this.nextBefore;
        StringBuilder withNext = builder.append(nextBefore).append(", serverTime=");
        java.time.Instant serverTime = this.serverTime;
        return withNext.append(serverTime).append(')').toString();
    }
}
