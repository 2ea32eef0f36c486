/*
 * Immutable market snapshot that validates its id, slug, schedule version, open and close order,
 * and status when constructed. statusAt turns the stored status and the open and close instants
 * into the status at a given time, and canPlay combines that status with an access capability.
 * resultAt decides whether the stored result still applies or a new pending one for the current
 * day replaces it. Day boundaries use the Asia/Kolkata zone.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public final class Market {
    public final String id;
    public final String slug;
    public final String name;
    public final LocalDate date;
    public final int scheduleVersion;
    public final Instant openAt;
    public final Instant closeAt;
    public final boolean openAvailable;
    public final boolean closeAvailable;
    public final String status;
    public final Instant nextOpenAt;
    /**
     * Optional; resultAt returns null when this is null.
     */
    public final MarketResult result;

    public Market(String id, String slug, String name, LocalDate date, int scheduleVersion, Instant openAt,
            Instant closeAt, boolean openAvailable, boolean closeAvailable, String status, Instant nextOpenAt,
            MarketResult result) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.date = date;
        this.scheduleVersion = scheduleVersion;
        this.openAt = openAt;
        this.closeAt = closeAt;
        this.openAvailable = openAvailable;
        this.closeAvailable = closeAvailable;
        this.status = status;
        this.nextOpenAt = nextOpenAt;
        this.result = result;
        // The id must be a positive decimal without leading zeros: "7" and "120" pass, while "07"
        // and "0" fail.
        if (!Pattern.compile("[1-9][0-9]*").matcher(id).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The slug allows only lowercase ASCII letters, digits and hyphens, and must have at least
        // one character.
        if (!Pattern.compile("[a-z0-9-]+").matcher(slug).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (scheduleVersion < 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Close must be strictly after open, so equal instants are rejected.
        if (closeAt.compareTo(openAt) <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only these five exact strings are accepted; a different case or any other value fails.
        if (!new HashSet<>(Arrays.asList("paused", "closed_today", "open", "close_only", "closed")).contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final boolean canPlay(Access access, Instant serverTime) {
        // Requires the "play" capability, a known server time and a computed status of open or
        // close_only. A null time returns false before statusAt is reached.
        return access.hasCapability("play") && serverTime != null
                && new HashSet<>(Arrays.asList("open", "close_only")).contains(statusAt(serverTime));
    }

    public final MarketResult resultAt(Instant serverTime) {
        MarketResult result = this.result;
        if (result == null) {
            return null;
        }
        // A result that is already pending is returned unchanged, as is any result when the time
        // is null.
        if (serverTime != null && !Objects.equals(result.state, "pending")) {
            ZoneId zone = ZoneId.of("Asia/Kolkata");
            // From 09:00 on the day after the result date a new pending result for today applies
            if (serverTime.compareTo(result.date.plusDays(1L).atTime(9, 0).atZone(zone).toInstant()) >= 0) {
                // Today is the server time's date in the same zone. A result several days old is
                // therefore replaced by one dated on the current day, not on the day after the old
                // result.
                LocalDate today = serverTime.atZone(zone).toLocalDate();
                // The replacement carries only the date and the pending state; its remaining
                // fields are null or 0.
                return new MarketResult(today, "pending", null, null, null, null, 0);
            }
        }
        return result;
    }

    public final String statusAt(Instant serverTime) {
        // Only these two stored statuses are checked against the clock. paused, closed_today and
        // closed pass through unchanged, as does any status when serverTime is null.
        Set active = new HashSet<>(Arrays.asList("open", "close_only"));
        String status = this.status;
        if (active.contains(status) && serverTime != null) {
            // With open at 10:00 and close at 12:00, both available: 09:30 gives open, 11:00 gives
            // close_only, and 12:00 gives closed. With closeAvailable false, the result is closed
            // at any time.
            if (closeAvailable && serverTime.compareTo(closeAt) < 0) {
                // Before the open time with openAvailable false, the result is still close_only.
                if (openAvailable && serverTime.compareTo(openAt) < 0) {
                    return "open";
                }
                return "close_only";
            }
            return "closed";
        }
        return status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Market)) {
            return false;
        }
        Market other = (Market) o;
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
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        if (scheduleVersion != other.scheduleVersion) {
            return false;
        }
        if (!Objects.equals(openAt, other.openAt)) {
            return false;
        }
        if (!Objects.equals(closeAt, other.closeAt)) {
            return false;
        }
        if (openAvailable != other.openAvailable) {
            return false;
        }
        if (closeAvailable != other.closeAvailable) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (!Objects.equals(nextOpenAt, other.nextOpenAt)) {
            return false;
        }
        if (!Objects.equals(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, slug, name, date, openAt, closeAt and status are dereferenced and must be non-null.
        // nextOpenAt and result may be null and then add 0.
        int hash = ((id.hashCode() * 31 + slug.hashCode()) * 31 + name.hashCode()) * 31;
        int withDate = (this.date.hashCode() + hash) * 31;
        int withVersion = (Integer.hashCode(scheduleVersion) + withDate) * 31;
        int withOpen = (openAt.hashCode() + withVersion) * 31;
        int withStatus = ((((closeAt.hashCode() + withOpen) * 31 + Boolean.hashCode(openAvailable)) * 31
                + Boolean.hashCode(this.closeAvailable)) * 31 + status.hashCode()) * 31;
        Instant nextOpenAt = this.nextOpenAt;
        int withNext = (withStatus + (nextOpenAt == null ? 0 : nextOpenAt.hashCode())) * 31;
        MarketResult result = this.result;
        return withNext + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Market(id=" + id + ", slug=" + slug + ", name=" + name + ", date=" + date + ", scheduleVersion="
                + scheduleVersion + ", openAt=" + openAt + ", closeAt=" + closeAt + ", openAvailable=" + openAvailable
                + ", closeAvailable=" + closeAvailable + ", status=" + status + ", nextOpenAt=" + nextOpenAt
                + ", result=" + result + ")";
    }
}
