/*
 * Resets three pieces of state from a bid draft: countState gets count, flagState gets false, and
 * textState gets the draft's minor-unit amount as a two-decimal string. The amount check comes
 * after the first two writes. A rejected amount therefore leaves count and flag already updated
 * and the text unchanged.
 */
package app.wallet.ui;

import app.sync.BidDraftEntry;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class GameHolder implements app.function.Producer {
    public final int count;
    public final O.a0_2 countState;
    public final BidDraftEntry amount;
    public final O.a0_2 flagState;
    public final O.a0_2 textState;

    public GameHolder(int count, BidDraftEntry amount, O.a0_2 countState, O.a0_2 flagState, O.a0_2 textState) {
        this.count = count;
        this.amount = amount;
        this.countState = countState;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Integer boxedCount = this.count;
        this.countState.setValue(boxedCount);
        Boolean b = Boolean.FALSE;
        this.flagState.setValue(b);
        long amountMinor = this.amount.amountMinor;
        // Accepts -1000000000000 through 1000000000000 inclusive; anything outside throws
        // IllegalArgumentException.
        if (-1000000000000L > amountMinor || amountMinor >= 1000000000001L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Scale 2 moves the decimal point two places: 12345 gives "123.45", 100 gives "1.00" and
        // -5 gives "-0.05".
        String str = BigDecimal.valueOf(amountMinor, 2).toPlainString();
        Intrinsics.checkNotNullExpressionValue(str, "toPlainString(...)");
        this.textState.setValue(str);
        return E1.o_2.a;
    }
}
