/*
 * Renders one entry of a market list for a given index. The Market at that position in markets is
 * drawn as a MarketTabContent when the UI state's screen is Screen2.CHARTS, and as a MarketCard
 * otherwise. The seven constructor arguments are captured once and read on every invoke call,
 * while the index arrives with each call. Each branch builds its click handler as a
 * TransactionViewAction, with mode 0 for charts and 1 for cards. The card branch may also build a
 * second handler that hands the market to marketAction.
 */
package app.wallet.ui;

import app.sync.Access;
import app.sync.AuthState;
import app.sync.EntertainmentViewModel;
import app.sync.Market;
import app.sync.MarketUiState;
import app.sync.Screen2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TicketItemContent extends Lambda implements Function4 {
    /**
     * Read with get(index), so each index passed to invoke must lie in 0..size()-1 or List.get
     * throws.
     */
    public final List markets;
    public final MarketUiState uiState;
    public final LocalizedStrings strings;
    public final EntertainmentViewModel viewModel;
    public final Access access;
    /**
     * May be null; a null value leaves the card without an action handler.
     */
    public final Function1 marketAction;
    /**
     * Its busy flag, like uiState.loading, withholds the card's action handler while true.
     */
    public final AuthState authState;

    public TicketItemContent(List list, MarketUiState marketUiState, LocalizedStrings stringResolver, EntertainmentViewModel entertainmentViewModel, Access access, Function1 function1, AuthState authState) {
        // Arity 4 matches invoke's four untyped arguments.
        super(4);
        this.markets = list;
        this.uiState = marketUiState;
        this.strings = stringResolver;
        this.viewModel = entertainmentViewModel;
        this.access = access;
        this.marketAction = function1;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        Function0 actionHandler;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Example: with changed 0 and both composer checks false, flags becomes 0 | 2 | 16 = 18.
        // When changed already has bits under mask 6 or mask 48, that part is copied instead of
        // checked.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // With flags 18, flags & 147 is 18, which differs from 146, so the second argument is
        // true; when composer.O returns false the body is skipped and composer.R() runs instead.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // Fetched once before the screen check so both branches use the same market.
            Market market = (Market) this.markets.get(index);
            composer.X(-811926286);
            if (this.uiState.screen == Screen2.CHARTS) {
                composer.X(-441832401);
                // The non-short-circuit `|` makes both composer.i checks run on every call.
                boolean invalid = composer.i(this.viewModel) | composer.i(market);
                EntertainmentViewModel viewModel = this.viewModel;
                Object cached = composer.L();
                O.V_2 emptyMarker = O.k_2.a;
                // A new handler is built only when a check reported true or composer.L() returned
                // O.k_2.a; otherwise the earlier object is reused as onClick.
                if (invalid || cached == emptyMarker) {
                    cached = new TransactionViewAction(viewModel, market, 0);
                    composer.h0(cached);
                }
                Function0 onClick = (Function0) cached;
                HomeScreensKt.MarketTabContent(market, this.strings, (R1.a_2) onClick, composer, 0);
                composer.p(false);
            } else {
                composer.X(-441828796);
                boolean invalid = composer.i(this.viewModel) | composer.i(market);
                EntertainmentViewModel viewModel = this.viewModel;
                Object cached = composer.L();
                O.V_2 emptyMarker = O.k_2.a;
                if (invalid || cached == emptyMarker) {
                    cached = new TransactionViewAction(viewModel, market, 1);
                    composer.h0(cached);
                }
                Function0 onClick = (Function0) cached;
                Function1 action = this.marketAction;
                // The action button is only offered when an action exists and nothing blocks it
                if (action == null || this.uiState.loading || this.authState.busy) {
                    composer.X(-811547685);
                    composer.p(false);
                    actionHandler = null;
                } else {
                    composer.X(-811569136);
                    // composer.g checks the action function and composer.i the market; either one
                    // reporting true rebuilds the AccountActionTask with mode 4.
                    boolean actionChanged = composer.g(action) | composer.i(market);
                    Object cachedAction = composer.L();
                    if (actionChanged || cachedAction == emptyMarker) {
                        cachedAction = new AccountActionTask(4, action, market);
                        composer.h0(cachedAction);
                    }
                    actionHandler = (Function0) cachedAction;
                    composer.p(false);
                }
                // actionHandler may be null here; uiState.now and access reach only the card,
                // never the chart tab.
                HomeScreensKt.MarketCard(market, this.uiState.now, this.access, this.strings, (R1.a_2) onClick, (R1.a_2) actionHandler, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
