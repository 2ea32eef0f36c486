/*
 * Immutable value pairing a bet slip with the balance held before it. The constructor accepts the
 * pair only when that balance lies within plus or minus one trillion minor units and is strictly
 * below the slip's totalMinor. equals, hashCode and toString work on both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class GameLowBalance {
    public final long balanceBefore;
    public final BetSlip draft;

    public GameLowBalance(BetSlip draft, long balanceBefore) {
        this.draft = draft;
        this.balanceBefore = balanceBefore;
        boolean valid = true;
        // Example: a slip with totalMinor 500 accepts balanceBefore 499 but throws for 500. Any
        // value below -1000000000000 or above 1000000000000 also throws. A null draft throws
        // NullPointerException here, before the check.
        if (!(-1000000000000L <= balanceBefore && balanceBefore < 1000000000001L && balanceBefore < draft.totalMinor)) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLowBalance)) {
            return false;
        }
        GameLowBalance gameLowBalance = (GameLowBalance) obj;
        return Intrinsics.areEqual(this.draft, gameLowBalance.draft) && this.balanceBefore == gameLowBalance.balanceBefore;
    }

    public final int hashCode() {
        return Long.hashCode(this.balanceBefore) + (this.draft.hashCode() * 31);
    }

    public final String toString() {
        return "GameLowBalance(draft=" + this.draft + ", balanceBefore=" + this.balanceBefore + ")";
    }
}
