/*
 * Immutable page of payment items with a nextBefore string, compared and hashed on both fields.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistory {
    public final List items;
    public final String nextBefore;

    public PaymentHistory(List items, String nextBefore) {
        this.items = items;
        this.nextBefore = nextBefore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistory)) {
            return false;
        }
        PaymentHistory paymentHistory = (PaymentHistory) obj;
        return Intrinsics.areEqual(this.items, paymentHistory.items) && Intrinsics.areEqual(this.nextBefore, paymentHistory.nextBefore);
    }

    @Override
    public final int hashCode() {
        // items is hashed directly and must be non-null, while a null nextBefore hashes as 0 and
        // two null values compare equal.
        int hash = this.items.hashCode() * 31;
        String nextBefore = this.nextBefore;
        return hash + (nextBefore == null ? 0 : nextBefore.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentHistory(items=" + this.items + ", nextBefore=" + this.nextBefore + ")";
    }
}
