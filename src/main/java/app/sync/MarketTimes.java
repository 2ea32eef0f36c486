/*
 * Lets MarketChart, MarketDetails and MarketList expose a server instant and date alike.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;

public interface MarketTimes {
    Instant getServerTime();

    LocalDate getToday();
}
