/*
 * Records one balance movement for an owner. It holds a signed delta with the balances before and
 * after it, a source tag, reference ids, a creation time and an optional linked bid. The
 * constructor checks only that a linked bid matches the source. A "bid_debit" must link a "batch",
 * and "win_credit", "win_reversal" or "bid_refund" must link a "bid". equals, hashCode and
 * toString cover all eleven fields.
 */
package app.sync;

import app.common.CollectionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerEntry {
    public final String id;
    public final String ownerId;
    public final long delta;
    public final long before;
    public final long after;
    public final String source;
    public final String reference;
    public final String operationId;
    public final String originalId;
    public final java.time.Instant createdAt;
    public final RelatedBid relatedBid;

    public LedgerEntry(String id, String ownerId, long delta, long before, long after, String source, String reference, String operationId, String originalId, java.time.Instant createdAt, RelatedBid relatedBid) {
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        this.id = id;
        this.ownerId = ownerId;
        this.delta = delta;
        this.before = before;
        this.after = after;
        this.source = source;
        this.reference = reference;
        this.operationId = operationId;
        this.originalId = originalId;
        this.createdAt = createdAt;
        this.relatedBid = relatedBid;
        // Without a linked bid no source rule applies, so any source string, including null, is
        // accepted.
        if (relatedBid != null) {
            // source is dereferenced only on this path, so a linked bid with a null source throws
            // NullPointerException here.
            boolean isDebit = source.equals("bid_debit");
            String relatedKind = relatedBid.kind;
            // The ternary binds looser than ||, so the non-debit branch is (source not in set) ||
            // (kind not "bid"). Examples: "bid_debit" with kind "bid" throws. "win_credit" with
            // "bid" passes. "deposit" with any linked bid throws.
            if (isDebit ? !relatedKind.equals("batch") : !(CollectionFactory.of(new String[]{"win_credit", "win_reversal", "bid_refund"}).contains(source)) || !relatedKind.equals("bid")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerEntry)) return false;
        LedgerEntry otherLedgerEntry = (LedgerEntry) other;
        if (!Intrinsics.areEqual(this.id, otherLedgerEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, otherLedgerEntry.ownerId)) {
            return false;
        }
        if (this.delta != otherLedgerEntry.delta) {
            return false;
        }
        if (this.before != otherLedgerEntry.before) {
            return false;
        }
        if (this.after != otherLedgerEntry.after) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, otherLedgerEntry.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, otherLedgerEntry.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationId, otherLedgerEntry.operationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalId, otherLedgerEntry.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, otherLedgerEntry.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedBid, otherLedgerEntry.relatedBid);
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        int hash = hashCode * 31;
        int hashString = app.betting.CacheUtils.hashString(hash, 31, this.ownerId);
        int hashLong = app.betting.CacheUtils.hashLong(hashString, 31, this.delta);
        int hashLong1 = app.betting.CacheUtils.hashLong(hashLong, 31, this.before);
        int hashLong2 = app.betting.CacheUtils.hashLong(hashLong1, 31, this.after);
        int hashString1 = app.betting.CacheUtils.hashString(hashLong2, 31, this.source);
        int hashString2 = app.betting.CacheUtils.hashString(hashString1, 31, this.reference);
        // operationId, originalId and relatedBid add 0 when null. The three long amounts are
        // folded through hashLong in the order delta, before, after.
        int operationIdHash = this.operationId == null ? 0 : this.operationId.hashCode();
        int hash1 = (hashString2 + operationIdHash) * 31;
        int originalIdHash = this.originalId == null ? 0 : this.originalId.hashCode();
        int hash2 = (hash1 + originalIdHash) * 31;
        int hashCode1 = this.createdAt.hashCode();
        int hash3 = (hash2 + hashCode1) * 31;
        int relatedBidHash = this.relatedBid != null ? this.relatedBid.hashCode() : 0;
        return hash3 + relatedBidHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        String ownerId = this.ownerId;
        long delta = this.delta;
        long before = this.before;

        StringBuilder builder = new StringBuilder().append("LedgerEntry(id=").append(id).append(", ownerId=").append(ownerId).append(", delta=").append(delta).append(", before=").append(before).append(", after=");
        long after = this.after;
        String source = this.source;

        StringBuilder builder1 = builder.append(after).append(", source=").append(source).append(", reference=");
        String reference = this.reference;

        StringBuilder builder2 = builder1.append(reference).append(", operationId=");
        String operationId = this.operationId;

        StringBuilder builder3 = builder2.append(operationId).append(", originalId=");
        String originalId = this.originalId;
        java.time.Instant createdAt = this.createdAt;
        StringBuilder builder4 = builder3.append(originalId).append(", createdAt=").append(createdAt).append(", relatedBid=");
        RelatedBid relatedBid = this.relatedBid;

        return builder4.append(relatedBid).append(')').toString();
    }
}
