/*
 * Immutable value for one batch of alerts under an owner: an item list, a nullable next value, an
 * unread count and a serverTime string. equals and hashCode cover all five fields. copy replaces
 * items, and replaces unread only when its mask bit is clear.
 */
package app.sync;

import app.betting.CacheUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlertList {
    public final String owner;
    public final List items;
    public final String next;
    public final int unread;
    public final String serverTime;

    /**
     * Only owner goes through Intrinsics.checkNotNullParameter. hashCode also reads items and serverTime without a null
     * check, so both must be non-null before hashing. next may be null.
     */
    public AlertList(String owner, List items, String next, int unread, String serverTime) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.items = items;
        this.next = next;
        this.unread = unread;
        this.serverTime = serverTime;
    }

    /**
     * owner, next and serverTime always come from alertList, and items always comes from the
     * argument, which must be non-null. Bit 8 of mask keeps the old unread; with it clear, the
     * passed unread is used. Example: old unread 5, unread 2 and mask 8 give 5; mask 0 gives 2.
     */
    public static AlertList copy(AlertList alertList, List items, int unread, int mask) {
        String owner = alertList.owner;
        String next = alertList.next;
        int newUnread = (mask & 8) != 0 ? alertList.unread : unread;
        String serverTime = alertList.serverTime;
        alertList.getClass();
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(items, "items");
        return new AlertList(owner, items, next, newUnread, serverTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertList)) {
            return false;
        }
        AlertList alertList = (AlertList) obj;
        if (!Intrinsics.areEqual(this.owner, alertList.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, alertList.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, alertList.next)) {
            return false;
        }
        if (this.unread != alertList.unread) {
            return false;
        }
        return Intrinsics.areEqual(this.serverTime, alertList.serverTime);
    }

    @Override
    public final int hashCode() {
        // Folds owner, items, next (0 when null), unread and serverTime with multiplier 31, in the
        // order equals compares them.
        int hash = (this.items.hashCode() + (this.owner.hashCode() * 31)) * 31;
        String next = this.next;
        int hash2 = (hash + (next == null ? 0 : next.hashCode())) * 31;
        int hash3 = CacheUtils.hashInt(this.unread, hash2, 31);
        return this.serverTime.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return CacheUtils.appendStrings(new StringBuilder("AlertList(owner=").append(this.owner).append(", items=").append(this.items).append(", next=").append(this.next).append(", unread=").append(this.unread).append(", serverTime="), this.serverTime, ")");
    }
}
