/*
 * Draws list items of option buttons chosen by $r8$classId. Id 0 shows a deposit_requests button
 * whose action is WalletNavAction tag 19. Id 1 shows a back_payment button with tag 16. Any other
 * id shows an edit_request button bound to WalletViewModel.editWithdrawal and a cancel button that
 * calls cancelWithdrawal. Each stored action is rebuilt only when it.i reports the view model
 * changed or it.L() returns O.k_2.a, and f$1 is every button's second argument.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListItem implements Function3 {
    public final int $r8$classId;
    public final LocalizedStrings f$0;
    public final boolean f$1;
    public final WalletViewModel f$2;

    /**
     * The last argument picks the item; any value other than 0 and 1 falls to the edit-and-cancel
     * branch.
     */
    public TransactionListItem(LocalizedStrings strings, boolean enabled, WalletViewModel navigation, int i) {
        this.$r8$classId = i;
        this.f$0 = strings;
        this.f$1 = enabled;
        this.f$2 = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        LazyItemScope item = (LazyItemScope) obj;
        O.o_2 composer = (O.o_2) obj2;
        switch (classId) {
            case 0: {
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses mask 0x11, as in the other list items: changed = 16 makes the second
                // argument false, and a false result from it.O leads only to it.R().
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = this.f$0.get("deposit_requests");
                    WalletViewModel navigation = this.f$2;
                    boolean invalid = composer.i(navigation);
                    Object remembered = composer.L();
                    // The action depends only on the view model, so only that object is checked.
                    // The title is looked up again on every pass.
                    if (invalid || remembered == O.k_2.a) {
                        remembered = new WalletNavAction(navigation, 19);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    MatkaComponents.OptionButton(title, this.f$1, false, (R1.a_2) onClick, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = this.f$0.get("back_payment");
                    WalletViewModel navigation = this.f$2;
                    boolean invalid = composer.i(navigation);
                    Object remembered = composer.L();
                    if (invalid || remembered == O.k_2.a) {
                        // Tag 16 separates this action from the deposit button's tag 19, although
                        // both wrap the same view model.
                        remembered = new WalletNavAction(navigation, 16);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    MatkaComponents.OptionButton(title, this.f$1, false, (R1.a_2) onClick, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = this.f$0.get("edit_request");
                    WalletViewModel navigation = this.f$2;
                    boolean invalid = composer.i(navigation);
                    Object remembered = composer.L();
                    if (invalid || remembered == O.k_2.a) {
                        // Unlike the other branches, the stored action here is a reference to
                        // editWithdrawal with arity 0 and tag 14. It is cast through
                        // FunctionReferenceImpl before use.
                        ActionDispatcher2 reference = new ActionDispatcher2(0, navigation, WalletViewModel.class, "editWithdrawal", "editWithdrawal()V", 0, 14);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    Function0 onClick = (Function0) (FunctionReferenceImpl) remembered;
                    MatkaComponents.OptionButton(title, this.f$1, false, (R1.a_2) onClick, composer, 0, 4);
                    // The pending request's other action: WalletViewModel.cancelWithdrawal.
                    MatkaComponents.OptionButton(this.f$0.get("cancel"), this.f$1, false, () -> {
                        navigation.cancelWithdrawal();
                        return Unit.INSTANCE;
                    }, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
