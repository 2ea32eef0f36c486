/*
 * Holds the navigation callback and the support, session and entertainment view models. On each
 * click it forwards them unchanged to HomeScreensKt.selectTab, together with the target screen for
 * its kind.
 */
package app.wallet.ui;

import app.sync.EntertainmentViewModel;
import app.sync.Screen2;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tab click callback. Every kind calls HomeScreensKt.selectTab with the same captured state, and only the
 * Screen2 target differs: 0 is HOME, 1 is MARKETS, and anything else is CHARTS.
 */
public final class TabNavigation implements R1.Function0 {
    /**
     * Negative values also fall to the default branch.
     */
    public final int kind;
    public final Function0 onNavigate;
    public final SupportViewModel viewModel;
    /**
     * Names and types cross over: `tabs` holds a SessionViewModel, and `session` holds the
     * EntertainmentViewModel passed as the constructor's fourth argument.
     */
    public final SessionViewModel tabs;
    public final EntertainmentViewModel session;

    public TabNavigation(Function0 function0, SupportViewModel supportViewModel, SessionViewModel sessionViewModel, EntertainmentViewModel marketRepository, int kind) {
        this.kind = kind;
        this.onNavigate = function0;
        this.viewModel = supportViewModel;
        this.tabs = sessionViewModel;
        this.session = marketRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeScreensKt.selectTab((R1.a_2) this.onNavigate, this.viewModel, this.tabs, this.session, Screen2.HOME);
                return Unit.INSTANCE;
            case 1:
                HomeScreensKt.selectTab((R1.a_2) this.onNavigate, this.viewModel, this.tabs, this.session, Screen2.MARKETS);
                return Unit.INSTANCE;
            default:
                HomeScreensKt.selectTab((R1.a_2) this.onNavigate, this.viewModel, this.tabs, this.session, Screen2.CHARTS);
                return Unit.INSTANCE;
        }
    }
}
