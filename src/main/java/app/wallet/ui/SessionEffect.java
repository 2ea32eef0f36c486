/*
 * Supplies the setup callback for a Compose DisposableEffect. Its i method checks that the effect
 * scope is not null and returns a new ScrollPositionSaver built from the captured onboarding flag,
 * view model, route and scope, together with the accountId and screen of $initialState.
 */
package app.wallet.ui;

import androidx.compose.runtime.DisposableEffectScope;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEffect implements R1.c_2 {
    public final WalletState $initialState;
    public final String $route;
    public final boolean $showOnboarding;
    public final WalletViewModel $vm;
    public final v.y_2 $scope;

    public SessionEffect(WalletState walletState, String route, boolean showOnboarding, WalletViewModel walletViewModel, v.y_2 scope) {
        this.$initialState = walletState;
        this.$route = route;
        this.$showOnboarding = showOnboarding;
        this.$vm = walletViewModel;
        this.$scope = scope;
    }

    @Override
    public final Object i(Object effectScope) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) effectScope;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // Each call creates a new saver, and accountId and screen are read from $initialState when
        // i runs rather than when the effect is constructed.
        return new ScrollPositionSaver(this.$showOnboarding, this.$vm, this.$initialState.accountId, this.$initialState.screen, this.$route, this.$scope);
    }
}
