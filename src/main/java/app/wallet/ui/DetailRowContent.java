/*
 * Re-invokes PaymentScreens.BidSummaryCard with the captured games state, strings, items list and
 * both callbacks, so the card can be recomposed on its own with the flags stored at construction.
 */
package app.wallet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.betting.SupportApi;
import app.sync.GamesUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class DetailRowContent implements Function2 {
    public final GamesUiState viewModel;
    public final SupportApi strings;
    public final List items;
    public final Function0 onAction;
    public final Function6 onChange;
    public final int index;

    public DetailRowContent(GamesUiState gamesUiState, SupportApi supportApi, List list, Function0 function0, Function6 onChange, int i) {
        this.viewModel = gamesUiState;
        this.strings = supportApi;
        this.items = list;
        this.onAction = function0;
        this.onChange = onChange;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The flags argument from the composer is only unboxed and then ignored; the card gets
        // flags derived from `index` instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // `index` carries the original call's flags. OR-ing in 1 sets the low bit, so BidSummaryCard
        // always runs its body on this re-invocation.
        PaymentScreens.BidSummaryCard(this.viewModel, this.strings, this.items, (R1.a_2) this.onAction, (R1.h_2) this.onChange, (O.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
