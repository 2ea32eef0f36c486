/*
 * Draws one row of a lazy list of bid draft entries. e builds a change mask from the scope and
 * index. When composer.O returns true, it wraps a BalanceCard for the entry at that index in
 * MatkaComponents.PillContainer, between a composer.X call and composer.p(false). The two variants
 * differ only in their X and lambda keys and in the BalanceCard variant, 0 or 1.
 */
package app.wallet.ui;

import java.util.List;
import app.betting.SupportApi;
import app.sync.BidDraftEntry;

public final class SavedRequestItems extends S1.k_2 implements R1.g_2 {
    public final int variant;
    public final List entries;
    public final SupportApi supportApi;

    public SavedRequestItems(List entries, SupportApi supportApi, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.supportApi = supportApi;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        BidDraftEntry bidDraftEntry;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 2 and 4 are filled in only when the caller left both clear, using
                // composer.g on the scope. Bits 16 and 32 are filled in the same way from
                // composer.e on the index.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Worked mask: changedArg 0 with g and e both false gives 2 | 16 = 18, and 18 &
                // 147 = 18, not 146, so the row is drawn. The comparison fails only when bits 2,
                // 16 and 128 are set and bit 1 is clear.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within entries, or get throws IndexOutOfBoundsException
                    // before composer.X is reached.
                    bidDraftEntry = (BidDraftEntry) this.entries.get(index);
                    composer.X(-1657984753);
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, 0.0f, W.k_2.d(-806599669, new BalanceCard(bidDraftEntry, this.supportApi, 0), composer), composer, 3078, 6);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                O.o_2 composer2 = (O.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    bidDraftEntry = (BidDraftEntry) this.entries.get(index2);
                    composer2.X(-70180223);
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, 0.0f, W.k_2.d(-898482084, new BalanceCard(bidDraftEntry, this.supportApi, 1), composer2), composer2, 3078, 6);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return E1.o_2.a;
        }
    }
}
