/*
 * Immutable snapshot of one payment request with eighteen fields: ids for the request, owner and
 * operation, plus kind, amount, method, status, version, timestamps, a date, detail strings and
 * linked-record ids. It has no logic beyond value equality, hashing and printing. equals compares
 * all eighteen fields in constructor order and hashCode folds them in that same order, so a field
 * added to one must be added to the other.
 */
package app.sync;

import app.betting.CacheUtils;
import java.time.Instant;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequest {
    /**
     * Fields are declared in a different order from the constructor, and equals, hashCode and
     * toString all follow constructor order.
     */
    public final long amount;
    public final String creditId;
    public final LocalDate date;
    public final Instant decidedAt;
    public final String debitId;
    public final String id;
    public final String kind;
    public final String method;
    public final String name;
    public final String operationId;
    public final String ownerId;
    public final String accountDetail;
    public final String refundId;
    public final String merchantDetail;
    public final String proofId;
    public final Instant createdAt;
    public final String status;
    public final int version;

    public PaymentRequest(String id, String ownerId, String kind, String operationId, long amount, String method, String status, int version, Instant createdAt, Instant decidedAt, LocalDate date, String merchantDetail, String proofId, String name, String accountDetail, String creditId, String debitId, String refundId) {
        // Only kind is checked for null. hashCode still calls id.hashCode() and
        // createdAt.hashCode() directly, so those two must be non-null as well.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.ownerId = ownerId;
        this.kind = kind;
        this.operationId = operationId;
        this.amount = amount;
        this.method = method;
        this.status = status;
        this.version = version;
        this.createdAt = createdAt;
        this.decidedAt = decidedAt;
        this.date = date;
        this.merchantDetail = merchantDetail;
        this.proofId = proofId;
        this.name = name;
        this.accountDetail = accountDetail;
        this.creditId = creditId;
        this.debitId = debitId;
        this.refundId = refundId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest paymentRequest = (PaymentRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so requests that leave the same optional
        // fields empty still compare equal. amount and version compare as primitives.
        return Intrinsics.areEqual(this.id, paymentRequest.id) && Intrinsics.areEqual(this.ownerId, paymentRequest.ownerId) && Intrinsics.areEqual(this.kind, paymentRequest.kind) && Intrinsics.areEqual(this.operationId, paymentRequest.operationId) && this.amount == paymentRequest.amount && Intrinsics.areEqual(this.method, paymentRequest.method) && Intrinsics.areEqual(this.status, paymentRequest.status) && this.version == paymentRequest.version && Intrinsics.areEqual(this.createdAt, paymentRequest.createdAt) && Intrinsics.areEqual(this.decidedAt, paymentRequest.decidedAt) && Intrinsics.areEqual(this.date, paymentRequest.date) && Intrinsics.areEqual(this.merchantDetail, paymentRequest.merchantDetail) && Intrinsics.areEqual(this.proofId, paymentRequest.proofId) && Intrinsics.areEqual(this.name, paymentRequest.name) && Intrinsics.areEqual(this.accountDetail, paymentRequest.accountDetail) && Intrinsics.areEqual(this.creditId, paymentRequest.creditId) && Intrinsics.areEqual(this.debitId, paymentRequest.debitId) && Intrinsics.areEqual(this.refundId, paymentRequest.refundId);
    }

    public final int hashCode() {
        // The eight fields from id to version are chained through CacheUtils helpers starting from
        // id.hashCode()*31. Then createdAt is added and the sum is multiplied by 31 before the
        // nullable fields follow.
        int hashCode = (this.createdAt.hashCode() + CacheUtils.hashInt(this.version, CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashLong(CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(this.id.hashCode() * 31, 31, this.ownerId), 31, this.kind), 31, this.operationId), 31, this.amount), 31, this.method), 31, this.status), 31)) * 31;
        Instant decidedAt = this.decidedAt;
        // From decidedAt onward each field may be null and then contributes 0. Each step computes
        // (previous + fieldHash) * 31, except refundId, which is added last with no trailing
        // multiply.
        int hashCode2 = (hashCode + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
        LocalDate date = this.date;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        String merchantDetail = this.merchantDetail;
        int hashCode4 = (hashCode3 + (merchantDetail == null ? 0 : merchantDetail.hashCode())) * 31;
        String proofId = this.proofId;
        int hashCode5 = (hashCode4 + (proofId == null ? 0 : proofId.hashCode())) * 31;
        String name = this.name;
        int hashCode6 = (hashCode5 + (name == null ? 0 : name.hashCode())) * 31;
        String accountDetail = this.accountDetail;
        int hashCode7 = (hashCode6 + (accountDetail == null ? 0 : accountDetail.hashCode())) * 31;
        String creditId = this.creditId;
        int hashCode8 = (hashCode7 + (creditId == null ? 0 : creditId.hashCode())) * 31;
        String debitId = this.debitId;
        int hashCode9 = (hashCode8 + (debitId == null ? 0 : debitId.hashCode())) * 31;
        String refundId = this.refundId;
        return hashCode9 + (refundId != null ? refundId.hashCode() : 0);
    }

    public final String toString() {
        // Prints all eighteen fields in constructor order, detail fields included. The last field
        // and the closing parenthesis go through CacheUtils.appendStrings, whose return value is
        // the result.
        StringBuilder sb = new StringBuilder("PaymentRequest(id=");
        sb.append(this.id);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", operationId=");
        sb.append(this.operationId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", decidedAt=");
        sb.append(this.decidedAt);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", merchantDetail=");
        sb.append(this.merchantDetail);
        sb.append(", proofId=");
        sb.append(this.proofId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accountDetail=");
        sb.append(this.accountDetail);
        sb.append(", creditId=");
        sb.append(this.creditId);
        sb.append(", debitId=");
        sb.append(this.debitId);
        sb.append(", refundId=");
        return CacheUtils.appendStrings(sb, this.refundId, ")");
    }
}
