/*
 * Applies a string edit to one field of either the ticket draft or the password entry and sends
 * the resulting copy to SupportViewModel, with variant choosing which. Each copy starts from the
 * AccountSupportState captured at construction, so the fields that are not edited come from that
 * snapshot, not from any later state.
 */
package app.wallet.ui;

import app.sync.AccountSupportState;
import app.sync.ErrorInfo;
import app.sync.SupportViewModel;
import app.sync.TicketDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback implements app.functions.Function1 {
    public final int variant;
    public final SupportViewModel viewModel;
    public final AccountSupportState state;

    public NavigationCallback(SupportViewModel supportViewModel, AccountSupportState accountSupportState, int i) {
        this.variant = i;
        this.viewModel = supportViewModel;
        this.state = accountSupportState;
    }

    @Override
    public final Object invoke(Object obj) {
        SupportViewModel supportViewModel = this.viewModel;
        AccountSupportState accountSupportState = this.state;
        String str = (String) obj;
        // In each copy$default call, str fills the one non-null slot and the mask bits mark the
        // null slots: 3 for the first and second, 6 for the second and third, 5 for the first and
        // third. A null str throws before any view model call.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                supportViewModel.setSortOrder(TicketDraft.copy$default(accountSupportState.ticketDraft, null, null, str, 3));
                break;
            // Variants 1 to 3 replace the first, second and third slot of the password entry and
            // go through setSearchFilter. Variant 0 and the default case edit the ticket draft
            // through setSortOrder.
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                supportViewModel.setSearchFilter(ErrorInfo.copy$default(accountSupportState.password, str, null, null, 6));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                supportViewModel.setSearchFilter(ErrorInfo.copy$default(accountSupportState.password, null, str, null, 5));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                supportViewModel.setSearchFilter(ErrorInfo.copy$default(accountSupportState.password, null, null, str, 3));
                break;
            // Variant 4, and every value not listed, including negatives, edits the second slot of
            // ticketDraft.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                supportViewModel.setSortOrder(TicketDraft.copy$default(accountSupportState.ticketDraft, null, str, null, 5));
                break;
        }
        return Unit.INSTANCE;
    }
}
