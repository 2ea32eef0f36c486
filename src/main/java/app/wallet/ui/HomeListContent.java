/*
 * Fills a lazy column (the receiver checked as $this$LazyColumn) with entries for one market
 * screen, chosen from the MarketUiState page, its loading and error flags, the runtime type of the
 * MarketTimes content, the Access capabilities and mode, and whether the account and wallet belong
 * to the current Customer. The constructor only stores these inputs, and invoke reads them in a
 * fixed order, so entries appear top to bottom as the branches add them: header, home summary,
 * filters, loading/error/empty states, then a block for the content type. List content is filtered
 * in its branch before the items are handed over with key and type lambdas built over that same
 * filtered list.
 */
package app.wallet.ui;

import app.ui.UiLambda;
import app.sync.Access;
import app.sync.AuthState;
import app.sync.Customer;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.GameRates;
import app.sync.MarketChart;
import app.sync.MarketDetails;
import app.sync.Market;
import app.sync.MarketList;
import app.sync.MarketTimes;
import app.sync.MarketUiState;
import app.sync.Screen2;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once in the constructor, and invoke reads them without changing
 * them, so every invocation works from the same captured state.
 */
public final class HomeListContent implements app.functions.Function1 {
    public final LocalizedStrings actions;
    public final Access features;
    public final FinancialState account;
    public final AuthState navigator;
    public final float chartHeight;
    /**
     * Rows for the chart branch, used only when content is a MarketChart whose own rows are
     * non-empty.
     */
    public final List chartColumns;
    /**
     * May be null; with no load in progress and no error, that yields the empty-state entry, while
     * a non-null type outside the four handled ones makes invoke throw.
     */
    public final MarketTimes content;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final EntertainmentViewModel scope;
    public final boolean compact;
    public final c2.s_2 chartSpec;
    public final WalletViewModel callbacks;
    public final n.o0_2 chartFormat;
    public final WalletState wallet;
    public final SupportViewModel listener;
    public final SessionViewModel filters;
    public final v.y_2 chartTheme;
    public final Customer user;
    public final MarketUiState uiState;

    public HomeListContent(MarketUiState uiState, FinancialState account, Customer user, Access features, MarketTimes content, WalletState wallet, List chartColumns, boolean compact, AuthState navigator, LocalizedStrings actions, EntertainmentViewModel scope, SupportViewModel listener, WalletViewModel callbacks, SessionViewModel filters, Function0 onBack, Function1 onSelect, c2.s_2 chartSpec, v.y_2 chartTheme, n.o0_2 chartFormat, float chartHeight) {
        this.uiState = uiState;
        this.account = account;
        this.user = user;
        this.features = features;
        this.content = content;
        this.wallet = wallet;
        this.chartColumns = chartColumns;
        this.compact = compact;
        this.navigator = navigator;
        this.actions = actions;
        this.scope = scope;
        this.listener = listener;
        this.callbacks = callbacks;
        this.filters = filters;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.chartSpec = chartSpec;
        this.chartTheme = chartTheme;
        this.chartFormat = chartFormat;
        this.chartHeight = chartHeight;
    }

    @Override
    public final Object invoke(Object object) {
        // A null receiver fails the Kotlin null check before any entry is added.
        v.i_2 lazyListScope = (v.i_2) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Access features = this.features;
        Customer user = this.user;
        boolean compact = this.compact;
        MarketUiState uiState = this.uiState;
        AuthState navigator = this.navigator;
        LocalizedStrings actions = this.actions;
        EntertainmentViewModel scope = this.scope;
        SupportViewModel listener = this.listener;
        WalletViewModel callbacks = this.callbacks;
        WalletState wallet = this.wallet;
        SessionViewModel filters = this.filters;
        // The header entry is added first and unconditionally, whatever the page or content.
        ComposeScreenContent headerContent = new ComposeScreenContent(compact, uiState, navigator, actions, scope, listener, features, callbacks, wallet, filters, user);
        v.i_2.n(lazyListScope, null, new W.e_2(1581751141, headerContent, true), 3);
        Screen2 page = uiState.page;
        Screen2 home = Screen2.HOME;
        String userId = user.id;
        if (page == home) {
            FinancialState account = this.account;
            // Java precedence groups the last two tests, so the summary needs the account owned by
            // the user and either unsafe storage, some open operation, or no wallet capability
            // with past operations; for example, owner matches, no open operations, no wallet
            // capability and two operations gives true.
            if (Intrinsics.areEqual(account.owner, userId) && (account.unsafeStorage || !account.openOperations().isEmpty() || !features.hasCapability("wallet") && !account.operations.isEmpty())) {
                FinancialSummaryContent summaryContent = new FinancialSummaryContent(account, callbacks, actions, 0);
                v.i_2.n(lazyListScope, null, new W.e_2(-198236160, summaryContent, true), 3);
            }
        }
        // The Set built from MARKETS and CHARTS decides whether the filter section is shown here
        // and, further down, whether list items are narrowed by the search query.
        Screen2[] screens = new Screen2[2];
        Screen2 markets = screens[0] = Screen2.MARKETS;
        Screen2 charts = Screen2.CHARTS;
        screens[1] = charts;
        Set set = a.a_2.y(screens);
        Screen2 currentPage = uiState.page;
        if (set.contains(currentPage)) {
            FilterSectionContent filterContent = new FilterSectionContent(uiState, scope, actions, 1);
            v.i_2.n(lazyListScope, null, new W.e_2(1035284663, filterContent, true), 3);
        }
        MarketTimes content = this.content;
        boolean loading = uiState.loading;
        // Loading and error are checked independently, so both entries can appear together, and
        // both receive content even when it is still null.
        if (loading) {
            ScreenContentLambda2 loadingContent = new ScreenContentLambda2(actions, content, 1);
            v.i_2.n(lazyListScope, null, new W.e_2(2130111096, loadingContent, true), 3);
        }
        String error = uiState.error;
        if (error != null) {
            WalletBidsContent errorContent = new WalletBidsContent(content, uiState, actions, error, scope, 7);
            v.i_2.n(lazyListScope, null, new W.e_2(75818565, errorContent, true), 3);
        }
        // The empty-state entry appears only when there is no content, no load in progress and no
        // error.
        if (content == null && !loading && error == null) {
            PagingLambda emptyContent = new PagingLambda(actions, scope, 2);
            v.i_2.n(lazyListScope, null, new W.e_2(-1070029767, emptyContent, true), 3);
        }
        boolean isList = content instanceof MarketList;
        String mode = features.mode;
        if (isList) {
            // Home extras are added only for list content on the home page, ahead of the market
            // items.
            if (currentPage == home) {
                // The wallet card needs the capability and a wallet whose account id matches the
                // user; without the capability the funds entry below takes its place, so at most
                // one of the two is added.
                if (features.hasCapability("wallet") && Intrinsics.areEqual(wallet.accountId, userId)) {
                    ItemContent walletContent = new ItemContent(wallet, features, callbacks, actions, 4);
                    v.i_2.n(lazyListScope, null, new W.e_2(-1736515638, walletContent, true), 3);
                }
                if (!features.hasCapability("wallet")) {
                    FundsContent fundsContent = new FundsContent(features, callbacks, actions);
                    v.i_2.n(lazyListScope, null, new W.e_2(821293953, fundsContent, true), 3);
                }
                // In "full" mode the game entry comes before the fixed action entry and a second
                // filter section (selector 0) comes after it.
                if (mode.equals("full")) {
                    Function0 onBack = this.onBack;
                    GameScreenContent gameContent = new GameScreenContent(features, actions, (R1.Function0) onBack, callbacks, scope, listener);
                    v.i_2.n(lazyListScope, null, new W.e_2(-1891321278, gameContent, true), 3);
                }
                PagingLambda actionContent = new PagingLambda(actions, scope, 3);
                v.i_2.n(lazyListScope, null, new W.e_2(339522607, actionContent, true), 3);
                if (mode.equals("full")) {
                    FilterSectionContent filterSection = new FilterSectionContent(uiState, scope, actions, 0);
                    v.i_2.n(lazyListScope, null, new W.e_2(-308969213, filterSection, true), 3);
                }
            }
            // Pages other than home reach this point too; the current page and mode pick one of
            // three ways to produce the item list.
            boolean contains = a.a_2.y(new Screen2[]{markets, charts}).contains(currentPage);
            int index = 0;
            ArrayList list;
            if (contains) {
                // Markets and charts pages show only items matching the search query
                ArrayList items = ((MarketList) content).markets;
                list = new ArrayList<>();
                int size = items.size();
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    if (a2.e_2.b0(((Market) item).name, uiState.searchQuery)) {
                        list.add(item);
                    }
                }
            } else if (mode.equals("full")) {
                String statusFilter = uiState.statusFilter;
                if (!Intrinsics.areEqual(statusFilter, "all")) {
                    // Keeps items whose open state matches the selected status filter
                    ArrayList items = ((MarketList) content).markets;
                    list = new ArrayList<>();
                    int size = items.size();
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        Market marketItem = (Market) item;
                        // A status of "open" or "close_only" counts as open, and an item is kept
                        // when that matches whether the filter is "open": with a "closed" filter,
                        // a "close_only" market gives true against false and is dropped, while a
                        // market with any other status is kept.
                        if (a.a_2.y(new String[]{"open", "close_only"}).contains(marketItem.statusAt(uiState.effectiveNow)) == Intrinsics.areEqual(statusFilter, "open")) {
                            list.add(item);
                        }
                    }
                } else {
                    // With the "all" filter, and likewise outside "full" mode below, list points
                    // at the content's markets list itself rather than a filtered new list.
                    list = ((MarketList) content).markets;
                }
            } else {
                list = ((MarketList) content).markets;
            }
            // An empty result adds a notice, yet the items call below still runs, with size 0.
            if (list.isEmpty()) {
                ActionPresenter emptyPresenter = new ActionPresenter(7, actions, uiState);
                v.i_2.n(lazyListScope, null, new W.e_2(1382920358, emptyPresenter, true), 3);
            }
            UiLambda keyLambda = new UiLambda(17);
            int size = list.size();
            // The key and type lambdas capture the same list whose size is passed, so every
            // per-index lookup stays within the filtered items.
            B.k_2 keyByIndex = new B.k_2(12, keyLambda, list);
            IndexedTypeLambda typeByIndex = new IndexedTypeLambda(8, list);
            Function1 onSelect = this.onSelect;
            TicketItemContent itemsContent = new TicketItemContent(list, uiState, actions, scope, features, onSelect, navigator);
            lazyListScope.o(size, keyByIndex, typeByIndex, new W.e_2(-632812321, itemsContent, true));
        } else if (content instanceof MarketDetails) {
            // In "basic" mode the shared PaymentScreens.LambdaWalletError entry precedes the
            // details entries.
            if (mode.equals("basic")) {
                v.i_2.n(lazyListScope, null, PaymentScreens.LambdaWalletError, 3);
            }
            // The same MarketTabLambda type is built with selector 0 and then 1, and they are
            // added in that order.
            MarketTabLambda detailsHeader = new MarketTabLambda(content, uiState, actions, 0);
            v.i_2.n(lazyListScope, null, new W.e_2(105106365, detailsHeader, true), 3);
            MarketTabLambda detailsBody = new MarketTabLambda(content, uiState, actions, 1);
            v.i_2.n(lazyListScope, null, new W.e_2(-494223052, detailsBody, true), 3);
            if (features.hasCapability("game_rates")) {
                PagingLambda ratesContent = new PagingLambda(actions, scope, 0);
                v.i_2.n(lazyListScope, null, new W.e_2(542145807, ratesContent, true), 3);
            }
            // The bid detail entry always closes the details block, after the optional rates
            // entry.
            BidDetailLambda bidContent = new BidDetailLambda(actions, scope, content, 11);
            v.i_2.n(lazyListScope, null, new W.e_2(323672309, bidContent, true), 3);
        } else if (content instanceof MarketChart) {
            v.y_2 chartTheme = this.chartTheme;
            c2.s_2 chartSpec = this.chartSpec;
            EntryCardContent titleContent = new EntryCardContent(content, chartSpec, chartTheme, scope, uiState, actions, 0);
            // Chart entries carry string keys such as "chart_title", unlike the keyless entries
            // elsewhere.
            v.i_2.n(lazyListScope, "chart_title", new W.e_2(336774876, titleContent, true), 2);
            // Emptiness is judged from the MarketChart's own rows, but the rendered rows come from
            // the chartColumns field given to the constructor.
            if (((MarketChart) content).rows.isEmpty()) {
                WalletScreenContent emptyChart = new WalletScreenContent(actions, 7);
                v.i_2.n(lazyListScope, null, new W.e_2(-1204044425, emptyChart, true), 3);
            } else {
                n.o0_2 chartFormat = this.chartFormat;
                float chartHeight = this.chartHeight;
                ProfileHeaderContent columnsContent = new ProfileHeaderContent(chartFormat, actions, chartHeight);
                v.i_2.n(lazyListScope, "chart_columns", new W.e_2(-1739586432, columnsContent, true), 2);
                UiLambda keyLambda = new UiLambda(18);
                List chartColumns = this.chartColumns;
                int size = chartColumns.size();
                B.k_2 keyByIndex = new B.k_2(13, keyLambda, chartColumns);
                IndexedTypeLambda typeByIndex = new IndexedTypeLambda(9, chartColumns);
                LazyItemContent rowsContent = new LazyItemContent(chartColumns, chartFormat, actions, chartHeight);
                lazyListScope.o(size, keyByIndex, typeByIndex, new W.e_2(-632812321, rowsContent, true));
            }
            // The loading-more and retry entries are checked separately, so both can close the
            // chart block together.
            if (uiState.loadingMore) {
                WalletScreenContent loadingContent = new WalletScreenContent(actions, 8);
                v.i_2.n(lazyListScope, "chart_loading", new W.e_2(773814318, loadingContent, true), 2);
            }
            if (uiState.moreError) {
                PagingLambda retryContent = new PagingLambda(actions, scope, 1);
                v.i_2.n(lazyListScope, "chart_retry", new W.e_2(1591709679, retryContent, true), 2);
            }
        } else if (content instanceof GameRates) {
            GameRates gameRates = (GameRates) content;
            // Exactly one of the empty and rates entries is added, since the two checks are
            // complementary.
            if (gameRates.rates.isEmpty()) {
                WalletScreenContent emptyRates = new WalletScreenContent(actions, 9);
                v.i_2.n(lazyListScope, null, new W.e_2(-972375914, emptyRates, true), 3);
            }
            if (!gameRates.rates.isEmpty()) {
                ScreenContentLambda2 ratesContent = new ScreenContentLambda2(content, actions, 0);
                v.i_2.n(lazyListScope, null, new W.e_2(1005482829, ratesContent, true), 3);
            }
        } else if (content != null) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
