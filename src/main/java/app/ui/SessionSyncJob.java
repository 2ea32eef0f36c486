/*
 * Pushes one Identity into four view models in a fixed order: entertainment/market, wallet,
 * support, then bid form. g creates a fresh instance through j and runs m on it immediately, and m
 * does all the work in one pass. Each section swaps in the new session first, then compares the
 * previous and new customer ids. A different id, including sign-in or sign-out, rebuilds that view
 * model's state from scratch, while the same id with changed access trims whatever the granted
 * capabilities no longer allow. When the new identity is null, any rebuild uses a null customer
 * and starts no loads.
 */
package app.ui;

import app.sync.AccountSupportState;
import app.sync.Access;
import app.sync.BidFormViewModel;
import app.sync.Customer;
import app.sync.DepositDraft;
import app.sync.DispatchFunction;
import app.sync.DraftData;
import app.sync.EntertainmentViewModel;
import app.sync.ErrorInfo;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.MarketUiState;
import app.sync.OperationManager;
import app.sync.HistoryReturn2;
import app.sync.HistoryReturn;
import app.sync.Screen2;
import app.sync.Screen3;
import app.sync.SupportViewModel;
import app.sync.TicketDraft;
import app.sync.UpdatePolicy;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WithdrawalDraft;

import c2.Y_2;

import f2.E_2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands a new session to each view model, resetting its state when the customer changes
 * and trimming it to the granted capabilities when only the access changes.
 */
public final class SessionSyncJob extends K1.i_2 implements R1.e_2 {
    /**
     * Despite the name this is the support view model; m handles it in the account and support
     * section, and gameState likewise holds the bid form.
     */
    public final SupportViewModel accountState;
    public final EntertainmentViewModel entertainment;
    public final BidFormViewModel gameState;
    /**
     * Shared by every copy made through j; may be null, which m treats as no signed-in customer.
     */
    public final Identity identity;
    public final WalletViewModel wallet;

    public SessionSyncJob(EntertainmentViewModel entertainment, Identity identity, WalletViewModel wallet, SupportViewModel accountState, BidFormViewModel gameState, I1.c_2 continuation) {
        super(2, continuation);
        this.entertainment = entertainment;
        this.identity = identity;
        this.wallet = wallet;
        this.accountState = accountState;
        this.gameState = gameState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        c2.s_2 coroutineScope = (c2.s_2) scope;
        SessionSyncJob job = (SessionSyncJob) this.j((I1.c_2) continuation, coroutineScope);
        E1.o_2 unit = E1.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final I1.c_2 j(I1.c_2 continuation, Object value) {
        // Copies the captured references, not the view models, so every copy syncs the same
        // objects with the same identity.
        return new SessionSyncJob(this.entertainment, this.identity, this.wallet, this.accountState, this.gameState, continuation);
    }

    @Override
    public final Object m(Object result) {
        F1.n_2.R(result);

        // Entertainment / market screen
        EntertainmentViewModel entertainment = this.entertainment;
        Identity previousMarketSession = entertainment.session;
        Identity identity = this.identity;
        // Assigned before any reset or load in this section, so session already holds the new
        // identity when loadEntertainment or navigate runs.
        entertainment.session = identity;
        // Null on both sides counts as the same customer, so a repeated sign-out lands in the else
        // branch and, with identity null, does nothing.
        boolean sameMarketCustomer = Intrinsics.areEqual(previousMarketSession != null ? previousMarketSession.customer.id : null, identity != null ? identity.customer.id : null);
        E_2 marketState = entertainment.state;
        F1.k_2 history = entertainment.history;
        // Customer changed: history and seen keys are cleared and generation bumped before the
        // state is replaced with a fresh MarketUiState for the new customer id.
        if (!sameMarketCustomer) {
            history.clear();
            entertainment.seenKeys.clear();
            entertainment.generation += 1L;
            Y_2 loadJob = entertainment.loadJob;
            if (loadJob != null) {
                loadJob.a(null);
            }
            Y_2 ratesJob = entertainment.ratesJob;
            if (ratesJob != null) {
                ratesJob.a(null);
            }
            entertainment.startedAt = null;
            String customerId = identity != null ? identity.customer.id : null;
            MarketUiState initialMarket = new MarketUiState(customerId, 131070);
            marketState.i(null, initialMarket);
            // After sign-out the fresh state is left as built; loading starts only for a real
            // customer.
            if (identity != null) {
                entertainment.loadEntertainment();
            }
        } else if (identity != null) {
            Access previousAccess = previousMarketSession != null ? previousMarketSession.access : null;
            Access access = identity.access;
            // Access is compared with equals, so a sync that repeats the same session skips all
            // market trimming.
            if (!Intrinsics.areEqual(previousAccess, access)) {
                // This history step runs only when game_rates is missing; the retained navigation
                // ids below are filtered in either case.
                if (!access.hasCapability("game_rates")) {
                    F1.r_2.X(history, new UiLambda(3));
                }
                // Passes entertainment.filterItems of the current retainedNavigationIds into the
                // copy, reading the state twice through getValue.
                marketState.i(null,
                        MarketUiState.copy((MarketUiState) marketState.getValue(), null, null, null, false, null, false, false, null, null, null, 0L,
                        entertainment.filterItems(((MarketUiState) marketState.getValue()).retainedNavigationIds), null, null, 114687));
                entertainment.pruneSeen();
                // The page is read back through getValue after the writes above; only the RATES
                // page is reloaded or left, other pages stay as they are.
                if (((MarketUiState) marketState.getValue()).page == Screen2.RATES) {
                    entertainment.generation += 1L;
                    Y_2 loadJob = entertainment.loadJob;
                    if (loadJob != null) {
                        loadJob.a(null);
                    }
                    Y_2 ratesJob = entertainment.ratesJob;
                    if (ratesJob != null) {
                        ratesJob.a(null);
                    }
                    marketState.i(null,
                            MarketUiState.copy((MarketUiState) marketState.getValue(), null, null, null, false, null, false, false, null, null, null,
                            0L, null, null, null, 131019));
                    // Still on RATES but game_rates is gone: navigate to HOME instead of
                    // reloading; with the capability, loadEntertainment is called again with the
                    // new session in place.
                    if (!access.hasCapability("game_rates")) {
                        EntertainmentViewModel.navigate(entertainment, Screen2.HOME, null, false, 62);
                    } else {
                        entertainment.loadEntertainment();
                    }
                }
            }
        }

        // Wallet
        WalletViewModel wallet = this.wallet;
        Identity previousWalletSession = wallet.session;
        wallet.session = identity;
        // Same id rule as the market section: a null-to-null or same-customer sync never takes the
        // reset branch.
        boolean sameWalletCustomer = Intrinsics.areEqual(previousWalletSession != null ? previousWalletSession.customer.id : null, identity != null ? identity.customer.id : null);
        java.util.Map retryHandlers = wallet.retryHandlers;
        E_2 walletState = wallet.uiState;
        if (!sameWalletCustomer) {
            // Customer changed: requestId and withdrawFormVersion are bumped, both jobs cancelled
            // and the per-customer fields, pending flow and retry handlers cleared before the
            // fresh WalletState is written.
            wallet.requestId += 1L;
            kotlinx.coroutines.Job formJob = wallet.formJob;
            if (formJob != null) {
                formJob.cancel(null);
            }
            kotlinx.coroutines.Job withdrawJob = wallet.walletJob;
            if (withdrawJob != null) {
                withdrawJob.cancel(null);
            }
            wallet.cancelReceiptLoad();
            wallet.lastUpdated = null;
            wallet.receiptTransactionId = null;
            wallet.submitting = false;
            wallet.sourceId = null;
            wallet.paymentReference = null;
            wallet.withdrawalRequestKey = null;
            wallet.lastWithdrawal = null;
            wallet.depositRequestKey = null;
            wallet.withdrawFormVersion += 1L;
            wallet.pendingFlow = null;
            retryHandlers.clear();
            String customerId = identity != null ? identity.customer.id : null;
            WalletState initialWallet = new WalletState(customerId, -2);
            walletState.i(null, initialWallet);
            String owner;
            if (identity != null) {
                owner = identity.customer.id;
            } else {
                owner = null;
            }
            OperationManager receiptSection = wallet.receiptSection;
            E_2 receiptState = receiptSection.state;
            // The receipt section is reset only when its owner differs from the new customer id,
            // so receipts already owned by that customer are kept; a null owner builds the new
            // FinancialState without calling setOwner.
            if (!Intrinsics.areEqual(((FinancialState) receiptState.getValue()).owner, owner)) {
                // The incremented generation is captured here and passed to setOwner, tying that
                // load to this reset.
                long generation = receiptSection.generation += 1L;
                kotlinx.coroutines.Job receiptJob = receiptSection.job;
                if (receiptJob != null) {
                    receiptJob.cancel(null);
                }
                receiptState.i(null, new FinancialState(124, owner, null, null, owner != null));
                if (owner != null) {
                    // setOwner stores the load's job, so the next owner change can cancel it through the check above.
                    receiptSection.setOwner(owner, generation);
                }
            }
            // The reset path loads with false, the access-change path below with true; neither
            // loads without the wallet capability.
            if (identity != null && identity.access.hasCapability("wallet")) {
                wallet.loadWallet(false);
            }
        } else if (identity != null) {
            Access previousAccess = previousWalletSession != null ? previousWalletSession.access : null;
            Access access = identity.access;
            // Access changed for the same customer: in-flight wallet work is cancelled first, then
            // the state is trimmed in stages.
            if (!Intrinsics.areEqual(previousAccess, access)) {
                wallet.requestId += 1L;
                kotlinx.coroutines.Job formJob = wallet.formJob;
                if (formJob != null) {
                    formJob.cancel(null);
                }
                kotlinx.coroutines.Job withdrawJob = wallet.walletJob;
                if (withdrawJob != null) {
                    withdrawJob.cancel(null);
                }
                wallet.cancelReceiptLoad();
                // Each stage copies the previous one, so restrictions accumulate in order: reset,
                // wallet, add_funds, manual_request, withdrawals, basic mode; a granted capability
                // passes the state through unchanged. Example: access with wallet and withdrawals
                // but neither add_funds nor manual_request, mode not basic: withWallet is reset
                // itself, withAddFunds gets a new DepositDraft, withManualRequest copies that
                // again, and the last two stages return it as is.
                WalletState reset = WalletState.copy((WalletState) walletState.getValue(), false, null, null, false, false, null, null, null, null, null,
                        null, null, null, false, false, null, null, null, false, false, false, false, null, null, null,
                        null, false, null, null, null, false, null, null, F1.v_2.d, 0, null, null, false, false,
                        -35414033, 251);
                WalletState withWallet = !access.hasCapability("wallet")
                        ? WalletState.copy(reset, false, null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, false, false, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, 0, null, null, false, false, -553, 255) : reset;
                WalletState withAddFunds = !access.hasCapability("add_funds")
                        ? WalletState.copy(withWallet, false, null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, false, false, false, new DepositDraft(), null, null, null, false,
                        null, null, null, false, null, null, null, 0, null, null, false, false, -8388673, 255) : withWallet;
                WalletState withManualRequest = !access.hasCapability("manual_request")
                        ? WalletState.copy(withAddFunds, false, null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, false, false, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, 0, null, null, false, false, -134217857, 255) : withAddFunds;
                WalletState withWithdrawals = !access.hasCapability("withdrawals")
                        ? WalletState.copy(withManualRequest, false, null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, false, false, false, null,
                        new WithdrawalDraft(null, null, null, null, null, 255), null, null, false, null, null, null, false, null,
                        null, null, 0, null, null, false, false, -16777473, 255) : withManualRequest;
                // mode must be non-null here, since equals is called on it directly.
                WalletState nextWallet = access.mode.equals("basic")
                        ? WalletState.copy(withWithdrawals, false, null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, false, false, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, 0, null, null, false, false, -3585, 255) : withWithdrawals;
                // Checked against the fully staged state, so a screen the new access rules out
                // gets one more copy.
                if (!wallet.isActionAvailable(nextWallet.screen)) {
                    nextWallet = WalletState.copy(nextWallet, false, null, null, false, false, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, false, false, false, false, null, null, null, null, false,
                            null, null, null, false, null, null, null, 0, null, null, false, false, -7171, 255);
                }
                HistoryReturn pendingFlow = wallet.pendingFlow;
                // A pending flow whose route is no longer available is dropped rather than kept
                // for later.
                if (pendingFlow != null && !wallet.isActionAvailable(pendingFlow.route)) {
                    wallet.pendingFlow = null;
                }
                F1.r_2.W((Iterable) retryHandlers.keySet(), new DispatchFunction(5, wallet));
                // Unlike the bid form section, the wallet state is written once, after all stages,
                // from the local nextWallet.
                walletState.i(null, nextWallet);
                if (access.hasCapability("wallet")) {
                    wallet.loadWallet(true);
                }
                // Add-funds data is refreshed only when the wallet is open on ADD_FUNDS.
                if (nextWallet.isOpen) {
                    Screen3 addFunds = Screen3.ADD_FUNDS;
                    if (nextWallet.screen == addFunds) {
                        wallet.refreshAddFunds();
                    }
                }
            }
        }

        // Account and support
        SupportViewModel support = this.accountState;
        Identity previousSupportSession = support.session;
        support.session = identity;
        // Support also keys its reset on customer id, but its else branch compares whole
        // identities, not just access.
        boolean sameSupportCustomer = Intrinsics.areEqual(previousSupportSession != null ? previousSupportSession.customer.id : null, identity != null ? identity.customer.id : null);
        LinkedHashMap seenTickets = support.seenTickets;
        E_2 supportState = support.state;
        RealtimeClient realtimeClient = support.realtimeClient;
        if (!sameSupportCustomer) {
            // Customer changed: bump requestVersion, disconnect realtime, clear the pending action
            // and seen tickets, then rebuild the state.
            support.requestVersion += 1L;
            Y_2 pendingLoad = support.pendingLoad;
            if (pendingLoad != null) {
                pendingLoad.a(null);
            }
            if (realtimeClient != null) {
                realtimeClient.disconnect();
            }
            support.pendingAction = null;
            seenTickets.clear();
            String customerId = identity != null ? identity.customer.id : null;
            Customer customer = identity != null ? identity.customer : null;
            String locale;
            // Falls back to "en" when signed out or when the customer has no locale.
            if (identity == null || (locale = identity.customer.locale) == null) {
                locale = "en";
            }
            DraftData draftData;
            // Seeded from the customer's version, name and locale; signed out it is an empty
            // DraftData.
            if (identity != null) {
                Customer current = identity.customer;
                String name = current.name;
                String preferredLocale = current.locale;
                int number = current.version;
                draftData = new DraftData(number, name, preferredLocale);
            } else {
                draftData = new DraftData();
            }
            // updatePolicy is the only value carried over from the previous state into the rebuilt
            // one.
            UpdatePolicy updatePolicy = ((AccountSupportState) supportState.getValue()).updatePolicy;
            supportState.i(null, new AccountSupportState(customerId, customer, draftData, locale, updatePolicy, 1073741798));
            if (identity != null) {
                support.loadMessages(identity.customer.id);
            }
        } else if (!Intrinsics.areEqual(previousSupportSession, identity) && identity != null) {
            support.requestVersion += 1L;
            Y_2 pendingLoad = support.pendingLoad;
            if (pendingLoad != null) {
                pendingLoad.a(null);
            }
            AccountSupportState current = (AccountSupportState) supportState.getValue();
            ErrorInfo errorInfo = new ErrorInfo();
            Customer customer = identity.customer;
            // Starts from the current state with a fresh ErrorInfo and the new customer's locale;
            // every later step copies from this value.
            AccountSupportState nextSupport = AccountSupportState.copy$default(current, false, null, null, null, errorInfo, null, null, null, null, null, null, null, null,
                    null, false, false, false, false, null, null, null, false, false, false, false, false, false, false,
                    customer.locale, null, false, 0, null, null, false, null, null, null, null, false, false, -1073840161, 2047);
            Access access = identity.access;
            // Without account the draft is emptied; with it, customer and draft are refreshed from
            // the new profile only when the draft is not dirty and the profile is neither unknown
            // nor in conflict, so unsaved edits survive.
            if (!access.hasCapability("account")) {
                nextSupport = AccountSupportState.copy$default(nextSupport, false, null, null, new DraftData(), null, null, null, null, null, null, null, null, null,
                        null, false, false, false, false, null, null, null, false, false, false, false, false, false,
                        false, null, null, false, 0, null, null, false, null, null, null, null, false, false, -12582937,
                        2047);
            } else if (!nextSupport.isDirty() && !nextSupport.profileUnknown && !nextSupport.profileConflict) {
                String name = customer.name;
                String preferredLocale = customer.locale;
                int number = customer.version;
                nextSupport = AccountSupportState.copy$default(nextSupport, false, null, customer, new DraftData(number, name, preferredLocale), null, null, null, null, null, null, null, null,
                        null, null, false, false, false, false, null, null, null, false, false, false, false, false,
                        false, false, null, null, false, 0, null, null, false, null, null, null, null, false, false,
                        -25, 2047);
            }
            // Tickets and alerts follow the same staged pattern as the wallet: a granted
            // capability passes the previous value through.
            AccountSupportState withTickets = !access.hasCapability("tickets")
                    ? AccountSupportState.copy$default(nextSupport, false, null, null, null, null, new TicketDraft(), null, null, null, null, null, null, null,
                    null, false, false, false, false, null, null, null, false, false, false, false, false, false, false,
                    null, null, false, 0, null, null, false, null, null, null, null, false, false, -833, 1407) : nextSupport;
            AccountSupportState withAlerts = !access.hasCapability("alerts")
                    ? AccountSupportState.copy$default(withTickets, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, false, false, null, null, null, false, false, false, false, false, false, false, null,
                    null, false, 0, null, null, false, null, null, null, null, false, false, -6145, 703) : withTickets;
            // Runs after both capability stages, so the page check sees the trimmed state.
            if (!support.isSectionAvailable(withAlerts.page)) {
                withAlerts = AccountSupportState.copy$default(withAlerts, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, false, 0, null, null, false, null, null, null, null, false, false, -2621443, 2047);
            }
            HistoryReturn2 pendingAction = support.pendingAction;
            if (pendingAction != null && !support.isSectionAvailable(pendingAction.page)) {
                support.pendingAction = null;
            }
            F1.r_2.W((Iterable) seenTickets.keySet(), new DispatchFunction(0, support));
            supportState.i(null, withAlerts);
            // The realtime client is disconnected when either voice or play is missing; having
            // both keeps the connection.
            if ((!access.hasCapability("voice") || !access.hasCapability("play")) && realtimeClient != null) {
                realtimeClient.disconnect();
            }
            // Messages reload on every pass through this branch, whichever part of the identity
            // changed.
            support.loadMessages(customer.id);
        }

        // Bid form
        BidFormViewModel bidForm = this.gameState;
        Identity previousBidSession = bidForm.session;
        bidForm.session = identity;
        boolean sameBidCustomer = Intrinsics.areEqual(previousBidSession != null ? previousBidSession.customer.id : null, identity != null ? identity.customer.id : null);
        E_2 formState = bidForm.state;
        // Same customer-id rule; on a change the bid form drops pending work, last input, server
        // time, selection and undo history before the fresh GamesUiState is written.
        if (!sameBidCustomer) {
            bidForm.cancelPending();
            bidForm.lastInput = null;
            bidForm.serverTime = null;
            bidForm.selectedId = null;
            bidForm.undoStack.clear();
            String customerId = identity != null ? identity.customer.id : null;
            GamesUiState initialForm = new GamesUiState(customerId, null, -2);
            formState.i(null, initialForm);
        } else if (!Intrinsics.areEqual(previousBidSession != null ? previousBidSession.access : null, identity != null ? identity.access : null) && identity != null) {
            bidForm.cancelPending();
            GamesUiState current = (GamesUiState) formState.getValue();
            String errorCode = ((GamesUiState) formState.getValue()).error;
            // Keeps the current error unless it is "insufficient_balance", which is cleared; e.g.
            // an error "x" stays, "insufficient_balance" becomes null.
            GamesUiState cleared = GamesUiState.copy$default(current, false, null, null, null, null, null, null, null, null, false, false, false,
                    errorCode != null && !errorCode.equals("insufficient_balance") ? errorCode : null, null, null, null, null, null, null,
                    null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, 0,
                    -268493825, 15);
            // From here each stage is written at once and the next reads the state back through
            // getValue, unlike the wallet's single write.
            formState.i(null, cleared);
            Access access = identity.access;
            // Each missing capability among play, my_bids and wins applies its own copy; granted
            // ones skip their write entirely.
            if (!access.hasCapability("play")) {
                GamesUiState latest = (GamesUiState) formState.getValue();
                F1.u_2 emptyMap = F1.u_2.d;
                F1.v_2 emptyList = F1.v_2.d;
                GamesUiState withoutPlay = GamesUiState.copy$default(latest, false, null, null, null, null, null, null, emptyList, emptyMap, false, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        false, false, false, false, emptyList, emptyList, 0, -131857, 9);
                formState.i(null, withoutPlay);
            }
            if (!access.hasCapability("my_bids")) {
                GamesUiState withoutBids = GamesUiState.copy$default((GamesUiState) formState.getValue(), false, null, null, null, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, false, false, false, false, null, null, 0, 2145648639, 15);
                formState.i(null, withoutBids);
            }
            if (!access.hasCapability("wins")) {
                GamesUiState withoutWins = GamesUiState.copy$default((GamesUiState) formState.getValue(), false, null, null, null, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, false, false, false, false, null, null, 0, -6291457, 14);
                formState.i(null, withoutWins);
            }
            // Checked last, after all capability copies, against the page now in the state.
            if (!bidForm.isPageAvailable(((GamesUiState) formState.getValue()).page)) {
                GamesUiState resetPage = GamesUiState.copy$default((GamesUiState) formState.getValue(), false, null, null, null, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, false, false, false, false, null, null, 0, -3, 15);
                formState.i(null, resetPage);
            }
        }
        return E1.o_2.a;
    }
}
