/*
 * Holds a list of rates paired with a server instant and exposes that instant through the
 * MarketTimes interface.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * getToday() always returns null for this type, so only getServerTime() carries time information to
 * MarketTimes users.
 */
public final class GameRates implements MarketTimes {
    /**
     * The list is untyped, and equals compares it through ArrayList.equals, element by element and
     * in order.
     */
    public final ArrayList rates;
    public final Instant serverTime;

    public GameRates(ArrayList rates, Instant serverTime) {
        this.rates = rates;
        this.serverTime = serverTime;
    }

    @Override
    public final LocalDate getToday() {
        return null;
    }

    @Override
    public final Instant getServerTime() {
        return this.serverTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GameRates) {
            GameRates gameRates = (GameRates) obj;
            // Both fields must be non-null, because equals and hashCode call methods on them
            // without null checks.
            if (this.rates.equals(gameRates.rates) && this.serverTime.equals(gameRates.serverTime)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.serverTime.hashCode() + (this.rates.hashCode() * 31);
    }

    public final String toString() {
        return "GameRates(rates=" + this.rates + ", serverTime=" + this.serverTime + ")";
    }
}
