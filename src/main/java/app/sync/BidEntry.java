/*
 * Holds one bid entry of a batch as 28 public final fields: its position, selection, stake,
 * potential and actual amounts, and status. It also keeps copies of market, game, session and rate
 * details, plus settlement references that hashCode treats as possibly null. equals compares all
 * 28 fields null-safely, while hashCode dereferences some of them directly.
 */
package app.sync;

import app.betting.CacheUtils;
import java.time.Instant;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

// ---------------------------------------------------------------------------
// Bid entry
// ---------------------------------------------------------------------------

public final class BidEntry {

	public final String id;
	public final String batchId;
	public final String ownerId;
	public final int position;
	public final Breakdown selection;
	public final long stakeMinor;
	public final long potentialMinor;
	/**
	 * actualMinor is a boxed Long and may be null. hashCode maps null to 0, and equals compares it
	 * by value through Intrinsics.areEqual.
	 */
	public final Long actualMinor;
	public final String status;
	public final String marketId;
	public final String marketName;
	public final String marketSlug;
	public final LocalDate date;
	public final String gameKey;
	public final String gameName;
	public final String session;
	public final String settlementSession;
	public final long rateVersion;
	public final long multiplierX100;
	public final String debitId;
	public final Instant acceptedAt;
	/**
	 * outcomeVersion and the five ids after it (eventId through refundId) may be null. Each
	 * contributes 0 to the hash when absent.
	 */
	public final Long outcomeVersion;
	public final String eventId;
	public final String resultRunId;
	public final String creditId;
	public final String reversalId;
	public final String refundId;
	/**
	 * returnedStakeMinor is a primitive and is the last field compared and hashed.
	 */
	public final long returnedStakeMinor;

	public BidEntry(String id, String batchId, String ownerId, int position, Breakdown selection,
                    long stakeMinor, long potentialMinor, Long actualMinor, String status, String marketId, String marketName,
                    String marketSlug, LocalDate date, String gameKey, String gameName, String session, String settlementSession, long rateVersion, long multiplierX100, String debitId, Instant acceptedAt, Long outcomeVersion, String eventId, String resultRunId, String creditId, String reversalId, String refundId, long returnedStakeMinor) {
		// Only ownerId is null-checked. The other fields are stored as passed.
		Intrinsics.checkNotNullParameter(ownerId, "ownerId");
		this.id = id;
		this.batchId = batchId;
		this.ownerId = ownerId;
		this.position = position;
		this.selection = selection;
		this.stakeMinor = stakeMinor;
		this.potentialMinor = potentialMinor;
		this.actualMinor = actualMinor;
		this.status = status;
		this.marketId = marketId;
		this.marketName = marketName;
		this.marketSlug = marketSlug;
		this.date = date;
		this.gameKey = gameKey;
		this.gameName = gameName;
		this.session = session;
		this.settlementSession = settlementSession;
		this.rateVersion = rateVersion;
		this.multiplierX100 = multiplierX100;
		this.debitId = debitId;
		this.acceptedAt = acceptedAt;
		this.outcomeVersion = outcomeVersion;
		this.eventId = eventId;
		this.resultRunId = resultRunId;
		this.creditId = creditId;
		this.reversalId = reversalId;
		this.refundId = refundId;
		this.returnedStakeMinor = returnedStakeMinor;
	}

	/**
	 * Fields are compared in declaration order, with Intrinsics.areEqual for references (null
	 * equals only null) and == for primitives. The first mismatch returns false.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BidEntry)) {
			return false;
		} else {
			BidEntry entry = (BidEntry) other;
			if (!Intrinsics.areEqual(this.id, entry.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.batchId, entry.batchId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.ownerId, entry.ownerId)) {
				return false;
			} else if (this.position != entry.position) {
				return false;
			} else if (!Intrinsics.areEqual(this.selection, entry.selection)) {
				return false;
			} else if (this.stakeMinor != entry.stakeMinor) {
				return false;
			} else if (this.potentialMinor != entry.potentialMinor) {
				return false;
			} else if (!Intrinsics.areEqual(this.actualMinor, entry.actualMinor)) {
				return false;
			} else if (!Intrinsics.areEqual(this.status, entry.status)) {
				return false;
			} else if (!Intrinsics.areEqual(this.marketId, entry.marketId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.marketName, entry.marketName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.marketSlug, entry.marketSlug)) {
				return false;
			} else if (!Intrinsics.areEqual(this.date, entry.date)) {
				return false;
			} else if (!Intrinsics.areEqual(this.gameKey, entry.gameKey)) {
				return false;
			} else if (!Intrinsics.areEqual(this.gameName, entry.gameName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.session, entry.session)) {
				return false;
			} else if (!Intrinsics.areEqual(this.settlementSession, entry.settlementSession)) {
				return false;
			} else if (this.rateVersion != entry.rateVersion) {
				return false;
			} else if (this.multiplierX100 != entry.multiplierX100) {
				return false;
			} else if (!Intrinsics.areEqual(this.debitId, entry.debitId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.acceptedAt, entry.acceptedAt)) {
				return false;
			} else if (!Intrinsics.areEqual(this.outcomeVersion, entry.outcomeVersion)) {
				return false;
			} else if (!Intrinsics.areEqual(this.eventId, entry.eventId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.resultRunId, entry.resultRunId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.creditId, entry.creditId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.reversalId, entry.reversalId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.refundId, entry.refundId)) {
				return false;
			} else {
				return this.returnedStakeMinor == entry.returnedStakeMinor;
			}
		}
	}

	/**
	 * Unlike equals, the hash dereferences id, selection, date and acceptedAt directly, so a null
	 * in any of them throws here. The selection contributes selection.entries.hashCode(), not its
	 * own hash.
	 */
	public int hashCode() {
		int hash = CacheUtils.hashString(this.id.hashCode() * 31, 31, this.batchId);
		hash = CacheUtils.hashString(hash, 31, this.ownerId);
		hash = CacheUtils.hashInt(this.position, hash, 31);
		hash = CacheUtils.hashLong((this.selection.entries.hashCode() + hash) * 31, 31, this.stakeMinor);
		hash = CacheUtils.hashLong(hash, 31, this.potentialMinor);
		Long actualMinor = this.actualMinor;
		// Example: when actualMinor is null this step reduces to hash * 31.
		hash = (hash + (actualMinor == null ? 0 : actualMinor.hashCode())) * 31;
		hash = CacheUtils.hashString(hash, 31, this.status);
		hash = CacheUtils.hashString(hash, 31, this.marketId);
		hash = CacheUtils.hashString(hash, 31, this.marketName);
		hash = CacheUtils.hashString(hash, 31, this.marketSlug);
		hash = CacheUtils.hashString((this.date.hashCode() + hash) * 31, 31, this.gameKey);
		hash = CacheUtils.hashString(hash, 31, this.gameName);
		hash = CacheUtils.hashString(hash, 31, this.session);
		hash = CacheUtils.hashString(hash, 31, this.settlementSession);
		hash = CacheUtils.hashLong(hash, 31, this.rateVersion);
		hash = CacheUtils.hashLong(hash, 31, this.multiplierX100);
		hash = CacheUtils.hashString(hash, 31, this.debitId);
		// acceptedAt is mixed inline rather than through a helper, followed by the six nullable
		// fields in declaration order.
		hash = (this.acceptedAt.hashCode() + hash) * 31;
		Long outcomeVersion = this.outcomeVersion;
		hash = (hash + (outcomeVersion == null ? 0 : outcomeVersion.hashCode())) * 31;
		String eventId = this.eventId;
		hash = (hash + (eventId == null ? 0 : eventId.hashCode())) * 31;
		String resultRunId = this.resultRunId;
		hash = (hash + (resultRunId == null ? 0 : resultRunId.hashCode())) * 31;
		String creditId = this.creditId;
		hash = (hash + (creditId == null ? 0 : creditId.hashCode())) * 31;
		String reversalId = this.reversalId;
		hash = (hash + (reversalId == null ? 0 : reversalId.hashCode())) * 31;
		String refundId = this.refundId;
		hash = (hash + (refundId == null ? 0 : refundId.hashCode())) * 31;
		// returnedStakeMinor is added last without the multiply by 31.
		return Long.hashCode(this.returnedStakeMinor) + hash;
	}

	/**
	 * Every field is rendered, including ownerId and all settlement ids.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BidEntry(id=").append(this.id).append(", batchId=").append(this.batchId).append(", ownerId=").append(this.ownerId).append(", position=").append(this.position).append(", selection=").append(this.selection).append(", stakeMinor=").append(this.stakeMinor).append(", potentialMinor=").append(this.potentialMinor).append(", actualMinor=").append(this.actualMinor).append(", status=").append(this.status).append(", marketId=").append(this.marketId).append(", marketName=").append(this.marketName).append(", marketSlug=").append(this.marketSlug).append(", date=").append(this.date).append(", gameKey=").append(this.gameKey).append(", gameName=").append(this.gameName).append(", session=").append(this.session).append(", settlementSession=").append(this.settlementSession).append(", rateVersion=").append(this.rateVersion).append(", multiplierX100=").append(this.multiplierX100).append(", debitId=").append(this.debitId).append(", ").append("acceptedAt=").append(this.acceptedAt).append(", outcomeVersion=").append(this.outcomeVersion).append(", eventId=").append(this.eventId).append(", resultRunId=").append(this.resultRunId).append(", creditId=").append(this.creditId).append(", reversalId=").append(this.reversalId).append(", refundId=").append(this.refundId).append(", returnedStakeMinor=").append(this.returnedStakeMinor).append(")");
		return builder.toString();
	}
}
