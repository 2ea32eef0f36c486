/*
 * Fills a lazy column from references stored at construction. When invoked with the list scope as
 * receiver, it adds items in this order: a header, an action button, one row per entry of the
 * low-balance draft, a balance summary and a bid-editor sheet. It then returns Unit. The
 * constructor only stores references, and each item's content object is built anew on every
 * invocation, so the list always reflects what the captured objects hold at that moment.
 */
package screens;

import app.betting.SupportApi;
import app.wallet.ui.BalanceSummaryContent;
import core.Unit;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import runtime.MutableState;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.GameLowBalance;
import app.sync.GamesUiState;
import app.sync.Identity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BidSheetCallback implements app.functions.Function1 {
    public final BidFormViewModel bidForm;
    public final GamesUiState gamesState;
    public final SupportApi supportApi;
    public final GameLowBalance lowBalance;
    public final Identity identity;
    public final Function0 callback;
    public final FinancialState financialState;
    public final MutableState firstState;
    public final MutableState secondState;

    public BidSheetCallback(SupportApi supportApi, BidFormViewModel bidFormViewModel, GameLowBalance gameLowBalance, GamesUiState gamesUiState, Identity identity, Function0 function0, FinancialState financialState, MutableState anonymousMutableState, MutableState anonymousMutableState2) {
        this.bidForm = bidFormViewModel;
        this.gamesState = gamesUiState;
        this.supportApi = supportApi;
        this.lowBalance = gameLowBalance;
        this.identity = identity;
        this.callback = function0;
        this.financialState = financialState;
        this.firstState = anonymousMutableState;
        this.secondState = anonymousMutableState2;
    }

    @Override
    public final Object invoke(Object p$) {
        LazyListScope scope = (LazyListScope)p$;
        // The scope is the builder's receiver, so a null one fails here, naming $this$LazyColumn,
        // before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SupportApi v = this.supportApi;
        BidFormViewModel bidFormViewModel = this.bidForm;
        GamesUiState gamesUiState = this.gamesState;
        GameLowBalance gameLowBalance = this.lowBalance;
        app.wallet.ui.ItemContent header = new app.wallet.ui.ItemContent(gamesUiState, v, gameLowBalance, bidFormViewModel, 3);
        LazyListScope.item(scope, null, new ComposableLambda(-400995124, header, true), 3);
        app.wallet.ui.ActionButtonContent itemContent = new app.wallet.ui.ActionButtonContent(11, v);
        LazyListScope.item(scope, null, new ComposableLambda(-813643837, itemContent, true), 3);
        // The entry list is read once per invocation, and the row count, the content-type lambda
        // and the row lambda all use this same list; for example, three entries give indices 0 to
        // 2 in both lambdas.
        List entries = gameLowBalance.draft.entries;
        int size = entries.size();
        app.wallet.ui.IndexedTypeLambda contentType = new app.wallet.ui.IndexedTypeLambda(7, entries);
        app.wallet.ui.SavedRequestItems rowContent = new app.wallet.ui.SavedRequestItems(entries, v, 1);
        // No key provider is passed, so rows are identified by position rather than by entry.
        scope.items(size, null, contentType, new ComposableLambda(-632812321, rowContent, true));
        BalanceSummaryContent summary = new BalanceSummaryContent(v, gameLowBalance, 0);
        LazyListScope.item(scope, null, new ComposableLambda(1990084100, summary, true), 3);
        MutableState mutableState2 = this.secondState;
        Identity identity2 = this.identity;
        Function0 id = this.callback;
        FinancialState state2 = this.financialState;
        MutableState mutableState3 = this.firstState;
        // The sheet is the only item given the identity, the callback, the financial state and
        // both mutable states; the first state is passed before the second, in constructor order.
        app.wallet.ui.BidEditorSheet ref3 = new app.wallet.ui.BidEditorSheet(identity2, (R1.Function0) id, v, state2, bidFormViewModel, gamesUiState, (O.MutableState) mutableState3, (O.MutableState) mutableState2, gameLowBalance);
        LazyListScope.item(scope, null, new ComposableLambda(498844741, ref3, true), 3);
        return Unit.INSTANCE;
    }
}
