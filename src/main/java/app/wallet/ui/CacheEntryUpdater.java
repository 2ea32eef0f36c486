/*
 * When disposed, stores the list's current scroll index and offset as a MarketViewport in the view
 * model's seenKeys, under the captured navigation id. It does this only while the view model's
 * current state still names the captured key as owner and still retains that id.
 */
package app.wallet.ui;

import O.DisposeHandle;
import app.sync.EntertainmentViewModel;
import app.sync.MarketUiState;
import app.sync.MarketViewport;
import f2.MutableStateFlow;
import v.ListState;
import v.ScrollPosition;

public final class CacheEntryUpdater implements DisposeHandle {
    public final EntertainmentViewModel viewModel;
    public final String key;
    public final ListState metrics;
    public final long id;

    public CacheEntryUpdater(EntertainmentViewModel viewModel, String key, long id, ListState metrics) {
        this.viewModel = viewModel;
        this.key = key;
        this.id = id;
        this.metrics = metrics;
    }

    @Override
    public final void dispose() {
        // Both values are read before any state check, so what gets stored reflects the list at
        // dispose time.
        ScrollPosition position = metrics.scrollPosition;
        int firstIndex = position.index.getIntValue();
        int firstOffset = position.offset.getIntValue();
        EntertainmentViewModel entertainmentViewModel = this.viewModel;
        String ownerKey = this.key;
        MutableStateFlow mutableStateFlow = entertainmentViewModel.state;
        // The state flow's value is read separately for each test. If the owner has changed or the
        // id has left retainedNavigationIds, nothing is written.
        if (ownerKey.equals(((MarketUiState) mutableStateFlow.getValue()).ownerId) && ((MarketUiState) mutableStateFlow.getValue()).retainedNavigationIds.contains(this.id)) {
            long navigationId = this.id;
            // A negative index or offset is skipped. For example, (3, -1) leaves any earlier entry
            // for the id unchanged, while (3, 12) replaces it through put.
            if (firstIndex >= 0 && firstOffset >= 0) {
                MarketViewport marketViewport = new MarketViewport(firstIndex, firstOffset);
                entertainmentViewModel.seenKeys.put(navigationId, marketViewport);
            }
        }
    }
}
