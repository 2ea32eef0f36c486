/*
 * Draws PaymentScreens.WithdrawalContent as a lazy list item from the shared wallet state, the
 * identity's access value, the view model and the strings. Kind 0 and every other kind differ only
 * in the seventh argument, false against true, and in the two flag values passed with it.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import functions.Function3;
import runtime.Composer;
import app.sync.Identity;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    /**
     * 0 passes false as the last boolean; any other value passes true.
     */
    public final int kind;
    public final Identity identity;
    public final WalletState walletState;
    public final WalletViewModel viewModel;
    public final LocalizedStrings strings;

    public SectionContent(WalletState walletState, Identity identity, WalletViewModel walletViewModel, LocalizedStrings stringResolver, int i) {
        this.kind = i;
        this.walletState = walletState;
        this.identity = identity;
        this.viewModel = walletViewModel;
        this.strings = stringResolver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit result;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When flags & 17 equals 16, the composer may skip, and skipToGroupEnd then keeps
                // the earlier content.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // identity.access is read again on each run of this branch, so the item shows
                    // the identity object's current value.
                    PaymentScreens.WithdrawalContent(this.walletState, this.identity.access, this.viewModel, this.strings, false, false, false, composer, 24576, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            default:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Here the flags are 1597440 and 32, where kind 0 passes 24576 and 96.
                    PaymentScreens.WithdrawalContent(this.walletState, this.identity.access, this.viewModel, this.strings, false, false, true, composer2, 1597440, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
