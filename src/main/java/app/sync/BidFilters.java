/*
 * Holds an immutable set of bid-query filters: a date range, market, game, session, status and a
 * paging cursor. The main constructor assigns every field and then validates. It calls
 * FormKeys.checkFilters on all fields except status, and checks status itself. If either check
 * throws, the instance is never returned. The mask constructor and copy both build through that
 * same constructor, so validation reruns for every derived instance. equals, hashCode and toString
 * cover all seven fields.
 */
package app.sync;

import app.betting.CacheUtils;
import app.common.CollectionFactory;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class BidFilters {
    public final java.time.LocalDate from;
    public final java.time.LocalDate to;
    public final String marketId;
    public final String gameKey;
    public final String session;
    public final String status;
    public final String before;

    public BidFilters(java.time.LocalDate from, java.time.LocalDate to, String marketId, String gameKey, String session, String status, String before) {
        this.from = from;
        this.to = to;
        this.marketId = marketId;
        this.gameKey = gameKey;
        this.session = session;
        this.status = status;
        this.before = before;
        // status is not passed here; the check on the next line covers it alone.
        FormKeys.checkFilters(from, to, marketId, gameKey, session, before);
        // A null status means no status filter and passes. Any other value must match one of four
        // exact, case-sensitive strings. For example, "pending" or "Won" throws
        // IllegalArgumentException.
        if (status != null && !(CollectionFactory.of(new String[]{"accepted", "won", "lost", "refunded"}).contains(status))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Each mask bit nulls one argument: 1 from, 2 to, 4 marketId, 8 gameKey, 16 session, 32
     * status. For example, mask 33 (32 + 1) drops from and status and keeps the other four. The
     * cursor is always null here.
     */
    public BidFilters(java.time.LocalDate from, java.time.LocalDate to, String marketId, String gameKey, String session, String status, int mask) {
        this((mask & 1) != 0 ? null : from, (mask & 2) != 0 ? null : to, (mask & 4) != 0 ? null : marketId, (mask & 8) != 0 ? null : gameKey, (mask & 16) != 0 ? null : session, (mask & 32) != 0 ? null : status, (String) null);
    }

    // Keeps the current status when bit 0x20 of the mask is set; the cursor is always replaced.
    public static BidFilters copy(BidFilters filters, String status, String before, int mask) {
        // Mask bits other than 0x20 are ignored. With mask 0, a null status argument clears the
        // status filter. With mask 32, a stored "won" survives even if "lost" is passed.
        return new BidFilters(filters.from, filters.to, filters.marketId, filters.gameKey, filters.session, (mask & 32) != 0 ? filters.status : status, before);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidFilters)) return false;

        BidFilters otherBidFilters = (BidFilters) other;
        if (!Intrinsics.areEqual(this.from, otherBidFilters.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, otherBidFilters.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketId, otherBidFilters.marketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameKey, otherBidFilters.gameKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, otherBidFilters.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherBidFilters.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.before, otherBidFilters.before);
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, and each null field
        // adds 0, matching the null-safe comparisons in equals.
        LocalDate fromDate = this.from;
        int fromHash = fromDate == null ? 0 : fromDate.hashCode();
        int hash = fromHash * 31;
        LocalDate toDate = this.to;
        int toHash = toDate == null ? 0 : toDate.hashCode();
        int hash1 = (hash + toHash) * 31;
        String marketId = this.marketId;
        int marketIdHash = marketId == null ? 0 : marketId.hashCode();
        int hash2 = (hash1 + marketIdHash) * 31;
        String gameKey = this.gameKey;
        int gameKeyHash = gameKey == null ? 0 : gameKey.hashCode();
        int hash3 = (hash2 + gameKeyHash) * 31;
        String session = this.session;
        int sessionHash = session == null ? 0 : session.hashCode();
        int hash4 = (hash3 + sessionHash) * 31;
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        int hash5 = (hash4 + statusHash) * 31;
        String before = this.before;
        int beforeHash = before == null ? 0 : before.hashCode();
        return hash5 + beforeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("BidFilters(from=").append(this.from).append(", to=").append(this.to).append(", marketId=").append(this.marketId).append(", gameKey=").append(this.gameKey).append(", session=").append(this.session).append(", status=").append(this.status).append(", before=");
        String before = this.before;
        return CacheUtils.appendAndClose(builder, before, ")");
    }
}
