/*
 * Holds a support ticket as strings plus an int version, with value equality over all twelve
 * fields. Timestamps are plain strings, so two renderings of the same moment compare unequal.
 * hashCode treats message, response and respondedAt as possibly null but dereferences id directly.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

// ---------------------------------------------------------------------------
// Support tickets
// ---------------------------------------------------------------------------

public final class SupportTicket {

	public final String id;
	public final String owner;
	public final String category;
	public final String subject;
	public final String status;
	public final String priority;
	public final int version;
	public final String createdAt;
	public final String updatedAt;
	public final String message;
	public final String response;
	public final String respondedAt;

	public SupportTicket(String id, String owner, String category, String subject,
						 String status, String priority, int version, String createdAt, String updatedAt,
						 String message, String response, String respondedAt) {
		// No field is validated or null-checked.
		super();
		this.id = id;
		this.owner = owner;
		this.category = category;
		this.subject = subject;
		this.status = status;
		this.priority = priority;
		this.version = version;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.message = message;
		this.response = response;
		this.respondedAt = respondedAt;
	}

	/**
	 * Fields are compared in declaration order with Intrinsics.areEqual, so nulls compare equal
	 * only to nulls. version is compared with ==.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SupportTicket)) {
			return false;
		} else {
			SupportTicket ticket = (SupportTicket) other;
			if (!Intrinsics.areEqual(this.id, ticket.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.owner, ticket.owner)) {
				return false;
			} else if (!Intrinsics.areEqual(this.category, ticket.category)) {
				return false;
			} else if (!Intrinsics.areEqual(this.subject, ticket.subject)) {
				return false;
			} else if (!Intrinsics.areEqual(this.status, ticket.status)) {
				return false;
			} else if (!Intrinsics.areEqual(this.priority, ticket.priority)) {
				return false;
			} else if (this.version != ticket.version) {
				return false;
			} else if (!Intrinsics.areEqual(this.createdAt, ticket.createdAt)) {
				return false;
			} else if (!Intrinsics.areEqual(this.updatedAt, ticket.updatedAt)) {
				return false;
			} else if (!Intrinsics.areEqual(this.message, ticket.message)) {
				return false;
			} else if (!Intrinsics.areEqual(this.response, ticket.response)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.respondedAt, ticket.respondedAt);
			}
		}
	}

	public int hashCode() {
		// id is dereferenced directly, so a null id throws here even though equals accepts it.
		int hash = CacheUtils.hashString(this.id.hashCode() * 31, 31, this.owner);
		hash = CacheUtils.hashString(hash, 31, this.category);
		hash = CacheUtils.hashString(hash, 31, this.subject);
		hash = CacheUtils.hashString(hash, 31, this.status);
		hash = CacheUtils.hashString(hash, 31, this.priority);
		// hashInt takes (value, hash, 31), and its result feeds straight into the createdAt step.
		hash = CacheUtils.hashString(CacheUtils.hashInt(this.version, hash, 31), 31, this.createdAt);
		hash = CacheUtils.hashString(hash, 31, this.updatedAt);
		String message = this.message;
		int messageHash;
		if (message == null) {
			messageHash = 0;
		} else {
			messageHash = message.hashCode();
		}

		// Example: a null message contributes 0, so this step is hash * 31.
		hash = (hash + messageHash) * 31;
		String response = this.response;
		int responseHash;
		if (response == null) {
			responseHash = 0;
		} else {
			responseHash = response.hashCode();
		}

		hash = (hash + responseHash) * 31;
		String respondedAt = this.respondedAt;
		int respondedAtHash = 0;
		if (respondedAt != null) {
			respondedAtHash = respondedAt.hashCode();
		}

		// respondedAt is added last without the multiply by 31.
		return hash + respondedAtHash;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SupportTicket(id=").append(this.id).append(", owner=").append(this.owner).append(", category=").append(this.category).append(", subject=").append(this.subject).append(", status=").append(this.status).append(", priority=").append(this.priority).append(", version=").append(this.version).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", message=").append(this.message).append(", response=").append(this.response).append(", respondedAt=");
		// appendStrings adds respondedAt and the closing parenthesis and returns the finished
		// string. The message and response text appear in full.
		return CacheUtils.appendStrings(builder, this.respondedAt, ")");
	}
}
