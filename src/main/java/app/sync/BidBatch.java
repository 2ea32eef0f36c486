/*
 * Holds one bid batch as 26 public final fields: market details, date, versions, game, rate,
 * sessions, counts and totals, debit reference, time window, status and the batch's entries. The
 * constructor stores its arguments unchanged and checks only ownerId for null. equals, hashCode
 * and toString all cover the same 26 fields.
 */
package app.sync;

import app.betting.CacheUtils;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// ---------------------------------------------------------------------------
// Bid batch
// ---------------------------------------------------------------------------

public final class BidBatch {

	public final String id;
	public final String ownerId;
	public final String operationId;
	public final String marketId;
	public final String marketName;
	public final String marketSlug;
	public final LocalDate date;
	public final long scheduleVersion;
	public final long resultVersion;
	public final String gameKey;
	public final String gameName;
	public final String rateId;
	public final long rateVersion;
	public final long baseMinor;
	public final long multiplierX100;
	public final String session;
	public final String settlementSession;
	/**
	 * entryCount and totalMinor are stored as passed. The constructor does not derive them from
	 * entries.
	 */
	public final int entryCount;
	public final long totalMinor;
	public final long potentialTotalMinor;
	public final String debitId;
	public final Instant openAt;
	public final Instant closeAt;
	public final Instant acceptedAt;
	public final String status;
	/**
	 * The caller's ArrayList is kept by reference, so later changes made through that list alter
	 * this batch's equality and hash.
	 */
	public final ArrayList<BidEntry> entries;

	public BidBatch(String id, String ownerId, String operationId, String marketId, String marketName, String marketSlug, LocalDate date, long scheduleVersion, long resultVersion, String gameKey, String gameName, String rateId, long rateVersion, long baseMinor, long multiplierX100, String session, String settlementSession, int entryCount, long totalMinor, long potentialTotalMinor, String debitId, Instant openAt, Instant closeAt, Instant acceptedAt, String status, ArrayList<BidEntry> entries) {
		// Only ownerId is null-checked. A null in another reference field passes here, but equals
		// and hashCode then dereference it.
		Intrinsics.checkNotNullParameter(ownerId, "ownerId");
		this.id = id;
		this.ownerId = ownerId;
		this.operationId = operationId;
		this.marketId = marketId;
		this.marketName = marketName;
		this.marketSlug = marketSlug;
		this.date = date;
		this.scheduleVersion = scheduleVersion;
		this.resultVersion = resultVersion;
		this.gameKey = gameKey;
		this.gameName = gameName;
		this.rateId = rateId;
		this.rateVersion = rateVersion;
		this.baseMinor = baseMinor;
		this.multiplierX100 = multiplierX100;
		this.session = session;
		this.settlementSession = settlementSession;
		this.entryCount = entryCount;
		this.totalMinor = totalMinor;
		this.potentialTotalMinor = potentialTotalMinor;
		this.debitId = debitId;
		this.openAt = openAt;
		this.closeAt = closeAt;
		this.acceptedAt = acceptedAt;
		this.status = status;
		this.entries = entries;
	}

	/**
	 * Identity returns true at once. Otherwise the other object must be a BidBatch with every
	 * field equal. ownerId goes through Intrinsics.areEqual, which tolerates null. The other
	 * fields use equals or ==, so a null in this batch's field throws.
	 */
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BidBatch) {
				BidBatch batch = (BidBatch) other;
				if (this.id.equals(batch.id) && Intrinsics.areEqual(this.ownerId, batch.ownerId) && this.operationId.equals(batch.operationId) && this.marketId.equals(batch.marketId) && this.marketName.equals(batch.marketName) && this.marketSlug.equals(batch.marketSlug) && this.date.equals(batch.date) && this.scheduleVersion == batch.scheduleVersion && this.resultVersion == batch.resultVersion && this.gameKey.equals(batch.gameKey) && this.gameName.equals(batch.gameName) && this.rateId.equals(batch.rateId) && this.rateVersion == batch.rateVersion && this.baseMinor == batch.baseMinor && this.multiplierX100 == batch.multiplierX100 && this.session.equals(batch.session) && this.settlementSession.equals(batch.settlementSession) && this.entryCount == batch.entryCount && this.totalMinor == batch.totalMinor && this.potentialTotalMinor == batch.potentialTotalMinor && this.debitId.equals(batch.debitId) && this.openAt.equals(batch.openAt) && this.closeAt.equals(batch.closeAt) && this.acceptedAt.equals(batch.acceptedAt) && this.status.equals(batch.status) && this.entries.equals(batch.entries)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	/**
	 * The hash is seeded with id.hashCode() * 31. The running value is threaded through CacheUtils
	 * helpers in field declaration order, and date, openAt, closeAt and acceptedAt are mixed
	 * inline as (hash + field.hashCode()) * 31. Reordering the steps changes every hash value.
	 */
	public int hashCode() {
		int hash = CacheUtils.hashString(this.id.hashCode() * 31, 31, this.ownerId);
		hash = CacheUtils.hashString(hash, 31, this.operationId);
		hash = CacheUtils.hashString(hash, 31, this.marketId);
		hash = CacheUtils.hashString(hash, 31, this.marketName);
		hash = CacheUtils.hashString(hash, 31, this.marketSlug);
		hash = CacheUtils.hashLong((this.date.hashCode() + hash) * 31, 31, this.scheduleVersion);
		hash = CacheUtils.hashLong(hash, 31, this.resultVersion);
		hash = CacheUtils.hashString(hash, 31, this.gameKey);
		hash = CacheUtils.hashString(hash, 31, this.gameName);
		hash = CacheUtils.hashString(hash, 31, this.rateId);
		hash = CacheUtils.hashLong(hash, 31, this.rateVersion);
		hash = CacheUtils.hashLong(hash, 31, this.baseMinor);
		hash = CacheUtils.hashLong(hash, 31, this.multiplierX100);
		hash = CacheUtils.hashString(hash, 31, this.session);
		hash = CacheUtils.hashString(hash, 31, this.settlementSession);
		// hashInt takes the value first and the running hash second, unlike hashString and
		// hashLong, which take the hash first.
		hash = CacheUtils.hashInt(this.entryCount, hash, 31);
		hash = CacheUtils.hashLong(hash, 31, this.totalMinor);
		hash = CacheUtils.hashLong(hash, 31, this.potentialTotalMinor);
		hash = CacheUtils.hashString(hash, 31, this.debitId);
		hash = (this.openAt.hashCode() + hash) * 31;
		hash = (this.closeAt.hashCode() + hash) * 31;
		hash = CacheUtils.hashString((this.acceptedAt.hashCode() + hash) * 31, 31, this.status);
		// entries is added last without the multiply by 31.
		return this.entries.hashCode() + hash;
	}

	/**
	 * The output includes ownerId, debitId and the full entries list, so logging a batch logs all
	 * of them.
	 */
	public String toString() {
		return "BidBatch(id=" + this.id + ", ownerId=" + this.ownerId + ", operationId=" + this.operationId + ", marketId=" + this.marketId + ", marketName=" + this.marketName + ", marketSlug=" + this.marketSlug + ", date=" + this.date + ", scheduleVersion=" + this.scheduleVersion + ", resultVersion=" + this.resultVersion + ", gameKey=" + this.gameKey + ", gameName=" + this.gameName + ", rateId=" + this.rateId + ", rateVersion=" + this.rateVersion + ", baseMinor=" + this.baseMinor + ", multiplierX100=" + this.multiplierX100 + ", session=" + this.session + ", settlementSession=" + this.settlementSession + ", entryCount=" + this.entryCount + ", totalMinor=" + this.totalMinor + ", potentialTotalMinor=" + this.potentialTotalMinor + ", debitId=" + this.debitId + ", openAt=" + this.openAt + ", closeAt=" + this.closeAt + ", acceptedAt=" + this.acceptedAt + ", status=" + this.status + ", entries=" + this.entries + ")";
	}
}
