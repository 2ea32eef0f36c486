/*
 * Immutable pairing of a payment request with a list of entries and an optional deposit proof,
 * compared and hashed on all three.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetail {
    public final PaymentRequest request;
    public final ArrayList entries;
    public final DepositProof proof;

    public PaymentDetail(PaymentRequest paymentRequest, ArrayList arrayList, DepositProof depositProof) {
        this.request = paymentRequest;
        this.entries = arrayList;
        this.proof = depositProof;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PaymentDetail paymentDetail = obj instanceof PaymentDetail ? (PaymentDetail) obj : null;
        // request and entries are compared with a direct equals call and hashed directly, so both
        // must be non-null; only proof may be null here.
        return paymentDetail != null && this.request.equals(paymentDetail.request) && this.entries.equals(paymentDetail.entries) && Intrinsics.areEqual(this.proof, paymentDetail.proof);
    }

    @Override
    public final int hashCode() {
        int hash = (this.entries.hashCode() + (this.request.hashCode() * 31)) * 31;
        DepositProof depositProof = this.proof;
        return hash + (depositProof == null ? 0 : depositProof.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentDetail(request=" + this.request + ", entries=" + this.entries + ", proof=" + this.proof + ")";
    }
}
