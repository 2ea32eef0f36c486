/*
 * Immutable value holding the result of one financial operation: an id, kind and state, plus an
 * optional payment request, deposit proof, destination, error and bid batch. The masked
 * constructor validates as it builds. The state must be one of four known values, and an attached
 * bid batch must agree with the outcome on several fields; otherwise it throws
 * IllegalArgumentException. equals, hashCode and toString all cover the same eight fields, so
 * outcomes built from equal parts compare and hash alike.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionFactory;

public final class FinancialOutcome {
    public final String id;
    public final String kind;
    public final String state;
    public final PaymentRequest current;
    public final DepositProof proof;
    public final Destination destination;
    public final OperationError error;
    public final BidBatch bidReceipt;

    /**
     * Mask bits 8, 16, 32, 64 and 128 replace the payment request, proof, destination, error and
     * bid batch with null, and lower bits have no effect. For example, mask 24 drops the request
     * and proof and keeps the rest. Only id is null-checked here; kind may be null.
     */
    public FinancialOutcome(String id, String kind, String state, PaymentRequest paymentRequest, DepositProof depositProof, Destination destination, OperationError operationError, BidBatch bidBatch, int mask) {
        if ((mask & 8) != 0) {
            paymentRequest = null;
        }
        if ((mask & 16) != 0) {
            depositProof = null;
        }
        if ((mask & 32) != 0) {
            destination = null;
        }
        if ((mask & 64) != 0) {
            operationError = null;
        }
        if ((mask & 128) != 0) {
            bidBatch = null;
        }
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.kind = kind;
        this.state = state;
        this.current = paymentRequest;
        this.proof = depositProof;
        this.destination = destination;
        this.error = operationError;
        this.bidReceipt = bidBatch;
        // A null state also fails this membership test, so past this check state is non-null,
        // which the state.equals call in the next condition relies on.
        boolean knownState = CollectionFactory.setOf(new String[]{"accepted", "rejected", "pending", "not_created"}).contains(state);
        if (!knownState) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A bid batch is allowed only when the outcome is "accepted", its kind is "bid_batch", the
        // batch's own status is "accepted" and the batch's operationId equals this id; any
        // mismatch throws. A null batch skips every part of the test.
        if (bidBatch != null && (!state.equals("accepted") || !Intrinsics.areEqual(kind, "bid_batch") || !bidBatch.status.equals("accepted") || !bidBatch.operationId.equals(id))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialOutcome)) {
            return false;
        }
        FinancialOutcome financialOutcome = (FinancialOutcome) obj;
        if (!Intrinsics.areEqual(this.id, financialOutcome.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, financialOutcome.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, financialOutcome.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, financialOutcome.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proof, financialOutcome.proof)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, financialOutcome.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, financialOutcome.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.bidReceipt, financialOutcome.bidReceipt);
    }

    @Override
    public final int hashCode() {
        int hash1 = this.id.hashCode() * 31;
        String kind = this.kind;
        // state is passed to CacheUtils.hashString without a null guard, which holds because the
        // constructor already rejected a null state.
        int hash2 = CacheUtils.hashString((hash1 + (kind == null ? 0 : kind.hashCode())) * 31, 31, this.state);
        PaymentRequest paymentRequest = this.current;
        int hash3 = (hash2 + (paymentRequest == null ? 0 : paymentRequest.hashCode())) * 31;
        DepositProof depositProof = this.proof;
        int hash4 = (hash3 + (depositProof == null ? 0 : depositProof.hashCode())) * 31;
        Destination destination = this.destination;
        int hash5 = (hash4 + (destination == null ? 0 : destination.hashCode())) * 31;
        OperationError operationError = this.error;
        int hash6 = (hash5 + (operationError == null ? 0 : operationError.hashCode())) * 31;
        BidBatch bidBatch = this.bidReceipt;
        return hash6 + (bidBatch != null ? bidBatch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FinancialOutcome(id=" + this.id + ", kind=" + this.kind + ", state=" + this.state + ", current=" + this.current + ", proof=" + this.proof + ", destination=" + this.destination + ", error=" + this.error + ", bidReceipt=" + this.bidReceipt + ")";
    }
}
