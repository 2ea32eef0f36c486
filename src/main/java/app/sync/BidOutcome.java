/*
 * Records the outcome of one operation, keyed by an operation id. The constructor enforces which
 * payloads may accompany each state. "accepted" carries both a batch and a ledger entry and no
 * error. "rejected" carries only an error. "pending" and "not_created" carry none of the three.
 * kind may be absent or exactly "bid_batch". equals, hashCode and toString compare and print all
 * six fields.
 */
package app.sync;

import app.common.CollectionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BidOutcome {
    public final String id;
    public final String kind;
    public final String state;
    public final BidBatch acceptedBatch;
    public final LedgerEntry ledger;
    public final OperationError error;

    public BidOutcome(String id, String kind, String state, BidBatch acceptedBatch, LedgerEntry ledger, OperationError error) {
        // id must be non-null and must also pass FormKeys.requireOperationId two steps below.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.kind = kind;
        this.state = state;
        this.acceptedBatch = acceptedBatch;
        this.ledger = ledger;
        this.error = error;
        FormKeys.requireOperationId(id);
        // state must be exactly one of four strings, for example "accepted"; any other value
        // throws.
        if (!(CollectionFactory.of(new String[]{"accepted", "rejected", "pending", "not_created"}).contains(state))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (kind != null && !kind.equals("bid_batch")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Accepted exactly when both payloads are present. For example, "accepted" with a null
        // ledger gives true != false and throws. "pending" with both present gives false != true
        // and also throws.
        if (state.equals("accepted") != (acceptedBatch != null && ledger != null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // This catches what the previous check lets through. "pending" with only a batch gives
        // false == false there and passes, but it throws here.
        if (!state.equals("accepted") && (acceptedBatch != null || ledger != null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // An error must be present exactly for "rejected". An accepted outcome that carries an
        // error therefore throws.
        if (state.equals("rejected") != (error != null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidOutcome)) return false;

        BidOutcome otherBidOutcome = (BidOutcome) other;
        if (!Intrinsics.areEqual(this.id, otherBidOutcome.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, otherBidOutcome.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, otherBidOutcome.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedBatch, otherBidOutcome.acceptedBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledger, otherBidOutcome.ledger)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, otherBidOutcome.error);
    }

    @Override
    public int hashCode() {
        // id was checked non-null in the constructor, so it is hashed directly. kind,
        // acceptedBatch, ledger and error add 0 when null.
        int hashCode = this.id.hashCode();
        int hash = hashCode * 31;
        int kindHash = this.kind == null ? 0 : this.kind.hashCode();

        int hashString = app.betting.CacheUtils.hashString((hash + kindHash) * 31, 31, this.state);
        int hash1 = (hashString + (this.acceptedBatch == null ? 0 : this.acceptedBatch.hashCode())) * 31;
        int ledgerHash = this.ledger == null ? 0 : this.ledger.hashCode();

        int hash2 = (hash1 + ledgerHash) * 31;
        int errorHash = this.error != null ? this.error.hashCode() : 0;
        return hash2 + errorHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        String kind = this.kind;
        String state = this.state;
        BidBatch bidBatch = this.acceptedBatch;
        LedgerEntry ledgerEntry = this.ledger;
        return "BidOutcome(id=" +
                id +
                ", kind=" +
                kind +
                ", state=" +
                state +
                ", acceptedBatch=" +
                bidBatch +
                ", ledger=" +
                ledgerEntry +
                ", error=" +
                this.error +
                ")";
    }
}
