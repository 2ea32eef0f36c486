/*
 * Supplies one lazy-list item whose content depends on variant: variants 0 and 1 draw
 * PaymentScreens.PaymentReceipt, and any other value draws WithdrawalDetails. Each gets the wallet
 * state, view model, strings, enabled flag and integer box captured at construction. The integer
 * change argument, passed through composer.O, decides whether content is drawn; when O returns
 * false, composer.R is called instead.
 */
package app.wallet.ui;

import app.sync.WalletState;
import app.sync.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LazyBidItem implements R1.f_2 {
    public final int variant;
    public final WalletState walletState;
    public final WalletViewModel viewModel;
    public final LocalizedStrings strings;
    public final boolean enabled;
    public final IntegerBox integerBox;

    public LazyBidItem(WalletState walletState, WalletViewModel viewModel, LocalizedStrings strings, boolean enabled, IntegerBox integerBox, int variant) {
        this.variant = variant;
        this.walletState = walletState;
        this.viewModel = viewModel;
        this.strings = strings;
        this.enabled = enabled;
        this.integerBox = integerBox;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument to O is false only when bit 16 is set and bit 1 is clear.
                // For intValue 16, 16 & 17 is 16, giving O(0, false); for 17 it gives O(1, true).
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    WalletState walletState = this.walletState;
                    // Variant 0 turns the receipt off while the wallet is loading: enabled true
                    // with isLoading true passes false.
                    PaymentScreens.PaymentReceipt(walletState, this.viewModel, this.strings, this.enabled && !walletState.isLoading, this.integerBox, composer, 0);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 1 passes enabled unchanged, whatever the loading state.
                    PaymentScreens.PaymentReceipt(this.walletState, this.viewModel, this.strings, this.enabled, this.integerBox, composer, 0);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ui.PaymentScreensKt.WithdrawalDetails(this.walletState, this.viewModel, this.strings, this.enabled, this.integerBox, composer, 0);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
        }
    }
}
