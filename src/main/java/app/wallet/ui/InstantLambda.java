/*
 * Draws one of two market rows from a captured Market, Instant and LocalizedStrings. caseIndex 0
 * calls HomeScreensKt.MarketTimeRow, and any other value calls MarketStatusLabel. Both get
 * O.b_2.B(1) as the last argument.
 */
package app.wallet.ui;

import java.time.Instant;
import app.sync.Market;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstantLambda implements Function2 {
    public final Market snapshot;
    public final Instant timestamp;
    public final LocalizedStrings navigator;
    public final int caseIndex;

    /**
     * The fourth int is not stored. Only caseIndexLocal decides which row is drawn.
     */
    public InstantLambda(Market market, Instant instant, LocalizedStrings stringResolver, int unusedFlag, int caseIndexLocal) {
        this.caseIndex = caseIndexLocal;
        this.snapshot = market;
        this.timestamp = instant;
        this.navigator = stringResolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 c = (O.o_2) p1;
        ((Number) p2).intValue();
        if (this.caseIndex == 0) {
            int maskedRand = O.b_2.B(1);
            HomeScreensKt.MarketTimeRow(this.snapshot, this.timestamp, this.navigator, c, maskedRand);
        } else {
            int maskedRand = O.b_2.B(1);
            HomeScreensKt.MarketStatusLabel(this.snapshot, this.timestamp, this.navigator, c, maskedRand);
        }
        return Unit.INSTANCE;
    }
}
