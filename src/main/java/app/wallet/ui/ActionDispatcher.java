/*
 * Turns a case number and two captured objects into one click action. The constructors store them,
 * and a() casts target and argument to the types its case expects. It then calls into the support,
 * bid-form, market and wallet view models or into captured callbacks. Cases 0 through 19 each have
 * a branch, and every other number runs the default branch. Several branches write a state holder
 * through i only after checking a filter word, a busy flag or the bid rules. Case 3 returns a
 * shuffled tile list; every other branch returns E1.o_2.a.
 */
package app.wallet.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements app.function.Producer {
    /**
     * Picks the branch of a(); any value other than 0 to 19 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The receiver in most cases; its type depends on caseIndex, and a mismatched type fails with
     * ClassCastException only when a() runs.
     */
    public final Object target;
    public final Object argument;

    /**
     * Stores the three values unchecked, so the caller must match target and argument to what the
     * chosen case casts them to.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {

        this.caseIndex = i;

        this.target = obj;

        this.argument = obj2;

    }

    /**
     * Fixes case 9; the wallet model goes into argument and the support model into target, the
     * slots case 9 reads them from.
     */
    public ActionDispatcher(app.sync.WalletViewModel walletViewModel, app.sync.SupportViewModel supportViewModel) {

        this.caseIndex = 9;

        this.argument = walletViewModel;

        this.target = supportViewModel;

    }

    /**
     * Each call repeats its branch's side effects; only case 3 yields something other than
     * E1.o_2.a, and that result differs between calls because of the shuffle.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ((app.sync.SupportViewModel) this.target).openTicket(((app.sync.SupportTicket) this.argument).id);

                return E1.o_2.a;
            case 1:
                app.sync.AccountSupportState accountSupportState = (app.sync.AccountSupportState) this.target;

                // The callback runs only when the support state is not busy; while busy the click
                // does nothing.
                if (!accountSupportState.busy) ((R1.a_2) this.argument).a();

                return E1.o_2.a;
            case 2:
                c2.u_2.p((c2.s_2) this.target, null, new DelayedWalletPoll((n.o0_2) this.argument, null), 3);

                return E1.o_2.a;
            case 3:
                // The index read from argument must lie within the target list, or get throws
                // IndexOutOfBoundsException.
                int index = ((O.f0_2) this.argument).g();

                app.sync.WordPuzzle wordPuzzle = (app.sync.WordPuzzle) ((ArrayList) this.target).get(index);

                List list = F1.m_2.s0(F1.n_2.u(F1.m_2.l0(wordPuzzle.tiles, wordPuzzle.extra)));

                // Shuffles in place, so each call gives a fresh random order; the list must
                // support set, or shuffle throws UnsupportedOperationException.
                Collections.shuffle(list);

                return O.b_2.u(F1.m_2.p0(list));
            // Moves the bid form to its BATCH step for the entry's batch id; case 6 does the same
            // for the BID step and a winning record's bid id.
            case 4:
                ((app.sync.BidFormViewModel) this.target).navigateTo(app.sync.BidStep.BATCH, ((app.sync.BidEntry) this.argument).batchId);

                return E1.o_2.a;
            case 5:
                app.sync.BidFormViewModel bidFormViewModel = (app.sync.BidFormViewModel) this.target;

                String value = (String) this.argument;

                // The message is cleared before any check, so it is cleared even when the value is
                // rejected or the state is loading.
                bidFormViewModel.clearMessage();

                f2.E_2 bidState = bidFormViewModel.state;

                app.sync.GamesUiState gamesUiState = (app.sync.GamesUiState) bidState.getValue();

                app.sync.GameSchedule selectedGame = gamesUiState.options;

                // The value is only stored when the selected game accepts it at the picked (or default) time.
                if (selectedGame != null && bidFormViewModel.canEdit() && !gamesUiState.loading) {

                    Instant pickedTime = gamesUiState.effectiveNow;

                    // When no time has been picked, the latest representable instant is used to
                    // validate the value.
                    if (selectedGame.acceptsBids(value, pickedTime == null ? Instant.MAX : pickedTime)) {

                        // Writes back a copy of the current state with the accepted value as the
                        // sixth argument after the state; the trailing mask numbers go to
                        // copy$default unchanged.
                        bidState.i(null,
                                app.sync.GamesUiState.copy$default(gamesUiState, false, null, null, null, null, value, null, null, null, false, false,
                                false, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, null, null, false, false, false, false, null, null, 0, -268607553, 15));

                    }

                }

                return E1.o_2.a;
            case 6:
                ((app.sync.BidFormViewModel) this.target).navigateTo(app.sync.BidStep.BID, ((app.sync.WinningRecord) this.argument).bidId);

                return E1.o_2.a;
            case 7:
                app.sync.FinancialState financialState = (app.sync.FinancialState) this.target;

                if (!financialState.busy) ((R1.a_2) this.argument).a();

                return E1.o_2.a;
            case 8:
                ((app.sync.BidFormViewModel) this.target).resetError();

                // Clears the bid form error first, then sends the entertainment model to the
                // MARKETS screen with no id; case 10 instead sends the wallet model to WALLET.
                app.sync.EntertainmentViewModel.navigate((app.sync.EntertainmentViewModel) this.argument, app.sync.Screen2.MARKETS, null, false, 62);

                return E1.o_2.a;
            case 9:
                ((app.sync.WalletViewModel) this.argument).resetState();

                ((app.sync.SupportViewModel) this.target).selectSection(app.sync.AccountSection.SUPPORT);

                return E1.o_2.a;
            case 10:
                ((app.sync.BidFormViewModel) this.target).resetError();

                ((app.sync.WalletViewModel) this.argument).navigateTo(app.sync.Screen3.WALLET, null);

                return E1.o_2.a;
            case 11:
                app.sync.EntertainmentViewModel entertainmentViewModel = (app.sync.EntertainmentViewModel) this.target;

                String statusFilter = (String) this.argument;

                // Only "all", "open" and "closed" change the market filter; any other string, such
                // as "pending", leaves the state untouched.
                if (a.a_2.y(new String[]{"all", "open", "closed"}).contains(statusFilter)) {

                    f2.E_2 marketState = entertainmentViewModel.state;

                    marketState.i(null,
                            app.sync.MarketUiState.copy((app.sync.MarketUiState) marketState.getValue(), null, null, null, false, null, false, false, null,
                            null, null, 0L, null, null, statusFilter, 65535));

                }

                return E1.o_2.a;
            case 12:
                // The argument passes a MarketTimes cast and then a MarketDetails cast, so it must
                // be a MarketDetails; its market id is passed with the CHART screen.
                app.sync.EntertainmentViewModel.navigate((app.sync.EntertainmentViewModel) this.target, app.sync.Screen2.CHART, ((app.sync.MarketDetails) (app.sync.MarketTimes) this.argument).market.id, false, 60);

                return E1.o_2.a;
            case 13:
                R1.c_2 function1 = (R1.c_2) this.target;

                // A null callback makes the click do nothing, and the argument is cast only when
                // the callback exists.
                if (function1 != null) function1.i(((app.sync.MarketDetails) (app.sync.MarketTimes) this.argument).market);

                return E1.o_2.a;
            case 14:
                ((R1.c_2) this.target).i((app.sync.RelatedBid) this.argument);

                return E1.o_2.a;
            case 15:
                app.sync.PaymentOptions paymentOptions = ((app.sync.WalletState) this.argument).depositOptions;

                app.sync.PaymentQr paymentQr = paymentOptions != null ? paymentOptions.qr : null;

                // The file name suffix follows the QR image type: "image/jpeg" gives jpg and
                // "image/webp" gives webp. Anything else gives png, including no deposit options,
                // no QR or a null type.
                String mimeType = paymentQr != null ? paymentQr.mime : null;

                ((c.h_2) this.target).W("Mega-Matka-QR." + (Intrinsics.areEqual(mimeType, "image/jpeg") ? "jpg" : Intrinsics.areEqual(mimeType, "image/webp") ? "webp" : "png"));

                return E1.o_2.a;
            case 16:
                app.sync.WithdrawalDraft withdrawalDraft = app.sync.WithdrawalDraft.copy((app.sync.WithdrawalDraft) this.argument, "", null, null, null, false, null, 0, false, 254);

                ((app.sync.WalletViewModel) this.target).updateWithdrawalDetails(withdrawalDraft);

                return E1.o_2.a;
            case 17:
                ((app.sync.WalletViewModel) this.target).navigateTo(app.sync.Screen3.WITHDRAWAL_DETAIL, ((app.sync.PaymentRequest) this.argument).id);

                return E1.o_2.a;
            case 18:
                app.sync.WalletViewModel walletViewModel = (app.sync.WalletViewModel) this.target;

                String transactionFilter = (String) this.argument;

                // The filter changes only for "all", "credits" or "debits", and only while
                // isOnScreen reports the WALLET screen; otherwise the click is ignored.
                if (a.a_2.y(new String[]{"all", "credits", "debits"}).contains(transactionFilter) && walletViewModel.isOnScreen(app.sync.Screen3.WALLET)) {

                    f2.E_2 walletState = walletViewModel.uiState;

                    walletState.i(null,
                            app.sync.WalletState.copy((app.sync.WalletState) walletState.getValue(), false, null, null, false, false, null, null, null,
                            null, null, null, null, null, false, false, null, null, null, false, false, false,
                            false, null, null, null, null, false, transactionFilter, null, null, false, null, null, null, 0, null,
                            null, false, false, -268435457, 255));

                }

                return E1.o_2.a;
            case 19:
                // Deposit goes to the QR screen only when deposit options with a QR exist;
                // otherwise it goes to ADD_FUNDS.
                app.sync.PaymentOptions paymentOptions2 = ((app.sync.WalletState) this.argument).depositOptions;

                ((app.sync.WalletViewModel) this.target).navigateTo(paymentOptions2 != null && paymentOptions2.qr != null ? app.sync.Screen3.QR : app.sync.Screen3.ADD_FUNDS, null);

                return E1.o_2.a;
            default:
                // Default branch: hands updateDepositDetails a copy of the draft built with null
                // values and mask 7.
                app.sync.DepositDraft depositDraft = app.sync.DepositDraft.copy((app.sync.DepositDraft) this.argument, null, null, null, null, null, null, 7);

                ((app.sync.WalletViewModel) this.target).updateDepositDetails(depositDraft);

                return E1.o_2.a;
        }
    }

}
