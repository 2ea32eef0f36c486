/*
 * Renders one row of a lazy list of CustomerAlert items, picked by the index passed to e. Each row
 * is a full-width clickable container that is disabled while state.busy is set. Its click runs an
 * AccountActionTask built from the viewModel and that alert. Its inner content is a
 * CardContentRenderer for the alert, the labels and the resources.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.AccountSupportState;
import app.sync.CustomerAlert;
import app.sync.Identity;
import app.sync.SupportViewModel;

import java.util.List;

public final class PageListContent extends S1.k_2 implements R1.g_2 {
    public final List items;
    public final AccountSupportState state;
    public final SupportViewModel viewModel;
    public final Identity labels;
    public final SupportApi resources;

    public PageListContent(List items, AccountSupportState supportState, SupportViewModel viewModel, Identity labels, SupportApi resources) {
        super(4);

        this.items = items;
        this.state = supportState;
        this.viewModel = viewModel;
        this.labels = labels;
        this.resources = resources;
    }

    @Override
    public final Object e(Object viewModel, Object index, Object labels, Object resources) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2)viewModel;
        int index2 = ((Number)index).intValue();
        O.o_2 composer = (O.o_2)labels;
        int flags = ((Number)resources).intValue();
        // Flag bits are folded in for the scope (4 or 2) and for the index (32 or 16). Example:
        // incoming 0 with both unchanged gives 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the
        // body runs.
        if ((flags & 6) == 0) {
            flags |= (composer.g(items) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index2) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // items.get throws if index2 falls outside the list.
            CustomerAlert alert = (CustomerAlert)this.items.get(index2);
            composer.X(1642642021);
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            boolean enabled = !this.state.busy;
            G0.h_2 action = new G0.h_2(0);

            // The bitwise | makes both composer.i and composer.g run on every call; with || the
            // second call would be skipped whenever the first returned true.
            boolean changed = composer.i(this.viewModel) | composer.g(alert);
            Object click = composer.L();
            if (changed || click == O.k_2.a) {
                click = new AccountActionTask(1, this.viewModel, alert);
                composer.h0(click);
            }
            a0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, enabled, null, action, (R1.a_2)click, 2);

            CardContentRenderer content = new CardContentRenderer(alert, this.labels, this.resources, 0);
            MatkaComponents.PillContainer(clickableModifier, 0.0F, 0.0F, W.k_2.d(1798960726, content, composer), composer, 3072, 6);
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
