/*
 * Immutable record of one winning entry: ids for the bid, batch, owner and market, market and game
 * names, date, sessions, selection, stake and rate figures, potential, credited and actual
 * amounts, status, run and result version, linked credit, debit and reversal ids, and a settlement
 * time. Only value semantics are defined: field-by-field equality over all 26 fields, a hash built
 * from the same fields (selection through its entries), and a toString listing them all. The
 * constructor checks nothing, so null rules come only from how hashCode reads each field.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WinningRecord {
    public final String id;
    public final String bidId;
    public final String batchId;
    public final String ownerId;
    public final String marketId;
    public final String marketName;
    public final LocalDate date;
    public final String gameKey;
    public final String gameName;
    public final String session;
    public final String settlementSession;
    public final Breakdown selection;
    public final long stakeMinor;
    public final long multiplierX100;
    public final long rateVersion;
    public final long potentialMinor;
    public final long creditedMinor;
    public final long actualMinor;
    public final String status;
    public final String runId;
    public final long resultVersion;
    public final String creditId;
    public final String debitId;
    public final String reversalId;
    public final String reversalRunId;
    public final Instant settledAt;

    /**
     * Stores all 26 arguments unchanged with no validation; the amount and rate fields are plain
     * longs, so any range check must happen before construction.
     */
    public WinningRecord(String id, String bidId, String batchId, String ownerId, String marketId, String marketName, LocalDate date, String gameKey, String gameName, String session, String settlementSession, Breakdown selection, long stakeMinor, long multiplierX100, long rateVersion, long potentialMinor, long creditedMinor, long actualMinor, String status, String runId, long resultVersion, String creditId, String debitId, String reversalId, String reversalRunId, Instant settledAt) {
        this.id = id;
        this.bidId = bidId;
        this.batchId = batchId;
        this.ownerId = ownerId;
        this.marketId = marketId;
        this.marketName = marketName;
        this.date = date;
        this.gameKey = gameKey;
        this.gameName = gameName;
        this.session = session;
        this.settlementSession = settlementSession;
        this.selection = selection;
        this.stakeMinor = stakeMinor;
        this.multiplierX100 = multiplierX100;
        this.rateVersion = rateVersion;
        this.potentialMinor = potentialMinor;
        this.creditedMinor = creditedMinor;
        this.actualMinor = actualMinor;
        this.status = status;
        this.runId = runId;
        this.resultVersion = resultVersion;
        this.creditId = creditId;
        this.debitId = debitId;
        this.reversalId = reversalId;
        this.reversalRunId = reversalRunId;
        this.settledAt = settledAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinningRecord)) {
            return false;
        }
        WinningRecord winningRecord = (WinningRecord) obj;
        // The twelve reference fields up to and including selection are compared first with
        // null-safe equality, and any mismatch returns false before any numeric field is read.
        if (!Intrinsics.areEqual(this.id, winningRecord.id) || !Intrinsics.areEqual(this.bidId, winningRecord.bidId) || !Intrinsics.areEqual(this.batchId, winningRecord.batchId) || !Intrinsics.areEqual(this.ownerId, winningRecord.ownerId) || !Intrinsics.areEqual(this.marketId, winningRecord.marketId) || !Intrinsics.areEqual(this.marketName, winningRecord.marketName) || !Intrinsics.areEqual(this.date, winningRecord.date) || !Intrinsics.areEqual(this.gameKey, winningRecord.gameKey) || !Intrinsics.areEqual(this.gameName, winningRecord.gameName) || !Intrinsics.areEqual(this.session, winningRecord.session) || !Intrinsics.areEqual(this.settlementSession, winningRecord.settlementSession) || !Intrinsics.areEqual(this.selection, winningRecord.selection)) {
            return false;
        }
        // Each nested level checks one long and falls to its own return false on a mismatch; the
        // innermost condition checks actualMinor, the remaining strings, resultVersion and
        // settledAt, and only full agreement returns true.
        if (this.stakeMinor == winningRecord.stakeMinor) {
            if (this.multiplierX100 == winningRecord.multiplierX100) {
                if (this.rateVersion == winningRecord.rateVersion) {
                    if (this.potentialMinor == winningRecord.potentialMinor) {
                        if (this.creditedMinor == winningRecord.creditedMinor) {
                            if (this.actualMinor == winningRecord.actualMinor && Intrinsics.areEqual(this.status, winningRecord.status) && Intrinsics.areEqual(this.runId, winningRecord.runId) && this.resultVersion == winningRecord.resultVersion && Intrinsics.areEqual(this.creditId, winningRecord.creditId) && Intrinsics.areEqual(this.debitId, winningRecord.debitId) && Intrinsics.areEqual(this.reversalId, winningRecord.reversalId) && Intrinsics.areEqual(this.reversalRunId, winningRecord.reversalRunId) && Intrinsics.areEqual(this.settledAt, winningRecord.settledAt)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id.hashCode() with no null guard, so id must be non-null; the
        // following strings pass through CacheUtils.hashString with multiplier 31 in declaration
        // order.
        int hash1 = CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(this.id.hashCode() * 31, 31, this.bidId), 31, this.batchId), 31, this.ownerId), 31, this.marketId), 31, this.marketName);
        // date is dereferenced directly and must be non-null.
        int hash2 = CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString((this.date.hashCode() + hash1) * 31, 31, this.gameKey), 31, this.gameName), 31, this.session), 31, this.settlementSession);
        // selection is hashed through selection.entries rather than the Breakdown object, so both
        // selection and its entries must be non-null; the six longs, status, runId and
        // resultVersion follow in field order.
        int hash3 = CacheUtils.hashLong(CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashLong(CacheUtils.hashLong(CacheUtils.hashLong(CacheUtils.hashLong(CacheUtils.hashLong(CacheUtils.hashLong((this.selection.entries.hashCode() + hash2) * 31, 31, this.stakeMinor), 31, this.multiplierX100), 31, this.rateVersion), 31, this.potentialMinor), 31, this.creditedMinor), 31, this.actualMinor), 31, this.status), 31, this.runId), 31, this.resultVersion);
        String creditId = this.creditId;
        // creditId is guarded and hashes as 0 when null, while debitId is passed to
        // CacheUtils.hashString like the earlier strings.
        int hash4 = CacheUtils.hashString((hash3 + (creditId == null ? 0 : creditId.hashCode())) * 31, 31, this.debitId);
        String reversalId = this.reversalId;
        // reversalId and reversalRunId hash as 0 when null, matching the null-safe comparison for
        // them in equals.
        int hash5 = (hash4 + (reversalId == null ? 0 : reversalId.hashCode())) * 31;
        String reversalRunId = this.reversalRunId;
        int hash6 = (hash5 + (reversalRunId != null ? reversalRunId.hashCode() : 0)) * 31;
        // settledAt is dereferenced and must be non-null; it is added last, with no further
        // multiply by 31.
        return this.settledAt.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        return "WinningRecord(id=" + this.id + ", bidId=" + this.bidId + ", batchId=" + this.batchId + ", ownerId=" + this.ownerId + ", marketId=" + this.marketId + ", marketName=" + this.marketName + ", date=" + this.date + ", gameKey=" + this.gameKey + ", gameName=" + this.gameName + ", session=" + this.session + ", settlementSession=" + this.settlementSession + ", selection=" + this.selection + ", stakeMinor=" + this.stakeMinor + ", multiplierX100=" + this.multiplierX100 + ", rateVersion=" + this.rateVersion + ", potentialMinor=" + this.potentialMinor + ", creditedMinor=" + this.creditedMinor + ", actualMinor=" + this.actualMinor + ", status=" + this.status + ", runId=" + this.runId + ", resultVersion=" + this.resultVersion + ", creditId=" + this.creditId + ", debitId=" + this.debitId + ", reversalId=" + this.reversalId + ", reversalRunId=" + this.reversalRunId + ", settledAt=" + this.settledAt + ")";
    }
}
