/*
 * Renders one bid-entry row of a lazy list. The item index is mapped through $grouped to an entry
 * index, which selects a BidDraftEntry in the state's entries and its error text in entryErrors.
 * The row is a full-width pill container, with a border added when an error exists, and its
 * content is an EntryCardContent2 built from the error, the entry and the captured callbacks,
 * flags, pixel holders, view model and win id.
 */
package app.wallet.ui;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.SupportApi;
import app.sync.BidDraftEntry;
import app.sync.BidFormViewModel;
import app.sync.GamesUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent4 extends Lambda implements Function4 {
    public final List $grouped;
    public final GamesUiState $state;
    public final boolean $isSelected;
    public final SupportApi $onToggle;
    public final O.a0_2 $requestedPx;
    public final boolean $showBadges;
    public final O.a0_2 $verticalPx;
    public final O.a0_2 $horizontalPx;
    public final Long $winId;
    public final BidFormViewModel $draftHolder;

    public LazyItemContent4(List grouped, GamesUiState gamesUiState, boolean showBadges, SupportApi onToggle, boolean isSelected, O.a0_2 verticalPx, O.a0_2 requestedPx, O.a0_2 horizontalPx, BidFormViewModel draftHolder, Long winId) {
        super(4);
        this.$grouped = grouped;
        this.$state = gamesUiState;
        this.$showBadges = showBadges;
        this.$onToggle = onToggle;
        this.$isSelected = isSelected;
        this.$verticalPx = verticalPx;
        this.$requestedPx = requestedPx;
        this.$horizontalPx = horizontalPx;
        this.$draftHolder = draftHolder;
        this.$winId = winId;
    }

    @Override
    public final Object invoke(Object item, Object position, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) item;
        int index = ((Number) position).intValue();
        O.o_2 modifiers = (O.o_2) composer;
        int changed = ((Number) flags).intValue();
        // Work out which of the item scope and index changed since the last composition
        int aRGB = changed;
        // Bits 6 track the item scope and bits 48 track the index. Each pair is filled in only
        // when the caller left it zero. For example, changed 0 with g false and e true gives 2 |
        // 32 = 34, and 34 & 147 = 2, which is not 146, so the row draws.
        if ((changed & 6) == 0) {
            aRGB = (modifiers.g(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            aRGB |= modifiers.e(index) ? 32 : 16;
        }
        if (modifiers.O(aRGB & 1, (aRGB & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException if the index falls outside $grouped or the
            // mapped entry index falls outside entries.
            int entryIndex = ((Number) this.$grouped.get(index)).intValue();
            modifiers.X(1975699637);
            GamesUiState gamesUiState = this.$state;
            BidDraftEntry bidDraftEntry = (BidDraftEntry) gamesUiState.entries.get(entryIndex);
            // A null result, whether the key is absent or maps to null, means the entry is drawn
            // with no border.
            String error = (String) gamesUiState.entryErrors.get(Integer.valueOf(entryIndex));
            a0.r_2 modifierCompanion = a0.o_2.a;
            // Built from the unbordered companion before any reassignment, so below it is chained
            // with either the border modifier or the bare companion.
            a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Entries with a validation error get a rounded border
            if (error != null) {
                // The two branches open groups with different keys, and the p(false) after the
                // branch closes whichever one ran, which keeps group nesting balanced.
                modifiers.X(-213358847);
                // Adds a border of width 2, with its colour read through modifiers.k(L.U_2.a).w
                // and its shape from A.f_2.a(24).
                modifierCompanion = l.O_2.e(modifierCompanion, 2, ((L.S_2) modifiers.k(L.U_2.a)).w, A.f_2.a(24));
            } else {
                modifiers.X(-213356509);
            }
            modifiers.p(false);
            MatkaComponents.PillContainer(fullWidth.c(modifierCompanion), 0.0f, 0.0f, W.k_2.d(456575203, new EntryCardContent2(error, this.$showBadges, this.$onToggle, this.$isSelected, this.$verticalPx, entryIndex, this.$requestedPx, this.$horizontalPx, bidDraftEntry, this.$draftHolder, this.$winId), modifiers), modifiers, 3072, 6);
            // Closes the group opened by X(1975699637) above.
            modifiers.p(false);
        } else {
            modifiers.R();
        }
        return Unit.INSTANCE;
    }
}
