/*
 * Renders one row of a lazy list by index. Kind 0 reads items as BidEntry values and any other
 * kind reads them as WinningRecord values, each drawn full width inside a clickable PillContainer.
 * The click handler is cached per row and rebuilt only when the controller or that row's item
 * changes. Kind 0 builds a BidAction, and the other kind builds an AccountActionTask with code 2.
 * The pill body comes from WalletSectionContent or SummaryCardContent, and the latter also
 * receives the row index.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.c_2;

import app.betting.SupportApi;
import app.sync.BidEntry;
import app.sync.BidFormViewModel;
import app.sync.WinningRecord;

import java.util.List;

public final class PatternItemContent extends S1.k_2 implements R1.g_2 {
    public final int kind;
    /**
     * Must hold BidEntry values for kind 0 and WinningRecord values otherwise, because e casts
     * each element it reads.
     */
    public final List items;
    public final BidFormViewModel controller;
    public final SupportApi strings;

    public PatternItemContent(List list, BidFormViewModel bidFormViewModel, SupportApi supportApi, int i2) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.controller = bidFormViewModel;
        this.strings = supportApi;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The dirty mask keeps bits the caller already set. Missing scope bits become 4 or
                // 2, and missing index bits become 32 or 16. With changed 0, g false and e true,
                // dirty is 34; 34 & 147 is 2, not 146, so composer.O gets true.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index must be within items, since List.get throws IndexOutOfBoundsException
                    // otherwise.
                    BidEntry bidEntry = (BidEntry) this.items.get(index);
                    composer.X(-456974527);
                    a0.r_2 modifierD = c_2.d(a0.o_2.a, 1.0f);
                    BidFormViewModel bidFormViewModel = this.controller;
                    boolean z2 = composer.i(bidFormViewModel) | composer.i(bidEntry);
                    Object onClick = composer.L();
                    if (z2 || onClick == O.k_2.a) {
                        onClick = new BidAction(bidFormViewModel, bidEntry, 0);
                        composer.h0(onClick);
                    }
                    MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(modifierD, false, null, null, (R1.a_2) onClick, 7), 10, 0.0f, W.k_2.d(-2000774758, new WalletSectionContent(bidEntry, this.strings, 0), composer), composer, 3120, 4);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                // Same mask rules as kind 0; a dirty value of 146 gives 146 & 147 == 146, so false
                // is passed.
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    WinningRecord winningRecord = (WinningRecord) this.items.get(index2);
                    composer2.X(-1195320108);
                    a0.r_2 modifierD2 = c_2.d(a0.o_2.a, 1.0f);
                    BidFormViewModel bidFormViewModel2 = this.controller;
                    boolean z3 = composer2.i(bidFormViewModel2) | composer2.i(winningRecord);
                    Object onClick2 = composer2.L();
                    if (z3 || onClick2 == O.k_2.a) {
                        // Rebuilt when the controller or this row's record changes, so each row
                        // keeps a handler built with its own record.
                        onClick2 = new AccountActionTask(2, bidFormViewModel2, winningRecord);
                        composer2.h0(onClick2);
                    }
                    MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(modifierD2, false, null, null, (R1.a_2) onClick2, 7), 10, 0.0f, W.k_2.d(780202316, new SummaryCardContent(winningRecord, this.strings, index2), composer2), composer2, 3120, 4);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
