/*
 * Fills the receiver named "$this$LazyColumn" with rows: i adds a keyed "header" row, an optional
 * alert row and "recovery" row, then the sections picked by the ordinal of ticketData.page, and
 * finally PaymentScreens.LambdaWalletEmpty. Each row is a W.e_2 around a content object made from
 * the fields the constructor captured, which is how O.a0_2 fields such as selectedNumber,
 * listState and placeholderState reach the rows that use them. Account capabilities and nullable
 * parts of ticketData decide which optional rows appear, and lists go through listScope.o with a
 * size and builders over one list.
 */
package app.wallet.ui;

import java.util.ArrayList;
import java.util.List;
import app.betting.SupportApi;
import app.sync.BatchFilter;
import app.sync.BidBatch;
import app.sync.BidEntry;
import app.sync.BidFilters;
import app.sync.BidFormViewModel;
import app.sync.BidHistory;
import app.sync.FinancialState;
import app.sync.FormKeys;
import app.sync.GameSchedule;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.Market;
import app.sync.WalletState;
import app.sync.WinFilters;
import app.sync.WinHistory;
import app.sync.WinningRecord;
import app.ui.UiLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailContent implements R1.c_2 {

    /**
     * A non-null value adds the BalanceAlertItem row directly after the header and is handed to
     * that row; null omits the row.
     */
    public final String dateLabel;
    /**
     * True adds the keyed "recovery" row, built with showBadge and recoveryItem, after any alert
     * row and before the page rows.
     */
    public final boolean hasRecovery;
    public final GamesUiState ticketData;
    public final Identity account;
    public final WalletState selectedTicket;
    /**
     * Used only on page ordinal 1: a non-null value adds the "closed_rejection" row, goes to the
     * options renderer, and suppresses the combination, amount, numbers and manual-number rows.
     */
    public final BatchFilter rejection;
    public final FinancialState navigator;
    public final SupportApi eventSink;
    public final R1.a_2 onHeaderClick;
    public final BidFormViewModel actions;
    public final O.a0_2 selectedNumber;
    public final O.a0_2 listState;
    public final R1.a_2 onRetry;
    public final R1.a_2 onDismiss;
    public final boolean showBadge;
    public final BatchFilter recoveryItem;
    public final R1.a_2 onAction;
    public final boolean isEditable;
    public final boolean showMarketChanged;
    /**
     * Consulted only for the "single_digit" game on ordinal 1, where it gates the "amount" row;
     * the "numbers" row is added regardless.
     */
    public final boolean showAmount;
    public final boolean showNumbers;
    public final String combinationLabel;
    public final IntegerBox combinationType;
    public final O.a0_2 pendingState;
    public final O.a0_2 wagerState;
    public final O.a0_2 quantityState;
    public final Long drawTime;
    public final O.a0_2 placeholderState;
    /**
     * Handed to the bid row on ordinal 3 and the win row on ordinal 6, and nowhere else.
     */
    public final R1.c_2 footer;

    /**
     * Stores all 29 arguments unchanged in field order; the two BatchFilter values, the four
     * R1.a_2 callbacks and the four consecutive booleans isEditable, showMarketChanged, showAmount
     * and showNumbers are told apart only by position, so a swapped argument still compiles.
     */
    public TicketDetailContent(String str, boolean z, GamesUiState gamesUiState, Identity identity, WalletState walletState, BatchFilter batchFilter, FinancialState financialState, SupportApi supportApi, R1.a_2 function0, BidFormViewModel bidFormViewModel, O.a0_2 mutableState, O.a0_2 mutableState2, R1.a_2 function02, R1.a_2 function03, boolean z2, BatchFilter batchFilter2, R1.a_2 function04, boolean z3, boolean z4, boolean z5, boolean z6, String str2, IntegerBox callback, O.a0_2 mutableState3, O.a0_2 mutableState4, O.a0_2 mutableState5, Long l, O.a0_2 mutableState6, R1.c_2 function1) {
        this.dateLabel = str;
        this.hasRecovery = z;
        this.ticketData = gamesUiState;
        this.account = identity;
        this.selectedTicket = walletState;
        this.rejection = batchFilter;
        this.navigator = financialState;
        this.eventSink = supportApi;
        this.onHeaderClick = function0;
        this.actions = bidFormViewModel;
        this.selectedNumber = mutableState;
        this.listState = mutableState2;
        this.onRetry = function02;
        this.onDismiss = function03;
        this.showBadge = z2;
        this.recoveryItem = batchFilter2;
        this.onAction = function04;
        this.isEditable = z3;
        this.showMarketChanged = z4;
        this.showAmount = z5;
        this.showNumbers = z6;
        this.combinationLabel = str2;
        this.combinationType = callback;
        this.pendingState = mutableState3;
        this.wagerState = mutableState4;
        this.quantityState = mutableState5;
        this.drawTime = l;
        this.placeholderState = mutableState6;
        this.footer = function1;
    }

    @Override
    public final Object i(Object obj) {
        v.i_2 listScope = (v.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        E1.o_2 unit2 = E1.o_2.a;
        // Keyed rows in this method pass 2 as the last argument and unkeyed rows (null key) pass
        // 3; keep that pairing when adding a row or giving one a key.
        v.i_2.n(listScope, "header", new W.e_2(-429824420, new ui.LambdaShared(this.ticketData, this.navigator, this.eventSink, this.onHeaderClick, this.actions), true), 2);
        if (this.dateLabel != null) {
            v.i_2.n(listScope, null, new W.e_2(-2000897732, new BalanceAlertItem(this.eventSink, this.dateLabel, this.ticketData, this.selectedNumber, this.listState, this.onRetry, this.actions, this.account, this.onDismiss, this.navigator), true), 3);
        }
        if (this.hasRecovery) {
            v.i_2.n(listScope, "recovery", new W.e_2(-76318153, new LazyContentRenderer(this.navigator, this.actions, this.eventSink, this.account, this.showBadge, this.recoveryItem, 1), true), 2);
        }
        // Read once for ordinals 0 and 1, the only pages with a market row; a null market drops
        // just that row.
        Market market = this.ticketData.market;
        // One set of list sections per page of the screen
        switch (this.ticketData.page.ordinal()) {
            // Page ordinal 0 ends with one EntryListItem row per FormKeys.keys element, after the
            // optional market and wallet rows.
            case 0:
                if (market != null) {
                    v.i_2.n(listScope, null, new W.e_2(-2120857322, new BidDetailLambda(market, this.eventSink, this.ticketData, 3), true), 3);
                }
                // This row needs the "wallet" permission and also the Intrinsics.areEqual check of the
                // selected ticket's ownerId against the page owner; it is hidden if either fails.
                if (this.account.access.hasCapability("wallet") && Intrinsics.areEqual(this.selectedTicket.accountId, this.ticketData.owner)) {
                    // Here onAction goes to BidDetailLambda directly; ordinal 1 wraps it in
                    // DispatchAction together with ticketData, selectedNumber and listState.
                    v.i_2.n(listScope, null, new W.e_2(849932454, new BidDetailLambda(this.selectedTicket, this.eventSink, this.onAction, 4), true), 3);
                }
                List list = FormKeys.keys;
                // The count, the B.k_2 and IndexedTypeLambda builders and EntryListItem all read
                // the same list instance, so the indices passed to them match its size.
                listScope.o(list.size(), new B.k_2(7, new UiLambda(11), list), new IndexedTypeLambda(2, list), new W.e_2(-632812321, new EntryListItem(list, this.isEditable, this.actions, this.eventSink, this.ticketData), true));
                break;
            case 1:
                if (market != null) {
                    v.i_2.n(listScope, null, new W.e_2(1385687807, new screens.SessionResponse(market, this.eventSink, this.ticketData, this.showBadge, 0), true), 3);
                }
                if (this.account.access.hasCapability("wallet") && Intrinsics.areEqual(this.selectedTicket.accountId, this.ticketData.owner)) {
                    v.i_2.n(listScope, null, new W.e_2(161410703, new BidDetailLambda(this.selectedTicket, this.eventSink, new DispatchAction(this.onAction, this.ticketData, this.selectedNumber, this.listState, 0), 4), true), 3);
                }
                // The keyed receipt and rejection rows come before the options check, so they
                // appear even when options is null.
                BidBatch bidBatch = this.ticketData.receipt;
                if (bidBatch != null) {
                    v.i_2.n(listScope, "accepted_receipt", new W.e_2(1046975735, new ItemContent(this.eventSink, bidBatch, this.account, this.actions, 2), true), 2);
                }
                BatchFilter batchFilter = this.rejection;
                if (batchFilter != null) {
                    v.i_2.n(listScope, "closed_rejection", new W.e_2(-1754190567, new BidStatusRenderer(batchFilter, this.eventSink), true), 2);
                }
                // Every later ordinal-1 row, including the entries list, needs options; with
                // options null the page stops after the rejection row.
                GameSchedule gameSchedule = this.ticketData.options;
                if (gameSchedule != null) {
                    v.i_2.n(listScope, null, new W.e_2(-1800830126, new LazyContentRenderer(gameSchedule, this.ticketData, this.eventSink, batchFilter, this.showNumbers, this.actions, 3), true), 3);
                    // A null error counts as different from "market_date_changed", so in that case
                    // contextChanged alone adds the WalletContent row.
                    if (this.ticketData.contextChanged && !Intrinsics.areEqual(this.ticketData.error, "market_date_changed")) {
                        v.i_2.n(listScope, null, new W.e_2(314920621, new WalletContent(this.eventSink, this.actions, this.isEditable), true), 3);
                    }
                    // A rejection drops only these input rows; the ActionPresenter row and the
                    // entries list below are still added.
                    if (batchFilter == null) {
                        // Game choice: "half_sangam" or "full_sangam" gives the "combination" row
                        // (variant 0); "single_digit" gives an optional "amount" row (variant 1)
                        // plus "numbers"; any other game gives "manual-number" (variant 2).
                        boolean contains = a.a_2.y(new String[]{"half_sangam", "full_sangam"}).contains(this.ticketData.game);
                        String str2 = this.combinationLabel;
                        IntegerBox callback = this.combinationType;
                        if (contains) {
                            v.i_2.n(listScope, "combination", new W.e_2(-869634419, new AmountFieldItems(this.ticketData, this.actions, this.eventSink, this.isEditable, str2, callback, 0), true), 2);
                        } else if (Intrinsics.areEqual(this.ticketData.game, "single_digit")) {
                            if (this.showAmount) {
                                v.i_2.n(listScope, "amount", new W.e_2(-1345657529, new AmountFieldItems(this.ticketData, this.actions, this.eventSink, this.isEditable, str2, callback, 1), true), 2);
                            }
                            v.i_2.n(listScope, "numbers", new W.e_2(-1901095636, new SessionCard(gameSchedule, this.ticketData, this.actions, this.eventSink, this.isEditable), true), 2);
                        } else {
                            v.i_2.n(listScope, "manual-number", new W.e_2(-787246547, new AmountFieldItems(this.ticketData, this.actions, this.eventSink, this.isEditable, str2, callback, 2), true), 2);
                        }
                    }
                    v.i_2.n(listScope, null, new W.e_2(1075715209, new ActionPresenter(4, this.eventSink, this.ticketData), true), 3);
                    // The list passed on is the result of F1.n_2.u and then F1.m_2.q0 over
                    // ticketData.entries; that result, not the raw entries, sets the count and
                    // feeds every builder.
                    List q0 = F1.m_2.q0(F1.n_2.u(this.ticketData.entries));
                    listScope.o(q0.size(), new B.k_2(8, new UiLambda(12), q0), new IndexedTypeLambda(3, q0), new W.e_2(-632812321, new LazyItemContent4(q0, this.ticketData, this.showBadge, this.eventSink, this.isEditable, this.pendingState, this.wagerState, this.quantityState, this.actions, this.drawTime), true));
                    break;
                }
                break;
            case 2:
                // Page ordinal 2 lists bids: an optional change notice, the filter row, an
                // optional "wins"-capability row, a FilterListContent row, then the history rows.
                if (this.ticketData.bidsChanged) {
                    v.i_2.n(listScope, null, new W.e_2(874608622, new ActionButtonContent(26, this.eventSink), true), 3);
                }
                BidHistory bidHistory = this.ticketData.bids;
                // Filters come from the loaded history when one is present, else from
                // ticketData.bidFilters, so the filter row is added whether or not bids is null.
                BidFilters bidFilters = bidHistory != null ? bidHistory.filters : this.ticketData.bidFilters;
                v.i_2.n(listScope, null, new W.e_2(-431719917, new ui.LambdaShared(bidFilters, this.eventSink, this.ticketData, this.actions, this.placeholderState, 5), true), 3);
                if (this.account.access.hasCapability("wins")) {
                    v.i_2.n(listScope, null, new W.e_2(-823538971, new ListItemContent(this.actions, this.eventSink), true), 3);
                }
                v.i_2.n(listScope, null, new W.e_2(-2074814518, new FilterListContent(this.ticketData, this.actions, this.eventSink), true), 3);
                if (bidHistory != null) {
                    v.i_2.n(listScope, null, new W.e_2(-495221959, new ActionPresenter(5, bidHistory, this.eventSink), true), 3);
                    List list2 = bidHistory.items;
                    // An empty history adds a ListItemContent row ahead of the list call, which
                    // still runs with size 0.
                    if (list2.isEmpty()) {
                        v.i_2.n(listScope, null, new W.e_2(-221516354, new ListItemContent(this.eventSink, this.actions), true), 3);
                    }
                    listScope.o(list2.size(), new B.k_2(9, new UiLambda(13), list2), new IndexedTypeLambda(4, list2), new W.e_2(-632812321, new PatternItemContent(list2, this.actions, this.eventSink, 0), true));
                    // A non-null nextBefore adds one more FilterListContent row (variant 0) after
                    // the items.
                    if (bidHistory.nextBefore != null) {
                        v.i_2.n(listScope, null, new W.e_2(-1825756505, new FilterListContent(this.ticketData, this.eventSink, this.actions, 0), true), 3);
                        break;
                    }
                }
                break;
            case 3:
                BidEntry bidEntry = this.ticketData.bid;
                // Ordinal 3 needs a bid; with none, no page rows are added and only the trailing
                // row follows.
                if (bidEntry != null) {
                    v.i_2.n(listScope, null, new W.e_2(-235728842, new ui.LambdaShared(bidEntry, this.eventSink, this.actions, this.account, this.footer, 0), true), 3);
                    v.i_2.n(listScope, null, new W.e_2(1540575391, new BidDetailLambda(this.eventSink, this.navigator, this.actions, 2), true), 3);
                    break;
                }
                break;
            case 4:
                BidBatch bidBatch2 = this.ticketData.batch;
                // Ordinal 4 shows a summary row and one row per batch entry, and only when batch
                // is non-null.
                if (bidBatch2 != null) {
                    v.i_2.n(listScope, null, new W.e_2(1834419805, new SummaryCardLambda(bidBatch2, this.eventSink, 0), true), 3);
                    ArrayList arrayList = bidBatch2.entries;
                    // The batch list takes BidItemVisitor as its third argument, where the other
                    // lists take IndexedTypeLambda.
                    listScope.o(arrayList.size(), new B.k_2(10, new UiLambda(10), arrayList), new BidItemVisitor(0, arrayList), new W.e_2(-632812321, new LazyItemContent2(arrayList, this.actions, this.eventSink, 1), true));
                    break;
                }
                break;
            case 5:
                // Ordinal 5 follows the ordinal-2 pattern for wins, but without the
                // capability-gated row or the unconditional FilterListContent row; its list uses
                // CombinedFunction inside B.k_2 where the other lists use UiLambda, and it has its
                // own W.e_2 key.
                if (this.ticketData.winsChanged) {
                    v.i_2.n(listScope, null, new W.e_2(-1280764917, new ActionButtonContent(0, this.eventSink), true), 3);
                }
                WinHistory winHistory = this.ticketData.wins;
                WinFilters winFilters = winHistory != null ? winHistory.filters : this.ticketData.winFilters;
                v.i_2.n(listScope, null, new W.e_2(1707873840, new ui.LambdaShared(winFilters, this.eventSink, this.ticketData, this.actions, this.placeholderState, 1), true), 3);
                if (winHistory != null) {
                    v.i_2.n(listScope, null, new W.e_2(2043892055, new ActionPresenter(2, winHistory, this.eventSink), true), 3);
                    List list3 = winHistory.items;
                    if (list3.isEmpty()) {
                        v.i_2.n(listScope, null, new W.e_2(-1977369636, new FilterListContent(this.eventSink, this.ticketData, this.actions), true), 3);
                    }
                    listScope.o(list3.size(), new B.k_2(11, new CombinedFunction(1, (byte) 0), list3), new IndexedTypeLambda(5, list3), new W.e_2(-1091073711, new PatternItemContent(list3, this.actions, this.eventSink, 1), true));
                    // The paging row for wins uses FilterListContent variant 2, against variant 0
                    // on the bids page.
                    if (winHistory.nextBefore != null) {
                        v.i_2.n(listScope, null, new W.e_2(713357509, new FilterListContent(this.ticketData, this.eventSink, this.actions, 2), true), 3);
                        break;
                    }
                }
                break;
            case 6:
                WinningRecord winningRecord = this.ticketData.win;
                // Ordinal 6 adds a single PayoutCardLambda row, and only when win is non-null.
                if (winningRecord != null) {
                    v.i_2.n(listScope, null, new W.e_2(-849356885, new PayoutCardLambda(winningRecord, this.eventSink, this.account, this.actions, this.footer, 0), true), 3);
                    break;
                }
                break;
            case 7:
                // Ordinal 7 adds no page rows; only the trailing row follows.
                break;
            default:
                // Throwing here means the trailing row below is never added for an unhandled
                // ordinal.
                throw new E1.d_2();
        }
        // Every handled page, including one whose optional data was null, reaches this trailing
        // row last.
        v.i_2.n(listScope, null, PaymentScreens.LambdaWalletEmpty, 3);
        return unit2;
    }
}
