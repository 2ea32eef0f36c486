/*
 * Disposal callback of a disposable effect that records a list's scroll position in the view model
 * when the effect leaves composition. It reads the first visible item index and its offset from
 * the LazyListState. It stores them as a ScrollPosition under the (route, filter) pair in
 * controller.scrollPositions.
 */
package app.wallet.ui;

import runtime.DisposableEffectResult;
import app.sync.WalletViewModel;
import app.sync.WalletState;
import app.sync.Screen3;
import app.sync.ScrollPosition;
import lazylist.LazyListState;
import stdlib.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollPositionSaver implements DisposableEffectResult {
    public final boolean enabled;
    public final WalletViewModel controller;
    public final String owner;
    public final Screen3 route;
    public final String filter;
    public final LazyListState scroll;

    public ScrollPositionSaver(boolean enabled, WalletViewModel controller, String owner, Screen3 route, String filter, LazyListState scroll) {
        this.enabled = enabled;
        this.controller = controller;
        this.owner = owner;
        this.route = route;
        this.filter = filter;
        this.scroll = scroll;
    }

    @Override
    public final void dispose() {
        // When enabled is false, disposal saves nothing.
        if (this.enabled) {
            LazyListState scroll = this.scroll;
            int firstIndex = scroll.scrollPosition.index.getIntValue();
            int firstOffset = scroll.scrollPosition.scrollOffset.getIntValue();
            WalletViewModel controller = this.controller;
            controller.getClass();
            String owner = this.owner;
            Intrinsics.checkNotNullParameter(owner, "owner");
            Screen3 route = this.route;
            Intrinsics.checkNotNullParameter(route, "route");
            String filter = this.filter;
            Intrinsics.checkNotNullParameter(filter, "filter");
            // Saves only when four things hold: the owner matches the current account id, the
            // route passes both view model checks, and neither value is negative. For example,
            // index 3 with offset 40 on a matching account and route is stored as
            // ScrollPosition(3, 40).
            if (owner.equals(((WalletState) controller.uiState.getValue()).accountId) && controller.isActionAvailable(route) && controller.isBalanceScreen(route) && firstIndex >= 0 && firstOffset >= 0) {
                controller.scrollPositions.put(new Pair(route, filter), new ScrollPosition(firstIndex, firstOffset));
            }
        }
    }
}
