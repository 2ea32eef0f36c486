/*
 * Zero-argument action that maps kind to one wallet view-model call. Most kinds navigate to a
 * fixed Screen3 target with null as the second argument. Kinds 2, 24 and 26 call submitWithdrawal,
 * and kind 4 applies a new PaymentHistoryFilters.
 */
package app.wallet.ui;

import E1.Unit;
import R1.Function0;
import app.sync.PaymentHistoryFilters;
import app.sync.Screen3;
import app.sync.WalletViewModel;

public final class WalletNavAction implements Function0 {
    /**
     * Fixed at construction. Several kinds share a target; for example, WALLET is reached from 0,
     * 3, 5, 9, 10, 13 and 15.
     */
    public final int kind;
    public final WalletViewModel navigator;

    public WalletNavAction(WalletViewModel walletViewModel, int kind) {
        this.kind = kind;
        this.navigator = walletViewModel;
    }

    public final Object invoke() {
        switch (kind) {
            // Every navigateTo call in this switch passes null as its second argument.
            case 0: {
                Screen3 screen = Screen3.WALLET;
                navigator.navigateTo(screen, null);
                break;
            }
            case 1: {
                // ADD_FUNDS is also the target of kinds 16, 17, 22 and 25.
                Screen3 screen = Screen3.ADD_FUNDS;
                navigator.navigateTo(screen, null);
                break;
            }
            // Kinds 2, 24 and 26 call submitWithdrawal instead of navigating.
            case 2:
                navigator.submitWithdrawal();
                break;
            case 3: {
                Screen3 screen = Screen3.WALLET;
                navigator.navigateTo(screen, null);
                break;
            }
            case 4: {
                // A new PaymentHistoryFilters built with its no-argument constructor is passed on
                // every call, so no filter object is reused between invocations.
                PaymentHistoryFilters filters = new PaymentHistoryFilters();
                navigator.applyFilter(filters);
                break;
            }
            case 5: {
                Screen3 screen = Screen3.WALLET;
                navigator.navigateTo(screen, null);
                break;
            }
            case 6: {
                // DEPOSITS is reached from kinds 6, 11 and 19 and from the default branch.
                Screen3 screen = Screen3.DEPOSITS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 7: {
                // RECOVERY is reached from kinds 7, 18 and 20.
                Screen3 screen = Screen3.RECOVERY;
                navigator.navigateTo(screen, null);
                break;
            }
            case 8: {
                // WITHDRAWALS is reached from kinds 8, 12, 14 and 21.
                Screen3 screen = Screen3.WITHDRAWALS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 9: {
                Screen3 screen = Screen3.WALLET;
                navigator.navigateTo(screen, null);
                break;
            }
            case 10: {
                Screen3 screen = Screen3.WALLET;
                navigator.navigateTo(screen, null);
                break;
            }
            case 11: {
                Screen3 screen = Screen3.DEPOSITS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 12: {
                Screen3 screen = Screen3.WITHDRAWALS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 13: {
                Screen3 screen = Screen3.WALLET;
                navigator.navigateTo(screen, null);
                break;
            }
            case 14: {
                Screen3 screen = Screen3.WITHDRAWALS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 15: {
                Screen3 screen = Screen3.WALLET;
                navigator.navigateTo(screen, null);
                break;
            }
            case 16: {
                Screen3 screen = Screen3.ADD_FUNDS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 17: {
                Screen3 screen = Screen3.ADD_FUNDS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 18: {
                Screen3 screen = Screen3.RECOVERY;
                navigator.navigateTo(screen, null);
                break;
            }
            case 19: {
                Screen3 screen = Screen3.DEPOSITS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 20: {
                Screen3 screen = Screen3.RECOVERY;
                navigator.navigateTo(screen, null);
                break;
            }
            case 21: {
                Screen3 screen = Screen3.WITHDRAWALS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 22: {
                Screen3 screen = Screen3.ADD_FUNDS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 23: {
                // Only kind 23 navigates to QR.
                Screen3 screen = Screen3.QR;
                navigator.navigateTo(screen, null);
                break;
            }
            case 24:
                navigator.submitWithdrawal();
                break;
            case 25: {
                Screen3 screen = Screen3.ADD_FUNDS;
                navigator.navigateTo(screen, null);
                break;
            }
            case 26:
                navigator.submitWithdrawal();
                break;
            // Any kind not listed, for example 27 or -1, navigates to DEPOSITS.
            default: {
                Screen3 screen = Screen3.DEPOSITS;
                navigator.navigateTo(screen, null);
                break;
            }
        }
        // Unit is returned whichever call was made.
        return Unit.INSTANCE;
    }
}
