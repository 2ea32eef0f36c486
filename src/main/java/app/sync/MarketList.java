/*
 * Immutable list of markets with a server instant and a date exposed through MarketTimes. It is
 * compared and hashed by all three fields.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

public final class MarketList implements MarketTimes {
    public final ArrayList markets;
    public final Instant serverTime;
    public final LocalDate today;

    public MarketList(ArrayList markets, Instant serverTime, LocalDate today) {
        this.markets = markets;
        this.serverTime = serverTime;
        this.today = today;
    }

    @Override
    public final Instant getServerTime() {
        return serverTime;
    }

    @Override
    public final LocalDate getToday() {
        return today;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MarketList) {
                MarketList other = (MarketList) o;
                ArrayList markets = other.markets;
                // Calling equals directly requires this instance's markets, serverTime and today
                // to be non-null. List equality compares the markets element by element, in order.
                if (this.markets.equals(markets) && serverTime.equals(other.serverTime) && today.equals(other.today)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals: markets, then serverTime, then today.
        int hash = markets.hashCode() * 31;
        int withTime = (serverTime.hashCode() + hash) * 31;
        return today.hashCode() + withTime;
    }

    @Override
    public final String toString() {
        return "MarketList(markets=" + markets + ", serverTime=" + serverTime + ", today=" + today + ")";
    }
}
