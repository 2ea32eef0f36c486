/*
 * Immutable record of one account's local settings: a voice switch, a list of event ids, an
 * optional ticket intent, and separate bid and result voice switches. copy builds a changed
 * instance from an existing one under a bit mask, and equals, hashCode and toString cover all five
 * fields.
 */
package app.sync;

import app.betting.CacheUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLocal {
    public final boolean voice;
    public final List eventIds;
    public final TicketIntent ticket;
    public final boolean bidVoice;
    public final boolean resultVoice;

    public AccountLocal(boolean voice, List eventIds, TicketIntent accountTicket, boolean bidVoice, boolean resultVoice) {
        // eventIds must not be null; ticket is not checked and may be null.
        Intrinsics.checkNotNullParameter(eventIds, "eventIds");
        this.voice = voice;
        this.eventIds = eventIds;
        this.ticket = accountTicket;
        this.bidVoice = bidVoice;
        this.resultVoice = resultVoice;
    }

    // Each set bit of mask keeps the matching field of accountLocal instead of the passed value.
    public static AccountLocal copy(AccountLocal accountLocal, boolean voice, List eventIds, TicketIntent accountTicket, boolean bidVoice, boolean resultVoice, int mask) {
        // Bit values: 1 voice, 2 eventIds, 4 ticket, 8 bidVoice, 16 resultVoice. Example: mask 6
        // keeps the old eventIds and ticket and takes the other three from the arguments; mask 0
        // takes every field from the arguments.
        boolean newVoice;
        if ((mask & 1) != 0) {
            newVoice = accountLocal.voice;
        } else {
            newVoice = voice;
        }
        List newEventIds = eventIds;
        if ((mask & 2) != 0) {
            newEventIds = accountLocal.eventIds;
        }
        // accountTicket doubles as the result variable, so with bit 4 clear the passed value, null
        // included, becomes the ticket.
        if ((mask & 4) != 0) {
            accountTicket = accountLocal.ticket;
        }
        boolean newBidVoice = bidVoice;
        if ((mask & 8) != 0) {
            newBidVoice = accountLocal.bidVoice;
        }
        boolean newResultVoice = resultVoice;
        if ((mask & 16) != 0) {
            newResultVoice = accountLocal.resultVoice;
        }
        // A null source throws here even when mask is 0 and no field was read from it.
        accountLocal.getClass();
        // Whether passed or kept, the chosen eventIds must be non-null, the same rule the
        // constructor enforces.
        Intrinsics.checkNotNullParameter(newEventIds, "eventIds");
        return new AccountLocal(newVoice, newEventIds, accountTicket, newBidVoice, newResultVoice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLocal)) {
            return false;
        }
        AccountLocal accountLocal = (AccountLocal) obj;
        if (this.voice != accountLocal.voice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventIds, accountLocal.eventIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, accountLocal.ticket)) {
            return false;
        }
        if (this.bidVoice != accountLocal.bidVoice) {
            return false;
        }
        if (this.resultVoice != accountLocal.resultVoice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null ticket contributes 0, consistent with equals treating two null tickets as equal.
        int hashCode = ((this.eventIds.hashCode() + (Boolean.hashCode(this.voice) * 31)) * 31) + (this.ticket == null ? 0 : this.ticket.hashCode());
        int combined = CacheUtils.hashBoolean(hashCode * 31, 31, this.bidVoice);
        return Boolean.hashCode(this.resultVoice) + combined;
    }

    @Override
    public final String toString() {
        return "AccountLocal(voice=" + this.voice + ", eventIds=" + this.eventIds + ", ticket=" + this.ticket + ", bidVoice=" + this.bidVoice + ", resultVoice=" + this.resultVoice + ")";
    }
}
