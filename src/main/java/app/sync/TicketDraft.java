/*
 * Holds the category, subject and message of a ticket being written. The no-argument constructor
 * starts at "general" with an empty subject and message, and copy$default rebuilds a draft with
 * only chosen fields replaced.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDraft {
	public final String category;
	public final String subject;
	public final String message;

	public TicketDraft(String category, String subject, String message) {
		this.category = category;
		this.subject = subject;
		this.message = message;
	}

	public TicketDraft() {
		this("general", "", "");
	}

	/**
	 * Mask bits 1, 2 and 4 keep the source's category, subject and message. For example, mask 6
	 * replaces only the category. The three values are then null-checked before construction.
	 */
	public static TicketDraft copy$default(TicketDraft source, String category, String subject, String message, int mask) {
		if ((mask & 1) != 0) {
			category = source.category;
		}

		if ((mask & 2) != 0) {
			subject = source.subject;
		}

		if ((mask & 4) != 0) {
			message = source.message;
		}

		Intrinsics.checkNotNullParameter(category, "category");
		Intrinsics.checkNotNullParameter(subject, "subject");
		Intrinsics.checkNotNullParameter(message, "message");
		return new TicketDraft(category, subject, message);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TicketDraft)) {
			return false;
		} else {
			TicketDraft draft = (TicketDraft) other;
			if (!Intrinsics.areEqual(this.category, draft.category)) {
				return false;
			} else if (!Intrinsics.areEqual(this.subject, draft.subject)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.message, draft.message);
			}
		}
	}

	public int hashCode() {
		// category and message are dereferenced directly, so a draft made with nulls through the
		// main constructor throws here.
		int hash = CacheUtils.hashString(this.category.hashCode() * 31, 31, this.subject);
		return this.message.hashCode() + hash;
	}

	public String toString() {
		return "TicketDraft(category=" + this.category + ", subject=" + this.subject + ", message=" + this.message + ")";
	}
}
