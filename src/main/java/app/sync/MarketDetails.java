/*
 * Pairs one Market with a server instant and a local date, and exposes the last two through
 * MarketTimes. Equality and hashing cover all three fields, in the same order.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

public final class MarketDetails implements MarketTimes {
    /**
     * Equality delegates to Market.equals, which compares every field of the market, result
     * included.
     */
    public final Market market;
    public final Instant serverTime;
    public final LocalDate today;

    public MarketDetails(Market market, Instant serverTime, LocalDate today) {
        this.market = market;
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
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketDetails)) {
            return false;
        }
        MarketDetails other = (MarketDetails) o;
        Market market = other.market;
        if (!Objects.equals(this.market, market)) {
            return false;
        }
        if (!Objects.equals(serverTime, other.serverTime)) {
            return false;
        }
        if (!Objects.equals(today, other.today)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // market, serverTime and today are all dereferenced, so none may be null when hashing.
        int hash = market.hashCode() * 31;
        int withTime = (serverTime.hashCode() + hash) * 31;
        return today.hashCode() + withTime;
    }

    @Override
    public final String toString() {
        return "MarketDetails(market=" + market + ", serverTime=" + serverTime + ", today=" + today + ")";
    }
}
