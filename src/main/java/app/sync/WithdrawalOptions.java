/*
 * Immutable bundle of withdrawal settings: a configured flag, optional minimum and maximum
 * amounts, an open flag, the current date, the server instant, a list of days, a wallet account
 * and a list of destinations. It only stores and compares these values. equals checks all nine
 * fields and hashCode combines them in the same order.
 */
package app.sync;

import app.betting.CacheUtils;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalOptions {
    public final boolean configured;
    public final List days;
    public final List destinations;
    public final Long maximum;
    public final Long minimum;
    public final boolean open;
    public final Instant serverTime;
    public final LocalDate today;
    public final WalletAccount wallet;

    public WithdrawalOptions(boolean configured, Long minimum, Long maximum, boolean open, LocalDate today, Instant serverTime, List days, WalletAccount wallet, List destinations) {
        this.configured = configured;
        this.minimum = minimum;
        this.maximum = maximum;
        this.open = open;
        this.today = today;
        this.serverTime = serverTime;
        this.days = days;
        this.wallet = wallet;
        this.destinations = destinations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalOptions)) {
            return false;
        }
        WithdrawalOptions withdrawalOptions = (WithdrawalOptions) obj;
        return this.configured == withdrawalOptions.configured && Intrinsics.areEqual(this.minimum, withdrawalOptions.minimum) && Intrinsics.areEqual(this.maximum, withdrawalOptions.maximum) && this.open == withdrawalOptions.open && Intrinsics.areEqual(this.today, withdrawalOptions.today) && Intrinsics.areEqual(this.serverTime, withdrawalOptions.serverTime) && Intrinsics.areEqual(this.days, withdrawalOptions.days) && Intrinsics.areEqual(this.wallet, withdrawalOptions.wallet) && Intrinsics.areEqual(this.destinations, withdrawalOptions.destinations);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.configured) * 31;
        Long minimum = this.minimum;
        int hashCode2 = (hashCode + (minimum == null ? 0 : minimum.hashCode())) * 31;
        Long maximum = this.maximum;
        // Only minimum and maximum may be null here, each contributing 0. today, serverTime, days,
        // wallet and destinations are dereferenced directly and must be non-null for hashCode,
        // whereas equals handles null through Intrinsics.areEqual.
        return this.destinations.hashCode() + ((this.wallet.hashCode() + ((this.days.hashCode() + ((this.serverTime.hashCode() + ((this.today.hashCode() + CacheUtils.hashBoolean((hashCode2 + (maximum != null ? maximum.hashCode() : 0)) * 31, 31, this.open)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "WithdrawalOptions(configured=" + this.configured + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", open=" + this.open + ", today=" + this.today + ", serverTime=" + this.serverTime + ", days=" + this.days + ", wallet=" + this.wallet + ", destinations=" + this.destinations + ")";
    }
}
