/*
 * Immutable chart response for one market: its id, slug and name, a list of rows, an optional
 * nextBefore date, and a server instant and date exposed through MarketTimes. Equality compares
 * all seven fields. Rows follow the List contract, so the same elements in a different order are
 * not equal.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

public final class MarketChart implements MarketTimes {
    public final String id;
    public final String slug;
    public final String name;
    /**
     * Raw list; nothing here fixes its element type.
     */
    public final List rows;
    /**
     * May be null; hashCode treats a null value as 0.
     */
    public final LocalDate nextBefore;
    public final Instant serverTime;
    public final LocalDate today;

    public MarketChart(String id, String slug, String name, List rows, LocalDate nextBefore, Instant serverTime,
            LocalDate today) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.rows = rows;
        this.nextBefore = nextBefore;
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
        if (!(o instanceof MarketChart)) {
            return false;
        }
        MarketChart other = (MarketChart) o;
        String id = other.id;
        if (!Objects.equals(this.id, id)) {
            return false;
        }
        if (!Objects.equals(slug, other.slug)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(rows, other.rows)) {
            return false;
        }
        if (!Objects.equals(nextBefore, other.nextBefore)) {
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
        // Every field except nextBefore is dereferenced here and must be non-null for hashing.
        int hash = ((id.hashCode() * 31 + slug.hashCode()) * 31 + name.hashCode()) * 31;
        int withRows = (this.rows.hashCode() + hash) * 31;
        LocalDate nextBefore = this.nextBefore;
        int withNext = (withRows + (nextBefore == null ? 0 : nextBefore.hashCode())) * 31;
        int withTime = (serverTime.hashCode() + withNext) * 31;
        return today.hashCode() + withTime;
    }

    @Override
    public final String toString() {
        return "MarketChart(id=" + id + ", slug=" + slug + ", name=" + name + ", rows=" + rows + ", nextBefore="
                + nextBefore + ", serverTime=" + serverTime + ", today=" + today + ")";
    }
}
