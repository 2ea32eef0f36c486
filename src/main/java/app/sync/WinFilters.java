/*
 * Immutable query filters for a list of winnings: an optional date range, market, game, session
 * and before string, plus a required state. The main constructor assigns every field, runs
 * FormKeys.checkFilters on the optional ones, and requires state to be "active", "reversed" or
 * "all", throwing IllegalArgumentException otherwise. withBefore rebuilds through that
 * constructor, so every copy is checked again.
 */
package app.sync;

import java.time.LocalDate;
import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionFactory;

public final class WinFilters {
    public final LocalDate from;
    public final LocalDate to;
    public final String marketId;
    public final String gameKey;
    public final String session;
    public final String state;
    public final String before;

    public WinFilters(LocalDate from, LocalDate to, String marketId, String gameKey, String session, String state, String before) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.from = from;
        this.to = to;
        this.marketId = marketId;
        this.gameKey = gameKey;
        this.session = session;
        this.state = state;
        this.before = before;
        // The checks run after assignment, so if either one throws, the partly built object is
        // never returned.
        FormKeys.checkFilters(from, to, marketId, gameKey, session, before);
        boolean knownState = CollectionFactory.setOf(new String[]{"active", "reversed", "all"}).contains(state);
        if (!knownState) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Mask bits 1 to 16 null out from, to, marketId, gameKey and session, bit 32 replaces state
     * with "active", and before is always null; mask 63 yields every optional field null and state
     * "active".
     */
    public WinFilters(LocalDate from, LocalDate to, String marketId, String gameKey, String session, String state, int mask) {
        this((mask & 1) != 0 ? null : from, (mask & 2) != 0 ? null : to, (mask & 4) != 0 ? null : marketId, (mask & 8) != 0 ? null : gameKey, (mask & 16) != 0 ? null : session, (mask & 32) != 0 ? "active" : state, null);
    }

    /**
     * Keeps every field except before, which takes the given value; passing null gives the same
     * filters with no before value, and FormKeys.checkFilters runs again on the result.
     */
    public static WinFilters withBefore(WinFilters winFilters, String before) {
        LocalDate from = winFilters.from;
        LocalDate to = winFilters.to;
        String marketId = winFilters.marketId;
        String gameKey = winFilters.gameKey;
        String session = winFilters.session;
        String state = winFilters.state;
        winFilters.getClass();
        Intrinsics.checkNotNullParameter(state, "state");
        return new WinFilters(from, to, marketId, gameKey, session, state, before);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinFilters)) {
            return false;
        }
        WinFilters winFilters = (WinFilters) obj;
        if (!Intrinsics.areEqual(this.from, winFilters.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, winFilters.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketId, winFilters.marketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameKey, winFilters.gameKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, winFilters.session)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, winFilters.state) && Intrinsics.areEqual(this.before, winFilters.before);
    }

    @Override
    public final int hashCode() {
        LocalDate from = this.from;
        int hash1 = (from == null ? 0 : from.hashCode()) * 31;
        LocalDate to = this.to;
        int hash2 = (hash1 + (to == null ? 0 : to.hashCode())) * 31;
        String marketId = this.marketId;
        int hash3 = (hash2 + (marketId == null ? 0 : marketId.hashCode())) * 31;
        String gameKey = this.gameKey;
        int hash4 = (hash3 + (gameKey == null ? 0 : gameKey.hashCode())) * 31;
        String session = this.session;
        // state reaches CacheUtils.hashString unguarded, which fits the constructor's non-null
        // check on state; the other fields hash as 0 when null.
        int hash5 = CacheUtils.hashString((hash4 + (session == null ? 0 : session.hashCode())) * 31, 31, this.state);
        String before = this.before;
        return hash5 + (before != null ? before.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WinFilters(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", marketId=");
        sb.append(this.marketId);
        sb.append(", gameKey=");
        sb.append(this.gameKey);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", before=");
        return CacheUtils.finishString(sb, this.before, ")");
    }
}
