/*
 * Holds the last seen date, version and result of one market as an immutable value compared by all
 * three fields. The constructor does not check date or result for null, and equals, hashCode and
 * toString each handle a null there.
 */
package app.sync;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** The last result seen for one market: its date, version and the valid result, if any. */
public final class ResultSnapshot {
    public final LocalDate date;
    public final int version;
    public final MarketResult result;

    public ResultSnapshot(LocalDate date, int version, MarketResult result) {
        this.date = date;
        this.version = version;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultSnapshot)) return false;
        ResultSnapshot snapshot = (ResultSnapshot) other;
        // Intrinsics.areEqual counts two nulls as equal, so snapshots with no result and the same
        // date and version match.
        return Intrinsics.areEqual(this.date, snapshot.date) && this.version == snapshot.version && Intrinsics.areEqual(this.result, snapshot.result);
    }

    @Override
    public int hashCode() {
        return ((this.date == null ? 0 : this.date.hashCode()) * 31 + Integer.hashCode(this.version)) * 31 + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public String toString() {
        return "ResultSnapshot(date=" + this.date + ", version=" + this.version + ", result=" + this.result + ")";
    }
}
