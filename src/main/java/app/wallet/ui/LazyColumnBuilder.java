/*
 * Fills a lazy column with, in order, a header item, one item per bid in the review's slip, a
 * totals card and a bid entry section. Each item wraps its content class in a ComposableLambda
 * with its own fixed key. Every item receives the same SupportApi and ReviewState captured at
 * construction. The bid entry section also gets the form state, listState, scrollState and the
 * back callback.
 */
package app.wallet.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements app.functions.Function1 {
    /**
     * Despite its name, this holds the ReviewState whose slip supplies the bid rows.
     */
    public final app.sync.ReviewState kind;

	public final app.sync.GamesUiState resources;
	public final app.betting.SupportApi state;
	public final boolean showHeader;
	public final app.sync.FinancialState bidState;
	public final app.sync.BidFormViewModel formState;
	public final R1.a_2 onBack;
	public final O.a0_2 listState;
	public final O.a0_2 scrollState;

	public LazyColumnBuilder(app.betting.SupportApi state, app.sync.ReviewState kind, app.sync.GamesUiState resources
	, boolean showHeader, app.sync.FinancialState bidState, app.sync.BidFormViewModel formState, O.a0_2 listState, O.a0_2 scrollState, R1.a_2 onBack) {
		this.state = state;
		this.kind = kind;
		this.resources = resources;
		this.showHeader = showHeader;
		this.bidState = bidState;
		this.formState = formState;
		this.listState = listState;
		this.scrollState = scrollState;
		this.onBack = onBack;
	}
	
	@Override
	public final Object invoke(Object receiver) {
		v.LazyListScope lazyColumn = (v.LazyListScope) receiver;
		Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
		{
			app.betting.SupportApi state = this.state;
			app.sync.ReviewState kind = this.kind;
			app.sync.GamesUiState resources = this.resources;
			boolean showHeader = this.showHeader;
			app.sync.FinancialState bidState = this.bidState;
			app.sync.BidFormViewModel formState = this.formState;
			O.a0_2 listState = this.listState;
			O.a0_2 scrollState = this.scrollState;
			R1.a_2 onBack = this.onBack;
			// Items appear on screen in the order these calls run, so the header comes first.
			v.LazyListScope.item(lazyColumn, null, new W.ComposableLambda(-1939142533, new app.wallet.ui.LazyHeaderContent(state, kind, resources, 6), true), 3);
			// The bid list comes from the review's slip. The item count, IndexedTypeLambda and
			// SavedRequestItems all read this same list, so counts and item content agree.
			List bids = kind.slip.entries;
			// size is taken from the same list the item content reads, so every index from 0 to
			// size - 1 is valid for it.
			int size = bids.size();
			app.wallet.ui.IndexedTypeLambda blockAction = new app.wallet.ui.IndexedTypeLambda(6, bids);
			app.wallet.ui.SavedRequestItems savedRequestItems = new SavedRequestItems(bids, state, 0);
			lazyColumn.items(size, null, blockAction, new W.ComposableLambda(-632812321, savedRequestItems, true));
			TotalsCard totalsCard = new TotalsCard(showHeader, state, kind, 0);
			v.LazyListScope.item(lazyColumn, null, new W.ComposableLambda(750556914, totalsCard, true), 3);

			// Added last, so the bid entry section follows the totals card at the end of the
			// column.
			app.wallet.ui.BidEntryContent bidEntryContent = new app.wallet.ui.BidEntryContent(resources,state,showHeader,kind,bidState,formState,(O.a0_2) listState,(O.a0_2) scrollState,onBack);
			v.LazyListScope.item(lazyColumn, null, new W.ComposableLambda(-1962058317, bidEntryContent, true), 3);
			return E1.Unit.INSTANCE;
		}
	}
}
