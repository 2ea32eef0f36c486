/*
 * Immutable setting for one withdrawal day: a day number, an enabled flag, and start and end
 * values held as strings, compared on all four fields.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalDay {
    public final int day;
    public final boolean enabled;
    public final String start;
    public final String end;

    public WithdrawalDay(int day, boolean enabled, String start, String end) {
        this.day = day;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalDay)) {
            return false;
        }
        WithdrawalDay withdrawalDay = (WithdrawalDay) obj;
        return this.day == withdrawalDay.day && this.enabled == withdrawalDay.enabled && Intrinsics.areEqual(this.start, withdrawalDay.start) && Intrinsics.areEqual(this.end, withdrawalDay.end);
    }

    public final int hashCode() {
        // Chains day, enabled and start through CacheUtils helpers and adds end.hashCode() last.
        // end is dereferenced directly and must be non-null.
        return this.end.hashCode() + CacheUtils.hashString(CacheUtils.hashBoolean(Integer.hashCode(this.day) * 31, 31, this.enabled), 31, this.start);
    }

    public final String toString() {
        return "WithdrawalDay(day=" + this.day + ", enabled=" + this.enabled + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
