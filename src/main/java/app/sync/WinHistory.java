/*
 * Immutable page of winning records, together with three counts, three amount strings, the filters
 * that produced the page, a nextBefore string and a server timestamp. copy derives a new page from
 * an existing one by swapping in a new item list and, depending on the mask, a new nextBefore. It
 * leaves every count, amount, filter and timestamp untouched. equals and hashCode cover all ten
 * fields.
 */
package app.sync;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WinHistory {
    public final List<WinningRecord> items;
    public final long total;
    public final long customers;
    public final long markets;
    public final String stakeTotal;
    public final String activeWin;
    public final String reversedWin;
    public final WinFilters filters;
    public final String nextBefore;
    public final Instant serverTime;

    public WinHistory(List<WinningRecord> items, long total, long customers, long markets, String stakeTotal, String activeWin, String reversedWin, WinFilters filters, String nextBefore, Instant serverTime) {
        this.items = items;
        this.total = total;
        this.customers = customers;
        this.markets = markets;
        this.stakeTotal = stakeTotal;
        this.activeWin = activeWin;
        this.reversedWin = reversedWin;
        this.filters = filters;
        this.nextBefore = nextBefore;
        this.serverTime = serverTime;
    }

    /**
     * items always comes from arrayList because no mask bit guards it, so callers must pass the
     * full list they want even when only nextBefore changes. Bit 256 keeps the old nextBefore;
     * when it is clear the argument is used, so null with mask 0 clears nextBefore.
     */
    public static WinHistory copy(WinHistory winHistory, ArrayList arrayList, String nextBefore, int mask) {
        List items = arrayList;
        long total = winHistory.total;
        long customers = winHistory.customers;
        long markets = winHistory.markets;
        String stakeTotal = winHistory.stakeTotal;
        String activeWin = winHistory.activeWin;
        String reversedWin = winHistory.reversedWin;
        WinFilters filters = winHistory.filters;
        String before = (mask & 256) != 0 ? winHistory.nextBefore : nextBefore;
        Instant serverTime = winHistory.serverTime;
        winHistory.getClass();
        return new WinHistory(items, total, customers, markets, stakeTotal, activeWin, reversedWin, filters, before, serverTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinHistory)) {
            return false;
        }
        WinHistory winHistory = (WinHistory) obj;
        if (!Intrinsics.areEqual(this.items, winHistory.items)) {
            return false;
        }
        if (this.total != winHistory.total) {
            return false;
        }
        if (this.customers != winHistory.customers) {
            return false;
        }
        if (this.markets != winHistory.markets) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stakeTotal, winHistory.stakeTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeWin, winHistory.activeWin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reversedWin, winHistory.reversedWin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, winHistory.filters)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextBefore, winHistory.nextBefore) && Intrinsics.areEqual(this.serverTime, winHistory.serverTime);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through CacheUtils helpers with multiplier 31, so
        // reordering changes every hash value.
        int hash1 = CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashLong(CacheUtils.hashLong(CacheUtils.hashLong(this.items.hashCode() * 31, 31, this.total), 31, this.customers), 31, this.markets), 31, this.stakeTotal), 31, this.activeWin), 31, this.reversedWin);
        // filters, and serverTime below, are dereferenced directly and must be non-null, as must
        // items above; only nextBefore hashes as 0 when null.
        int hash2 = (this.filters.hashCode() + hash1) * 31;
        String nextBefore = this.nextBefore;
        int hash3 = (hash2 + (nextBefore == null ? 0 : nextBefore.hashCode())) * 31;
        return this.serverTime.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "WinHistory(items=" + this.items + ", total=" + this.total + ", customers=" + this.customers + ", markets=" + this.markets + ", stakeTotal=" + this.stakeTotal + ", activeWin=" + this.activeWin + ", reversedWin=" + this.reversedWin + ", filters=" + this.filters + ", nextBefore=" + this.nextBefore + ", serverTime=" + this.serverTime + ")";
    }
}
