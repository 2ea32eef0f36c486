/*
 * Builds the object returned from a DisposableEffect block, choosing the type by kind. Kind 0
 * creates a PageStateRecorder from the account's owner and section; any other kind creates a
 * CacheEntryUpdater from a customer id and the market list key.
 */
package app.wallet.ui;

import androidx.lifecycle.T_2;

import app.sync.AccountSupportState;
import app.sync.Customer;
import app.sync.EntertainmentViewModel;
import app.sync.MarketUiState;
import app.sync.SupportViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EffectFactory implements R1.c_2 {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final T_2 owner;
    public final v.y_2 scope;

    /**
     * source, extra and owner must match the kind. Kind 0 casts them to AccountSupportState,
     * String and SupportViewModel; other kinds cast them to Customer, MarketUiState and
     * EntertainmentViewModel. A mismatch fails with ClassCastException when i runs.
     */
    public EffectFactory(Object obj, Object obj2, T_2 viewModel, v.y_2 effectScope, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
        this.owner = viewModel;
        this.scope = effectScope;
    }

    @Override // R1.c_2
    public final Object i(Object obj) {
        int i = this.kind;
        O.F_2 disposableEffect = (O.F_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                AccountSupportState accountSupportState = (AccountSupportState) this.source;
                return new PageStateRecorder((SupportViewModel) this.owner, accountSupportState.owner, accountSupportState.section, (String) this.extra, this.scope);
            default:
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                return new CacheEntryUpdater((EntertainmentViewModel) this.owner, ((Customer) this.source).id, ((MarketUiState) this.extra).listKey, this.scope);
        }
    }
}
