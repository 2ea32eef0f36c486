/*
 * Holds one calendar week of chart data, anchored on its Monday and carrying exactly seven day
 * entries. Value equality covers both fields.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ChartWeek {
    // The Monday starting the week.
    public final java.time.LocalDate monday;
    // Seven days Monday through Sunday.
    public final ArrayList days;

    public ChartWeek(java.time.LocalDate monday, ArrayList days) {
        Intrinsics.checkNotNullParameter(monday, "monday");
        this.monday = monday;
        this.days = days;
        // A Tuesday date throws even with seven days, and a Monday with six days also throws. A
        // null days list fails on size() because only monday is null-checked.
        if (monday.getDayOfWeek() != java.time.DayOfWeek.MONDAY || days.size() != 7) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartWeek)) {
            return false;
        }
        ChartWeek otherChartWeek = (ChartWeek) other;
        // days is compared with equals, so the order of the seven entries matters.
        return Intrinsics.areEqual(this.monday, otherChartWeek.monday) && this.days.equals(otherChartWeek.days);
    }

    @Override
    public int hashCode() {
        int hashCode = this.monday.hashCode();
        return (hashCode * 31) + this.days.hashCode();
    }

    @Override
    public String toString() {
        java.time.LocalDate localDate = this.monday;
        java.util.ArrayList arrayList = this.days;
        return "ChartWeek(monday=" + localDate + ", days=" + arrayList + ")";
    }
}
