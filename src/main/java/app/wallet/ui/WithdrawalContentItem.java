package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.PaymentRequest;
import app.sync.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two receipt items share this class. Kind 2 is the withdrawal twin of the deposit-requests menu
 * item (TransactionListItem kind 0): it opens the withdrawal list. Any other kind is the
 * view-proof button of a deposit receipt, which opens the proof dialog.
 */
public final class WithdrawalContentItem implements Function3 {
    public final int kind;
    public final LocalizedStrings strings;
    public final boolean enabled;
    public final WalletViewModel viewModel;
    public final PaymentRequest request;
    public final O.a0_2 proofDialog;

    public WithdrawalContentItem(LocalizedStrings strings, boolean enabled, WalletViewModel viewModel, PaymentRequest request, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.request = request;
        this.proofDialog = null;
    }

    public WithdrawalContentItem(LocalizedStrings strings, boolean enabled, O.a0_2 proofDialog, WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.request = null;
        this.proofDialog = proofDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        WalletViewModel navigation = this.viewModel;
        // The keys are checked before the remembered value is read: each takes its slot in that order.
        if (this.kind == 2) {
            String title = this.strings.get("withdrawal_history");
            boolean navigationChanged = composer.i(navigation);
            Object remembered = composer.L();
            if (navigationChanged || remembered == O.k_2.a) {
                remembered = new WalletNavAction(navigation, 8);
                composer.h0(remembered);
            }
            MatkaComponents.OptionButton(title, this.enabled, false, (R1.a_2) remembered, composer, 0, 4);
        } else {
            String label = this.strings.translate("view_proof");
            boolean keysChanged = composer.g(this.proofDialog) | composer.i(navigation);
            Object remembered = composer.L();
            if (keysChanged || remembered == O.k_2.a) {
                remembered = new DismissAction(navigation, this.proofDialog, 0);
                composer.h0(remembered);
            }
            PaymentScreens.ShowTextButton(label, this.enabled, (Function0) remembered, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
