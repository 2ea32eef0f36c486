/*
 * Renders one row of a lazy list as a clickable pill. The caller supplies the item scope, the row
 * index, the composer and the change bits. The entry at that index becomes the row's number. A
 * click runs an AccountActionTask built from onToggle and that number, and enabled gates the
 * click. The pill's body is a variant-1 CardContentRenderer over the number, strings and session.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.GamesUiState;

import java.util.List;

public final class EntryListItem extends S1.k_2 implements R1.g_2 {
    public final List entries;
    public final boolean enabled;
    public final BidFormViewModel onToggle;
    public final SupportApi strings;
    public final GamesUiState session;

    public EntryListItem(List list, boolean z, BidFormViewModel bidFormViewModel, SupportApi supportApi, GamesUiState gamesUiState) {
        super(4);
        this.entries = list;
        this.enabled = z;
        this.onToggle = bidFormViewModel;
        this.strings = supportApi;
        this.session = gamesUiState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        O.o_2 composer = (O.o_2) o3;
        int changed = ((Number) o4).intValue();
        int flags;
        // If changed carries none of bits 6, composer.g(itemScope) chooses bit 4 or bit 2. For
        // example, changed 0 with g true gives flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index bits 0x30 are filled the same way, with 32 when composer.e(index) is true and
        // 16 otherwise. The test reads changed rather than flags.
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 0x93 keeps bits 128, 16, 2 and 1, and 146 is 128+16+2. So the body is skipped only when
        // those three bits are set and bit 1 is clear. For example, flags 18 gives 18 != 146, so
        // the body runs.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The entry must be a String, and index must lie within entries.
            String number = (String) this.entries.get(index);
            composer.X(-2042303670);
            a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            BidFormViewModel bidFormViewModel = this.onToggle;
            // The non-short-circuit | makes both composer.i and composer.g run on every call.
            boolean invalid = composer.i(bidFormViewModel) | composer.g(number);
            Object remembered = composer.L();
            // A new task is built and handed to composer.h0 only when the model or the number
            // changed, or when composer.L() returned O.k_2.a. Otherwise the value from
            // composer.L() is reused.
            if (invalid || remembered == O.k_2.a) {
                remembered = new AccountActionTask(3, bidFormViewModel, number);
                composer.h0(remembered);
            }
            R1.a_2 onClick = (R1.a_2) remembered;
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(modifier, this.enabled, null, null, onClick, 6), 0.0F, 0.0F,
                    W.k_2.d(-909120026, new CardContentRenderer(number, this.strings, this.session, 1), composer), composer, 3072, 6);
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
