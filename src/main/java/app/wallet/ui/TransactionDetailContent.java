/*
 * Fills the LazyColumn scope for the wallet area. i first adds shared entries that depend on
 * loading, error and $filterType$ar$ds, then switches on the ordinal of walletState.screen to add
 * the entries for one screen. Every decision reads the WalletState, FinancialState and Identity
 * given to the constructor, and access checks go through identity.access.allows with names such as
 * "add_funds", "wallet", "withdrawals" and "manual_request". Entry content objects receive the
 * WalletViewModel and LocalizedStrings, while the constructor's state holders and callback are
 * handed on to forms and outcome entries. Ordinals 0 to 11 are handled; any other throws.
 */
package app.wallet.ui;

import R1.a_2;
import R1.c_2;
import app.betting.CacheUtils;
import java.util.ArrayList;
import java.util.List;
import lists.LazyItemKeys;
import app.sync.Access;
import app.sync.Contacts;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.LedgerEntry;
import app.sync.PaymentDetail;
import app.sync.PaymentHistory;
import app.sync.PaymentOptions;
import app.sync.PaymentRequest;
import app.sync.PhoneNormalizer;
import app.sync.Screen3;
import app.sync.WalletPage;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WithdrawalOptions;
import app.ui.UiLambda;
import util.ActionIcons;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailContent implements c_2 {
    public final a_2 $closeContract;
    public final WalletViewModel $closeEntertainment;
    public final FinancialState $enforceTrivia;
    public final boolean $filterType$ar$ds;
    public final WalletState $handelSearch;
    public final Identity $isAssignmentSubmitted;
    public final boolean $isClean;
    public final IntegerBox $isConflict$delegate;
    public final String $isFirstTransaction;
    public final O.a0_2 $isMember$delegate;
    public final LocalizedStrings $replayFavorites;
    public final c_2 $replayState;
    public final O.a0_2 $synchronized;

    /**
     * Fields are named differently from the parameters: walletState goes to $handelSearch,
     * financialState to $enforceTrivia, z to $filterType$ar$ds, identity to
     * $isAssignmentSubmitted, walletViewModel to $closeEntertainment, localizedStrings to
     * $replayFavorites, mutableState to $synchronized, str to $isFirstTransaction, z2 to $isClean,
     * formInputState to $isConflict$delegate and mutableState2 to $isMember$delegate.
     */
    public TransactionDetailContent(WalletState walletState, FinancialState financialState, boolean z, Identity identity, WalletViewModel walletViewModel, a_2 closeContract, LocalizedStrings localizedStrings, O.a0_2 mutableState, String str, c_2 replayState, boolean z2, IntegerBox formInputState, O.a0_2 mutableState2) {
        this.$handelSearch = walletState;
        this.$enforceTrivia = financialState;
        this.$filterType$ar$ds = z;
        this.$isAssignmentSubmitted = identity;
        this.$closeEntertainment = walletViewModel;
        this.$closeContract = closeContract;
        this.$replayFavorites = localizedStrings;
        this.$synchronized = mutableState;
        this.$isFirstTransaction = str;
        this.$replayState = replayState;
        this.$isClean = z2;
        this.$isConflict$delegate = formInputState;
        this.$isMember$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        v.i_2 lazyListScope = (v.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        O.a0_2 mutableState = this.$synchronized;
        LocalizedStrings localizedStrings = this.$replayFavorites;
        WalletState walletState2 = this.$handelSearch;
        FinancialState financialState = this.$enforceTrivia;
        WalletViewModel walletViewModel = this.$closeEntertainment;
        Identity identity = this.$isAssignmentSubmitted;
        // The GameScreenContent entry is added first on every pass, before any loading, error or
        // screen entry, and it is the only place $synchronized is used.
        v.i_2.n(lazyListScope, null, new W.e_2(-161713913, new GameScreenContent(localizedStrings, walletState2, financialState, walletViewModel, identity, mutableState), true), 3);
        // The loading entry appears while either the wallet state is loading or the financial
        // state is restoring; one flag alone is enough.
        if (walletState2.isLoading || financialState.restoring) {
            v.i_2.n(lazyListScope, "loading", new W.e_2(1725417420, new PaymentScreenLambda(localizedStrings, 13), true), 2);
        }
        String str = walletState2.error;
        if (str != null) {
            v.i_2.n(lazyListScope, null, new W.e_2(-772111833, new FilterChipContent(4, localizedStrings, str), true), 3);
        }
        // A second error entry follows only when the error is set, loading has finished and the
        // screen is not RECEIPT; the error text entry above has none of these limits.
        if (str != null && !walletState2.isLoading && walletState2.screen != Screen3.RECEIPT) {
            v.i_2.n(lazyListScope, null, new W.e_2(1549690357, new WalletItemContent(walletViewModel, localizedStrings, 4), true), 3);
        }
        // The variant 0 FormSectionItem is added on every screen except RECOVERY, but only when
        // $filterType$ar$ds is true.
        if (walletState2.screen != Screen3.RECOVERY && this.$filterType$ar$ds) {
            v.i_2.n(lazyListScope, null, new W.e_2(1415107668, new FormSectionItem(financialState, walletViewModel, localizedStrings, identity, 0), true), 3);
        }
        List emptyList = F1.u_2.d;
        // Only ordinals 0 to 11 have a case; any other reaches the default branch, which throws
        // E1.d_2, so a constant added to Screen3 needs its own case here.
        switch (walletState2.screen.ordinal()) {
            case 0:
                v.i_2.n(lazyListScope, null, new W.e_2(-1035847816, new SectionContent(walletState2, identity, walletViewModel, localizedStrings, 0), true), 3);
                v.i_2.n(lazyListScope, null, new W.e_2(2147403553, new BidDetailLambda(identity, walletViewModel, localizedStrings, 14), true), 3);
                // The saved_receipts entry depends on FinancialState rather than on the wallet
                // page, so it can appear before any page is loaded.
                if (!financialState.openOperations().isEmpty()) {
                    v.i_2.n(lazyListScope, "saved_receipts", new W.e_2(453497213, new WalletItemContent(walletViewModel, localizedStrings, 1), true), 2);
                }
                // $isFirstTransaction serves as the ledger filter value and is also handed to
                // ItemContent with variant 7.
                String str2 = this.$isFirstTransaction;
                v.i_2.n(lazyListScope, null, new W.e_2(-1702026432, new ItemContent(localizedStrings, str2, walletState2, walletViewModel, 7), true), 3);
                WalletPage walletPage = walletState2.wallet;
                Iterable entries = walletPage != null ? walletPage.items : null;
                List list = null;
                if (entries != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : entries) {
                        LedgerEntry ledgerEntry = (LedgerEntry) obj2;
                        // "all" keeps every entry, "credits" keeps positive deltas, any other filter the rest
                        boolean z = true;
                        // An entry is dropped when the filter is not "all" and whether its delta
                        // is above zero differs from whether the filter is "credits". With deltas
                        // 5, -3 and 0, "credits" keeps only 5, while any other value such as
                        // "debits" keeps -3 and 0, since a zero delta counts as a non-credit.
                        if (!Intrinsics.areEqual(str2, "all") && ledgerEntry.delta > 0 != Intrinsics.areEqual(str2, "credits")) {
                            z = false;
                        }
                        if (z) {
                            arrayList.add(obj2);
                        }
                    }
                    list = arrayList;
                }
                // A missing page or item list falls back to emptyList, so the calls below never
                // see null.
                if (list == null) {
                    list = emptyList;
                }
                // The empty-result entry needs a loaded page. Without a page there is no empty
                // message; instead, the p call with LambdaWalletButton below is made, but only if
                // isWalletLoading is true.
                if (list.isEmpty() && walletPage != null) {
                    v.i_2.n(lazyListScope, null, new W.e_2(-1111100442, new WalletScreenContent(localizedStrings, 13), true), 3);
                }
                // o receives the filtered list's size and three helpers, each built over that same
                // list, with LazyItemKeys variant 14 and LazyItemContent2 variant 2. Ordinals 4
                // and 7 repeat this shape over the history items with variants 15 and 3.
                lazyListScope.o(list.size(), new LazyItemKeys(14, new UiLambda(22), list), new ValueLambda(0, list), new W.e_2(-632812321, new LazyItemContent2(list, localizedStrings, walletViewModel, 2), true));
                if (walletPage == null && walletState2.isWalletLoading) {
                    v.i_2.p(lazyListScope, 3, PaymentScreens.LambdaWalletButton);
                }
                // The variant 2 WalletListItems entry needs a page that carries a nextBefore
                // value; a null page counts as having none.
                if ((walletPage != null ? walletPage.nextBefore : null) != null) {
                    v.i_2.n(lazyListScope, null, new W.e_2(-220025820, new WalletListItems(walletState2, walletViewModel, localizedStrings, 2), true), 3);
                }
                break;
            case 1:
                LedgerEntry ledgerEntry2 = walletState2.walletActivity;
                // The string includes the entry id, so each entry gets its own: id 42 gives
                // transaction_42.
                if (ledgerEntry2 != null) {
                    v.i_2.n(lazyListScope, "transaction_".concat(ledgerEntry2.id), new W.e_2(-1302004213, new ui.LambdaShared(ledgerEntry2, localizedStrings, this.$replayState, walletViewModel, identity), true), 2);
                }
                break;
            case 2:
                // Everything in this block needs "add_funds", and the variant 1 SectionContent
                // also needs "wallet". Without depositOptions, only that entry and the variant 10
                // PaymentScreenLambda are added.
                if (identity.access.allows("add_funds")) {
                    if (identity.access.allows("wallet")) {
                        v.i_2.n(lazyListScope, null, new W.e_2(-765776966, new SectionContent(walletState2, identity, walletViewModel, localizedStrings, 1), true), 3);
                    }
                    v.i_2.n(lazyListScope, null, new W.e_2(-23236299, new PaymentScreenLambda(localizedStrings, 10), true), 3);
                    PaymentOptions paymentOptions = walletState2.depositOptions;
                    if (paymentOptions != null) {
                        // When distinctMethods() returns a different count from methods, for
                        // example 2 against 3, the variant 11 entry is added; this happens
                        // independently of the branch below.
                        if (paymentOptions.distinctMethods().size() != paymentOptions.methods.size()) {
                            v.i_2.n(lazyListScope, null, new W.e_2(-1494073367, new PaymentScreenLambda(localizedStrings, 11), true), 3);
                        }
                        // An empty distinctMethods() ends the block with the variant 12 entry; the
                        // QR, instructions and deposit_form entries appear only when at least one
                        // method remains.
                        if (paymentOptions.distinctMethods().isEmpty()) {
                            v.i_2.n(lazyListScope, null, new W.e_2(56658848, new PaymentScreenLambda(localizedStrings, 12), true), 3);
                        } else {
                            List sortedMethods = F1.m_2.m0(paymentOptions.distinctMethods(), new PaymentMethodComparator());
                            lazyListScope.o(sortedMethods.size(), new LazyItemKeys(16, new UiLambda(23), sortedMethods), new ValueLambda(0, sortedMethods), new W.e_2(-632812321, new PaymentMethodItem(0, sortedMethods, localizedStrings), true));
                            if (paymentOptions.qr != null) {
                                v.i_2.n(lazyListScope, null, new W.e_2(1993482564, new PaymentScreen(localizedStrings, paymentOptions, walletViewModel, walletState2, 1), true), 3);
                            }
                            String str3 = paymentOptions.instructions;
                            // Instructions for which h0 returns true are replaced by null, so both
                            // they and a null value skip the payment_instructions entry.
                            if (a2.e_2.h0(str3)) {
                                str3 = null;
                            }
                            if (str3 != null) {
                                v.i_2.n(lazyListScope, "payment_instructions", new W.e_2(-1290881463, new ButtonContentLambda(str3, 6), true), 2);
                            }
                            v.i_2.n(lazyListScope, "deposit_form", new W.e_2(687154025, new LazyBidItem(walletState2, walletViewModel, localizedStrings, this.$isClean, this.$isConflict$delegate, 0), true), 2);
                        }
                    }
                }
                // With "manual_request", the contact phone (null when contacts is absent) goes
                // through normalizePhone. A non-null result adds the variant 18 BidDetailLambda;
                // otherwise the RequestStatusItem appears once loading has finished.
                if (identity.access.allows("manual_request")) {
                    S1.u_2 pattern = PhoneNormalizer.PHONE_PATTERN;
                    Contacts contacts = walletState2.contacts;
                    String normalizePhone = PhoneNormalizer.normalizePhone(contacts != null ? contacts.phone : null);
                    if (normalizePhone != null) {
                        v.i_2.n(lazyListScope, null, new W.e_2(-980039005, new BidDetailLambda(normalizePhone, identity, localizedStrings, 18), true), 3);
                    } else if (!walletState2.isLoading) {
                        v.i_2.n(lazyListScope, null, new W.e_2(-865015334, new RequestStatusItem(localizedStrings, walletState2), true), 3);
                    }
                }
                // This second "add_funds" check places the variant 2 WalletItemContent after the
                // manual request entries rather than inside the block above.
                if (identity.access.allows("add_funds")) {
                    v.i_2.n(lazyListScope, null, new W.e_2(-1698402883, new WalletItemContent(walletViewModel, localizedStrings, 2), true), 3);
                }
                break;
            case 3:
                // The deposit_form string is shared with ordinal 2, but only one ordinal's entries
                // are built per pass; here LazyBidItem gets variant 1.
                v.i_2.n(lazyListScope, "deposit_form", new W.e_2(1376859634, new LazyBidItem(walletState2, walletViewModel, localizedStrings, this.$isClean, this.$isConflict$delegate, 1), true), 2);
                v.i_2.n(lazyListScope, null, new W.e_2(-1830256805, new WalletListItems(localizedStrings, walletViewModel, walletState2), true), 3);
                break;
            case 4:
            case 7:
                // Ordinals 4 and 7 share this body, and only the one equal to DEPOSITS adds the
                // LazyItemContent3 entry first.
                if (walletState2.screen == Screen3.DEPOSITS) {
                    v.i_2.n(lazyListScope, null, new W.e_2(554914873, new LazyItemContent3(financialState, walletViewModel, localizedStrings, 1), true), 3);
                }
                v.i_2.n(lazyListScope, null, new W.e_2(-481548428, new WalletListItems(walletState2, walletViewModel, localizedStrings, 5), true), 3);
                if (walletState2.historyStale) {
                    v.i_2.n(lazyListScope, null, new W.e_2(215122018, new PaymentScreenLambda(localizedStrings, 16), true), 3);
                }
                PaymentHistory paymentHistory = walletState2.history;
                // The empty-history entry needs a loaded history with no items; a null history
                // adds no message and hands an empty list to o.
                if (paymentHistory != null && paymentHistory.items.isEmpty()) {
                    v.i_2.n(lazyListScope, null, new W.e_2(-1120251711, new WalletListItems(localizedStrings, walletState2, walletViewModel, 6), true), 3);
                }
                List list2 = paymentHistory != null ? paymentHistory.items : null;
                if (list2 == null) {
                    list2 = emptyList;
                }
                lazyListScope.o(list2.size(), new LazyItemKeys(15, new UiLambda(24), list2), new ValueLambda(0, list2), new W.e_2(-632812321, new LazyItemContent2(list2, localizedStrings, walletViewModel, 3), true));
                if ((paymentHistory != null ? paymentHistory.nextBefore : null) != null) {
                    v.i_2.n(lazyListScope, null, new W.e_2(1839341856, new WalletListItems(walletState2, walletViewModel, localizedStrings, 7), true), 3);
                }
                break;
            case 5:
            case 8:
                PaymentDetail paymentDetail = walletState2.depositDetail;
                if (paymentDetail != null) {
                    PaymentRequest paymentRequest = paymentDetail.request;
                    String str4 = paymentRequest.kind;
                    // The string joins kind and id, so kind "deposit" with id 42 gives
                    // request_deposit_42. kind is compared with areEqual and may be null, but
                    // equals is called on status, so status must not be null.
                    v.i_2.n(lazyListScope, "request_" + str4 + "_" + paymentRequest.id, new W.e_2(-904387485, new BidDetailLambda(paymentDetail, identity, localizedStrings, 19), true), 2);
                    // The proof entry appears only for a deposit that carries a proofId, whatever
                    // its status.
                    if (Intrinsics.areEqual(str4, "deposit") && paymentRequest.proofId != null) {
                        v.i_2.n(lazyListScope, "request_proof", new W.e_2(-8793176, new ItemContent(localizedStrings, walletState2, this.$isMember$delegate, walletViewModel, 10), true), 2);
                    }
                    String str5 = paymentRequest.status;
                    // Exactly one of the pending and outcome entries is added; the outcome entry
                    // gets $isClean and $closeContract, and $closeContract may be null.
                    if (str5.equals("pending")) {
                        v.i_2.n(lazyListScope, "request_pending", new W.e_2(1059435601, new ActionPresenter(14, localizedStrings, paymentDetail), true), 2);
                    } else {
                        v.i_2.n(lazyListScope, "request_outcome", new W.e_2(-1302192088, new LazyContentRenderer(paymentDetail, localizedStrings, identity, walletViewModel, this.$isClean, this.$closeContract, 5), true), 2);
                    }
                    ArrayList events = paymentDetail.entries;
                    lazyListScope.o(events.size(), new LazyItemKeys(17, new UiLambda(25), events), new ValueLambda(0, events), new W.e_2(-632812321, new WalletLazyItem(events, localizedStrings, identity, walletViewModel), true));
                    // The withdrawal actions entry needs all three conditions: kind "withdrawal",
                    // status "pending" and "withdrawals" access.
                    if (Intrinsics.areEqual(str4, "withdrawal") && str5.equals("pending") && identity.access.allows("withdrawals")) {
                        v.i_2.n(lazyListScope, "request_actions", new W.e_2(1193022512, new TransactionListItem(localizedStrings, this.$isClean, walletViewModel, 2), true), 2);
                    }
                }
                break;
            case 6:
                WithdrawalOptions withdrawalOptions = walletState2.withdrawalSchedule;
                if (withdrawalOptions != null) {
                    v.i_2.n(lazyListScope, null, new W.e_2(1533741551, new ItemContent(walletState2, withdrawalOptions, walletViewModel, localizedStrings, 9), true), 3);
                    v.i_2.n(lazyListScope, null, new W.e_2(-519926952, new MarketListItems(withdrawalOptions, localizedStrings, 1), true), 3);
                    // An unconfigured schedule gives the variant 15 entry. A configured one with
                    // isBeforeCutoff() false and no draft being edited gives the variant 2
                    // MarketListItems. Otherwise withdrawal_form is shown, so an edit in progress
                    // keeps the form after cutoff.
                    if (!withdrawalOptions.configured) {
                        v.i_2.n(lazyListScope, null, new W.e_2(-1641443660, new PaymentScreenLambda(localizedStrings, 15), true), 3);
                    } else if (!walletViewModel.isBeforeCutoff() && walletState2.withdrawalDraft.editing == null) {
                        v.i_2.n(lazyListScope, null, new W.e_2(-257994645, new MarketListItems(withdrawalOptions, localizedStrings, 2), true), 3);
                    } else {
                        v.i_2.n(lazyListScope, "withdrawal_form", new W.e_2(872046795, new LazyBidItem(walletState2, walletViewModel, localizedStrings, this.$isClean, this.$isConflict$delegate, 2), true), 2);
                    }
                }
                // This WalletItemContent entry is added even when withdrawalSchedule is null.
                v.i_2.n(lazyListScope, null, new W.e_2(-1699828045, new WalletItemContent(localizedStrings, walletViewModel, 3), true), 3);
                // ActionPresenter variant 13 receives $closeContract, so it is skipped when that
                // callback is null; it also needs a configured schedule and isBeforeCutoff()
                // returning false.
                if (withdrawalOptions != null && withdrawalOptions.configured && !walletViewModel.isBeforeCutoff() && this.$closeContract != null) {
                    v.i_2.n(lazyListScope, null, new W.e_2(-663364744, new ActionPresenter(13, localizedStrings, this.$closeContract), true), 3);
                }
                break;
            case 9:
                byte[] bArr = walletState2.paymentQr;
                // The qr_image entry needs a non-null paymentQr; the two entries after it are
                // added either way.
                if (bArr != null) {
                    v.i_2.n(lazyListScope, "qr_image", new W.e_2(-1326708379, new QrCodeContent(walletState2, bArr, localizedStrings, 1), true), 2);
                }
                v.i_2.n(lazyListScope, null, new W.e_2(158580017, new WalletListItems(walletState2, walletViewModel, localizedStrings, 3), true), 3);
                v.i_2.n(lazyListScope, null, new W.e_2(1246430874, new TransactionListItem(localizedStrings, this.$isClean, walletViewModel, 1), true), 3);
                break;
            case 10:
                PaymentRequest paymentRequest2 = walletState2.transaction;
                if (paymentRequest2 != null) {
                    // The prefix joins the customer id with receiptRequestKey, or with the
                    // transaction id when that key is null. Customer c7 and id r9 with no key give
                    // receipt_c7_r9, and the details entry then uses receipt_c7_r9_details.
                    String str6 = "receipt_" + identity.customer.id + "_" + (walletState2.receiptRequestKey == null ? paymentRequest2.id : walletState2.receiptRequestKey);
                    v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_heading"), new W.e_2(-186257026, new StatusCardContent(paymentRequest2, localizedStrings, 0), true), 2);
                    v.i_2.n(lazyListScope, str6.concat("_details"), new W.e_2(249499829, new ItemContent(paymentRequest2, identity, localizedStrings, walletState2, 5), true), 2);
                    Access access = identity.access;
                    // The balance state entry needs "wallet" access and either a wallet load or a
                    // refresh in progress.
                    if (access.allows("wallet") && (walletState2.isWalletLoading || walletState2.isRefreshing)) {
                        v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_balance_state"), new W.e_2(1807362777, new WalletListItems(walletState2, localizedStrings, walletViewModel), true), 2);
                    }
                    // A status entry follows while a receipt is being resumed or is marked
                    // unavailable.
                    if (walletState2.isResumingReceipt || walletState2.receiptUnavailable) {
                        v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_status"), new W.e_2(562716496, new RequestStatusItem(walletState2, localizedStrings), true), 2);
                    }
                    String str7 = paymentRequest2.status;
                    if (str7.equals("pending")) {
                        v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_pending"), new W.e_2(408943441, new StatusCardContent(localizedStrings, paymentRequest2), true), 2);
                    }
                    String str8 = paymentRequest2.kind;
                    // Any status other than pending adds the outcome entry. Pending adds the
                    // deposit or withdrawal entry when kind and access match, plus the wallet
                    // entry with "wallet" access. The deposit and withdrawal entries share the
                    // _history suffix, but kind can equal only one of the two, so at most one of
                    // them is added.
                    if (!str7.equals("pending")) {
                        v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_outcome"), new W.e_2(255170386, new LazyContentRenderer(paymentRequest2, localizedStrings, identity, walletViewModel, this.$isClean, this.$closeContract, 4), true), 2);
                    } else {
                        if (Intrinsics.areEqual(str8, "deposit") && access.allows("add_funds")) {
                            v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_history"), new W.e_2(-629986826, new TransactionListItem(localizedStrings, this.$isClean, walletViewModel, 0), true), 2);
                        }
                        if (Intrinsics.areEqual(str8, "withdrawal") && access.allows("withdrawals")) {
                            v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_history"), new W.e_2(920745389, new WithdrawalContentItem(localizedStrings, this.$isClean, walletViewModel, paymentRequest2, 2), true), 2);
                        }
                        if (access.allows("wallet")) {
                            v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_wallet"), new W.e_2(1497941102, new WalletItemContent(localizedStrings, walletViewModel, 0), true), 2);
                        }
                    }
                    // The proof entry checks kind, proofId and "add_funds" but not status, so it
                    // can follow either branch.
                    if (Intrinsics.areEqual(str8, "deposit") && paymentRequest2.proofId != null && access.allows("add_funds")) {
                        v.i_2.n(lazyListScope, CacheUtils.concat2(str6, "_proof"), new W.e_2(101397331, new WithdrawalContentItem(localizedStrings, this.$isClean, this.$isMember$delegate, walletViewModel, 3), true), 2);
                    }
                }
                break;
            case 11:
                // The variant 1 FormSectionItem is this ordinal's only entry beyond those added
                // before the switch.
                v.i_2.n(lazyListScope, null, new W.e_2(-1121676873, new FormSectionItem(financialState, walletViewModel, localizedStrings, identity, 1), true), 3);
                break;
            default:
                throw new E1.d_2();
        }
        return E1.o_2.a;
    }
}
