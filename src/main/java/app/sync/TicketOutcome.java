/*
 * Holds the result of a ticket action: a state string, optional receipt and current tickets, an
 * optional error message, and a field map. The constructor takes a Map but stores it as Object.
 * equals and hashCode therefore use the map's own equality, and they dereference state and fields
 * directly.
 */
package app.sync;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TicketOutcome {

    public final String state;
    public final SupportTicket receipt;
    public final SupportTicket current;
    public final String error;
    /**
     * Declared as Object, although the constructor only accepts a Map.
     */
    public final Object fields;

    public TicketOutcome(String state, SupportTicket receipt, SupportTicket current, String error,
                         Map fields) {
        super();
        this.state = state;
        this.receipt = receipt;
        this.current = current;
        this.error = error;
        this.fields = fields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketOutcome)) {
            return false;
        } else {
            TicketOutcome outcome = (TicketOutcome) other;
            // state and fields are compared with direct equals, so a null in either throws.
            // receipt, current and error are compared null-safely.
            if (!this.state.equals(outcome.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receipt, outcome.receipt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.current, outcome.current)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, outcome.error)) {
                return false;
            } else {
                return this.fields.equals(outcome.fields);
            }
        }
    }

    public int hashCode() {
        int hash = this.state.hashCode() * 31;
        SupportTicket ticket = this.receipt;
        if (ticket == null) {
            // Example: a null receipt contributes 0, so this step is hash * 31.
            hash = (hash + 0) * 31;
        } else {
            hash = (hash + ticket.hashCode()) * 31;
        }

        ticket = this.current;
        if (ticket == null) {
            hash = (hash + 0) * 31;
        } else {
            hash = (hash + ticket.hashCode()) * 31;
        }

        String error = this.error;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }

        // The error hash is folded in with a final multiply, then the fields hash is added without
        // one.
        return this.fields.hashCode() + (hash + errorHash) * 31;
    }

    public String toString() {
        return "TicketOutcome(state=" + this.state + ", receipt=" + this.receipt + ", current=" + this.current + ", error=" + this.error + ", fields=" + this.fields + ")";
    }
}
