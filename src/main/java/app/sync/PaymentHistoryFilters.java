/*
 * Immutable filter for payment history made of an optional date range, an optional status and a
 * request id in which an empty string means no id filter. isValidFilter checks it against a
 * payment kind. It rejects kinds other than deposit or withdrawal, dates outside four-digit years,
 * a reversed range, a status not allowed for that kind, and a request id that fails the digit
 * pattern or the long parse.
 */
package app.sync;

import app.betting.CacheUtils;
import app.util.CollectionFactory;
import app.util.StringUtil;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistoryFilters {
    public final LocalDate from;
    public final LocalDate to;
    public final String status;
    public final String requestId;

    /**
     * No dates, no status and an empty request id, which isValidFilter accepts for either allowed
     * kind.
     */
    public PaymentHistoryFilters() {
        this(null, null, null, "");
    }

    public PaymentHistoryFilters(LocalDate from, LocalDate to, String status, String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.from = from;
        this.to = to;
        this.status = status;
        this.requestId = requestId;
    }

    public final boolean isValidFilter(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (!CollectionFactory.valuesOf(new String[]{"deposit", "withdrawal"}).contains(kind)) {
            return false;
        }
        LocalDate from = this.from;
        List presentDates = CollectionsKt.listOfNotNull(new LocalDate[]{from, this.to});
        if (!presentDates.isEmpty()) {
            Iterator it = presentDates.iterator();
            while (it.hasNext()) {
                int year = ((LocalDate) it.next()).getYear();
                // Years 1000 through 9999 pass, so a date in year 999 or year 10000 invalidates
                // the whole filter. Null dates were dropped by listOfNotNull and are not checked.
                if (1000 > year || year >= 10000) {
                    return false;
                }
            }
        }
        if (from != null) {
            LocalDate to = this.to;
            // Equal dates pass and only from strictly after to fails. A range with either side
            // null is never rejected here.
            if (to != null && from.compareTo(to) > 0) {
                return false;
            }
        }
        String status = this.status;
        if (status != null) {
            // Allowed statuses depend on kind: deposit takes pending, approved or rejected, and
            // withdrawal takes pending, paid, rejected or cancelled. So "paid" fails for a deposit
            // and "approved" fails for a withdrawal. A null status skips the check.
            if (!CollectionFactory.valuesOf(kind.equals("deposit") ? new String[]{"pending", "approved", "rejected"} : new String[]{"pending", "paid", "rejected", "cancelled"}).contains(status)) {
                return false;
            }
        }
        String requestId = this.requestId;
        // An empty id means no id filter, so the method returns true before any pattern check.
        if (requestId.length() == 0) {
            return true;
        }
        // The pattern describes a positive decimal number without a leading zero.
        if (!CacheUtils.matchesRegex("[1-9][0-9]*", "compile(...)", requestId)) {
            return false;
        }
        // Returns true only when the id also parses to a non-null long, a second gate after the
        // pattern.
        return StringUtil.parseLongOrNull(requestId) != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistoryFilters)) {
            return false;
        }
        PaymentHistoryFilters paymentHistoryFilters = (PaymentHistoryFilters) obj;
        return Intrinsics.areEqual(this.from, paymentHistoryFilters.from) && Intrinsics.areEqual(this.to, paymentHistoryFilters.to) && Intrinsics.areEqual(this.status, paymentHistoryFilters.status) && Intrinsics.areEqual(this.requestId, paymentHistoryFilters.requestId);
    }

    public final int hashCode() {
        LocalDate from = this.from;
        int statusHash = 0;
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        LocalDate to = this.to;
        int hashCode2 = (hashCode + (to == null ? 0 : to.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return this.requestId.hashCode() + ((hashCode2 + statusHash) * 31);
    }

    public final String toString() {
        return "PaymentHistoryFilters(from=" + this.from + ", to=" + this.to + ", status=" + this.status + ", requestId=" + this.requestId + ")";
    }
}
