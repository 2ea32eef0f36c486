/*
 * Saves a list position for a support page when a() is called, reading the current index and
 * offset from metrics.d. It records only when all of these hold: owner matches the owner in the
 * view model's current uiState, the page passes isSectionAvailable, the page is TICKETS or ALERTS,
 * and both index and offset are zero or more. The entry goes into viewModel.seenTickets under an
 * E1.h_2 pair of page and filter.
 */
package app.wallet.ui;

import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.AccountViewport;
import app.sync.SupportViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageStateRecorder implements O.E_2 {
    public final SupportViewModel viewModel;
    public final String owner;
    public final AccountSection page;
    public final String filter;
    public final v.y_2 metrics;

    public PageStateRecorder(SupportViewModel viewModel, String owner, AccountSection page, String filter, v.y_2 metrics) {

        this.viewModel = viewModel;
        this.owner = owner;
        this.page = page;
        this.filter = filter;
        this.metrics = metrics;
    }

    @Override
    public final void a() {
        v.y_2 metrics = this.metrics;
        int index = metrics.d.index.getIntValue();
        int offset = metrics.d.offset.getIntValue();
        SupportViewModel viewModel = this.viewModel;
        String owner = this.owner;
        AccountSection page = this.page;
        String filter = this.filter;

        // getClass() makes a null viewModel throw NullPointerException before the owner check. The
        // three checkNotNullParameter calls do the same for owner, page and filter.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(filter, "filter");
        if (!owner.equals(((AccountSupportState)viewModel.uiState.getValue()).owner) || !viewModel.isSectionAvailable(page)) {
            return;
        }
        AccountSection[] entryCount = new AccountSection[]{
            AccountSection.TICKETS, AccountSection.ALERTS};
        java.util.Set items = a.a_2.y(entryCount);
        if (!items.contains(page) || index < 0 || offset < 0) {
            return;
        }
        viewModel.seenTickets.put(new E1.h_2(page, filter), new AccountViewport(index, offset));
    }
}
