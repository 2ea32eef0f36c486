/*
 * Maps a numeric kind to a single call on one SupportViewModel, used as a no-argument action. Most
 * kinds select an AccountSection, and several retry or refresh. Two kinds check the current
 * uiState before starting page-refresh or recovery work. Kinds 0 to 25 are listed explicitly, and
 * any other value, including a negative one, takes the default branch and selects SUPPORT.
 */
package app.wallet.ui;

import java.util.List;
import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.SupportViewModel;
import app.sync.PageRefreshTask;
import app.sync.TicketIntent;

public final class ScreenNavigationAction implements app.function.Producer {
    public final SupportViewModel viewModel;
    /**
     * Several kinds share a target. SUPPORT is used for 0, 5, 6, 14, 22, 25 and the default.
     * NEW_TICKET is used for 2, 9 and 11, PROFILE for 20 and 21, and retry for 1, 3 and 19.
     */
    public final int kind;

    public ScreenNavigationAction(SupportViewModel supportViewModel, int i) {
        this.kind = i;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object a() {
        // These locals hold the three sections that many cases below reuse.
        AccountSection accountSection = AccountSection.PROFILE;
        AccountSection accountSection2 = AccountSection.NEW_TICKET;
        AccountSection accountSection3 = AccountSection.SUPPORT;
        E1.o_2 unit = E1.o_2.a;
        SupportViewModel supportViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                supportViewModel.selectSection(accountSection3);
                return unit;
            case 1:
                supportViewModel.retry();
                return unit;
            case 2:
                supportViewModel.selectSection(accountSection2);
                return unit;
            case 3:
                supportViewModel.retry();
                return unit;
            case 4:
                supportViewModel.selectSection(AccountSection.TICKETS);
                return unit;
            case 5:
                supportViewModel.selectSection(accountSection3);
                return unit;
            case 6:
                supportViewModel.selectSection(accountSection3);
                return unit;
            case 7:
                // Kinds 7 and 13 refresh alerts and tickets respectively, both passing true.
                supportViewModel.refreshAlerts(true);
                return unit;
            case 8:
                supportViewModel.selectSection(AccountSection.PREFERENCES);
                return unit;
            case 9:
                supportViewModel.selectSection(accountSection2);
                return unit;
            case 10:
                supportViewModel.selectSection(AccountSection.TICKET_RECOVERY);
                return unit;
            case 11:
                supportViewModel.selectSection(accountSection2);
                return unit;
            case 12:
                supportViewModel.selectSection(AccountSection.PASSWORD);
                return unit;
            case 13:
                supportViewModel.refreshTickets(true);
                return unit;
            case 14:
                supportViewModel.selectSection(accountSection3);
                return unit;
            case 15:
                // With no owner in the current state, nothing is launched. Otherwise a
                // PageRefreshTask for that owner is started through c2.u_2.p on the scope returned
                // by androidx.lifecycle.N_2.g.
                String str = ((AccountSupportState) supportViewModel.uiState.getValue()).owner;
                if (str != null) {
                    c2.u_2.p(androidx.lifecycle.N_2.g(supportViewModel), null, new PageRefreshTask(supportViewModel, str), 3);
                }
                return unit;
            case 16:
                f2.E_2 stateFlow = supportViewModel.uiState;
                TicketIntent ticketIntent = ((AccountSupportState) stateFlow.getValue()).ticketIntent;
                // Recovery is confirmed with true and false only when an intent exists and the
                // state is neither busy nor restoring. If any of these checks fails, the branch
                // returns without a call.
                if (ticketIntent != null && !((AccountSupportState) stateFlow.getValue()).busy && !((AccountSupportState) stateFlow.getValue()).restoring) {
                    supportViewModel.confirmRecovery(ticketIntent, true, false);
                    return unit;
                }
                return unit;
            case 17:
                // Kinds 17 and 18 answer recovery with true and false respectively.
                supportViewModel.respondToRecovery(true);
                return unit;
            case 18:
                List categories = SupportViewModel.categories;
                supportViewModel.respondToRecovery(false);
                return unit;
            case 19:
                supportViewModel.retry();
                return unit;
            case 20:
                supportViewModel.selectSection(accountSection);
                return unit;
            case 21:
                supportViewModel.selectSection(accountSection);
                return unit;
            case 22:
                supportViewModel.selectSection(accountSection3);
                return unit;
            case 23:
                supportViewModel.selectSection(AccountSection.ALERTS);
                return unit;
            case 24:
                supportViewModel.selectSection(AccountSection.ACCOUNT);
                return unit;
            case 25:
                supportViewModel.selectSection(accountSection3);
                return unit;
            // For example, kind 26 or -1 lands here and selects SUPPORT, the same as kind 0.
            default:
                supportViewModel.selectSection(accountSection3);
                return unit;
        }
    }
}
