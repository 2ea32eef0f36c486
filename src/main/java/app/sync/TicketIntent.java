/*
 * Ties a ticket draft to an owner, an id and an optional outcome. copy keeps owner, id and draft
 * and swaps only the outcome, so a result can be attached or cleared without rebuilding the draft.
 * Equality and hashing cover all four fields.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TicketIntent {
    public final String owner;
    public final String id;
    public final TicketDraft draft;
    public final TicketOutcome outcome;

    public TicketIntent(String owner, String id, TicketDraft draft, TicketOutcome outcome) {
        // The owner must be non-null. The id, draft and outcome are not checked.
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.id = id;
        this.draft = draft;
        this.outcome = outcome;
    }

    /**
     * Passing null as outcome clears it. The owner is checked again before the new instance is
     * built.
     */
    public static TicketIntent copy(TicketIntent source, TicketOutcome outcome)
    {
        String owner = source.owner;
        String id = source.id;
        TicketDraft draft = source.draft;
        Intrinsics.checkNotNullParameter(owner, "owner");
        return new TicketIntent(owner, id, draft, outcome);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketIntent)) {
            return false;
        } else {
            TicketIntent intent = (TicketIntent) other;
            if (!Intrinsics.areEqual(this.owner, intent.owner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, intent.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.draft, intent.draft)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.outcome, intent.outcome);
            }
        }
    }

    public int hashCode() {
        // draft is dereferenced directly, so a null draft throws. A null outcome contributes 0 to
        // the final sum.
        int hash = CacheUtils.hashString(this.owner.hashCode() * 31, 31, this.id);
        hash = (this.draft.hashCode() + hash) * 31;
        TicketOutcome outcome = this.outcome;
        int outcomeHash;
        if (outcome == null) {
            outcomeHash = 0;
        } else {
            outcomeHash = outcome.hashCode();
        }

        return hash + outcomeHash;
    }

    public String toString() {
        return "TicketIntent(owner=" + this.owner + ", id=" + this.id + ", draft=" + this.draft + ", outcome=" + this.outcome + ")";
    }
}
