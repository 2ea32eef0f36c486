/*
 * Holds the result returned from a payment-history screen: the route, the loaded history if any,
 * an error message and three flags. copy swaps in a history value and always forces changed to
 * true, carrying the route, error, stale and moreError over unchanged. equals, hashCode and
 * toString cover all six fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class HistoryReturn {
    /**
     * equals compares route with != instead of equals, so two routes match only when they are the
     * same instance. hashCode dereferences route directly.
     */
    public final Screen3 route;
    public final PaymentHistory history;
    public final String error;
    public final boolean stale;
    public final boolean moreError;
    public final boolean changed;

    public HistoryReturn(Screen3 route, PaymentHistory history, String error, boolean stale, boolean moreError, boolean changed) {
        this.route = route;
        this.history = history;
        this.error = error;
        this.stale = stale;
        this.moreError = moreError;
        this.changed = changed;
    }

    // The copy is always marked as changed; bit 2 of the mask keeps the current history.
    public static HistoryReturn copy(HistoryReturn previous, PaymentHistory history, int mask) {
        // Mask bits other than 2 are ignored. With mask 0, a null history argument clears the
        // stored history. The error and the stale and moreError flags are never reset by this
        // copy.
        return new HistoryReturn(previous.route, (mask & 2) != 0 ? previous.history : history, previous.error, previous.stale, previous.moreError, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryReturn)) return false;

        HistoryReturn otherHistoryReturn = (HistoryReturn) other;
        if (this.route != otherHistoryReturn.route) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, otherHistoryReturn.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, otherHistoryReturn.error)) {
            return false;
        }
        if (this.stale != otherHistoryReturn.stale) {
            return false;
        }
        if (this.moreError != otherHistoryReturn.moreError) {
            return false;
        }
        return this.changed == otherHistoryReturn.changed;
    }

    @Override
    public int hashCode() {
        int hashCode = this.route.hashCode();
        int hash = hashCode * 31;
        int historyHash = this.history == null ? 0 : this.history.hashCode();
        int hash1 = (hash + historyHash) * 31;
        int errorHash = this.error == null ? 0 : this.error.hashCode();

        // stale and then moreError are folded in through hashBoolean. changed is added last
        // without a multiply.
        int hashBoolean = app.betting.CacheUtils.hashBoolean(app.betting.CacheUtils.hashBoolean((hash1 + errorHash) * 31, 31, this.stale), 31, this.moreError);
        int hashCode2 = Boolean.hashCode(this.changed);
        return hashBoolean + hashCode2;
    }

    @Override
    public String toString() {
        Screen3 route = this.route;
        PaymentHistory history = this.history;
        String error = this.error;
        boolean stale = this.stale;
        boolean moreError = this.moreError;

        StringBuilder builder = new StringBuilder().append("HistoryReturn(route=").append(route).append(", history=").append(history).append(", error=").append(error).append(", stale=");

        StringBuilder builder1 = builder.append(stale).append(", moreError=").append(moreError).append(", changed=");
        boolean changed = this.changed;
        return builder1.append(changed).append(')').toString();
    }
}
