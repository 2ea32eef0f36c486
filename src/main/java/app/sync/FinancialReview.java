/*
 * Immutable summary of a set of operations under a title, with an optional amount, balance after
 * and payee, used as a plain value with field-by-field equality.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FinancialReview {
    public final String title;
    public final List<ApiRequest> operations;
    public final Long amount;
    public final Long balanceAfter;
    public final Destination payee;

    /**
     * Mask bit 4 drops amount and bit 16 drops the destination, while balanceAfter is always null
     * here, so a review that carries a balance must use the five-argument constructor.
     */
    public FinancialReview(String title, List<ApiRequest> operations, Long amount, Destination destination, int mask) {
        this(title, operations, (mask & 4) != 0 ? null : amount, null, (mask & 16) != 0 ? null : destination);
    }

    public FinancialReview(String title, List<ApiRequest> operations, Long amount, Long balanceAfter, Destination destination) {
        this.title = title;
        this.operations = operations;
        this.amount = amount;
        this.balanceAfter = balanceAfter;
        this.payee = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialReview)) {
            return false;
        }
        FinancialReview financialReview = (FinancialReview) obj;
        if (!Intrinsics.areEqual(this.title, financialReview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operations, financialReview.operations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, financialReview.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceAfter, financialReview.balanceAfter)) {
            return false;
        }
        return Intrinsics.areEqual(this.payee, financialReview.payee);
    }

    @Override
    public final int hashCode() {
        // title and operations are dereferenced without a null guard, so hashing needs both to be
        // non-null even though neither constructor checks them; the three nullable fields hash as
        // 0 when absent.
        int hash1 = (this.operations.hashCode() + (this.title.hashCode() * 31)) * 31;
        Long amount = this.amount;
        int hash2 = (hash1 + (amount == null ? 0 : amount.hashCode())) * 31;
        Long balanceAfter = this.balanceAfter;
        int hash3 = (hash2 + (balanceAfter == null ? 0 : balanceAfter.hashCode())) * 31;
        Destination destination = this.payee;
        return hash3 + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FinancialReview(title=" + this.title + ", operations=" + this.operations + ", amount=" + this.amount + ", balanceAfter=" + this.balanceAfter + ", payee=" + this.payee + ")";
    }
}
