/*
 * Draws two list items about a wallet request, chosen by $r8$classId, which the constructor sets
 * by argument order alone. Id 0 shows a progress bar and a checking message while
 * isResumingReceipt is true. It also shows a stale-status line when receiptUnavailable is true,
 * and the two can appear together. Id 1 shows one status line whose text key and second argument
 * both follow manualContactsFailed.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.WalletState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStatusItem implements Function3 {
    public final int $r8$classId;
    public final WalletState f$0;
    public final LocalizedStrings f$1;

    public RequestStatusItem(WalletState walletState, LocalizedStrings localizedStrings) {
        this.$r8$classId = 0;
        this.f$0 = walletState;
        this.f$1 = localizedStrings;
    }

    /**
     * This constructor takes the same types as the other one in reverse order, and that order
     * selects id 1.
     */
    public RequestStatusItem(LocalizedStrings localizedStrings, WalletState walletState) {
        this.$r8$classId = 1;
        this.f$1 = localizedStrings;
        this.f$0 = walletState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The flag test here uses mask 0x11 (bits 0 and 4) instead of 3. With changed = 16
                // the second argument is false; with 17 or 0 it is true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WalletState walletState = this.f$0;
                    boolean checking = walletState.isResumingReceipt;
                    LocalizedStrings strings = this.f$1;
                    if (checking) {
                        // progress bar and "checking" text while the request status is refreshed
                        composer.X(629825805);
                        L.B2.b(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F));
                        L.n3.b(strings.get("request_status_checking"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 131066);
                        composer.p(false);
                    } else {
                        // The group keys differ per branch: 629825805 when checking, -395320486
                        // when stale, and 601615154 for either empty case.
                        composer.X(601615154);
                        composer.p(false);
                    }
                    if (walletState.receiptUnavailable) {
                        composer.X(-395320486);
                        LoginScreens.StatusText(strings.get("request_status_stale"), true, composer, 48, 0);
                    } else {
                        composer.X(601615154);
                    }
                    // This single it.p(false) serves both arms of the stale check, whereas the
                    // checking block calls it inside each arm.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WalletState walletState = this.f$0;
                    // For example, manualContactsFailed true gives key manual_contact_failed and
                    // passes true to StatusText. False gives manual_unconfigured and passes false.
                    String key = walletState.manualContactsFailed ? "manual_contact_failed" : "manual_unconfigured";
                    LoginScreens.StatusText(this.f$1.get(key), walletState.manualContactsFailed, composer, 0, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
