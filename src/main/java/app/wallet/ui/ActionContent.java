/*
 * Calls one of two screens from the same two-argument invoke, with $r8$classId choosing which.
 * With ids 0, 1 and 2 the seven fields go to PaymentScreens.AccountScreen, together with the first
 * argument and flags from O.b_2.B(1); the second argument is not read. Any other id reads the
 * second argument as Integer flags and draws L.G2.g. Its click action is a ShuffleOrDateValidator
 * built from the filters, the apply callback and four MutableState values. That validator is
 * rebuilt only when it.i(filters) or it.g(onApply) returns true or it.L() returns O.k_2.a.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import app.sync.AccountSupportState;
import app.sync.Identity;
import app.sync.PaymentHistoryFilters;
import app.sync.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Picks the branch in invoke. The account constructor copies its last argument here and the
     * filters constructor sets 3. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int $r8$classId;
    /**
     * f$0 to f$6 hold different types depending on the constructor, so each branch casts them back
     * to the types its constructor stored.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * Stores the account-screen arguments in call order, so the four callbacks end up in f$3 to
     * f$6 and reach AccountScreen in that same order.
     */
    public ActionContent(AccountSupportState accountSupportState, Identity identity, SupportViewModel supportViewModel, Function0 refresh, Function0 deleteAccount, Function0 onChange, Function0 logout, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = accountSupportState;
        this.f$1 = identity;
        this.f$2 = supportViewModel;
        this.f$3 = refresh;
        this.f$4 = deleteAccount;
        this.f$5 = onChange;
        this.f$6 = logout;
    }

    /**
     * Sets the id to 3, so these seven values always reach the default branch of invoke.
     */
    public ActionContent(PaymentHistoryFilters paymentHistoryFilters, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, LocalizedStrings localizedStrings) {
        this.$r8$classId = 3;
        this.f$0 = paymentHistoryFilters;
        this.f$1 = function1;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
        this.f$5 = mutableState4;
        this.f$6 = localizedStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 it = (O.o_2) obj;
        switch (this.$r8$classId) {
            case 0:
                int changed$iv$iv$iv = O.b_2.B(1);
                // Cases 0, 1 and 2 make the same call, with flags taken from O.b_2.B(1) rather
                // than from the second argument.
                PaymentScreens.AccountScreen((AccountSupportState) this.f$0, (Identity) this.f$1, (SupportViewModel) this.f$2, (R1.a_2) this.f$3, (R1.a_2) this.f$4, (R1.a_2) this.f$5, (R1.a_2) this.f$6, it, changed$iv$iv$iv);
                return Unit.INSTANCE;
            case 1:
                int changed$iv$iv$iv2 = O.b_2.B(1);
                PaymentScreens.AccountScreen((AccountSupportState) this.f$0, (Identity) this.f$1, (SupportViewModel) this.f$2, (R1.a_2) this.f$3, (R1.a_2) this.f$4, (R1.a_2) this.f$5, (R1.a_2) this.f$6, it, changed$iv$iv$iv2);
                return Unit.INSTANCE;
            case 2:
                int changed$iv$iv$iv3 = O.b_2.B(1);
                PaymentScreens.AccountScreen((AccountSupportState) this.f$0, (Identity) this.f$1, (SupportViewModel) this.f$2, (R1.a_2) this.f$3, (R1.a_2) this.f$4, (R1.a_2) this.f$5, (R1.a_2) this.f$6, it, changed$iv$iv$iv3);
                return Unit.INSTANCE;
            default:
                int $changed = (Integer) obj2;
                // it.O gets bit 0 and a test on bits 0 to 1. For $changed = 2 that is 0 and false;
                // for $changed = 1 it is 1 and true. When it.O returns false, only it.R() runs.
                if (it.O($changed & 1, ($changed & 3) != 2)) {
                    PaymentHistoryFilters filters = (PaymentHistoryFilters) this.f$0;
                    boolean invalid = it.i(filters);
                    Function1 onApply = (Function1) this.f$1;
                    boolean invalid$iv = invalid | it.g(onApply);
                    Object it$iv = it.L();
                    // A new validator is built when either check returned true or it.L() returned
                    // O.k_2.a. Otherwise the stored object is reused as the click action.
                    if (invalid$iv || it$iv == O.k_2.a) {
                        MutableState mutableState3 = (MutableState) this.f$4;
                        MutableState mutableState4 = (MutableState) this.f$5;
                        MutableState mutableState = (MutableState) this.f$2;
                        MutableState mutableState2 = (MutableState) this.f$3;
                        // The states are passed in f$2, f$3, f$4, f$5 order, matching the
                        // constructor's mutableState to mutableState4 even though f$4 and f$5 are
                        // read first.
                        ShuffleOrDateValidator value$iv = new ShuffleOrDateValidator((functions.Function1) onApply, filters, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4);
                        it.h0(value$iv);
                        it$iv = value$iv;
                    }
                    Function0 onClick = (Function0) it$iv;
                    LocalizedStrings strings = (LocalizedStrings) this.f$6;
                    // The content is a PaymentScreenLambda with the strings and tag 14, wrapped by
                    // W.k_2.d under key 217048460.
                    L.G2.g(onClick, null, false, null, null, null, W.k_2.d(217048460, new PaymentScreenLambda(strings, 14), it), it, 805306368, 510);
                } else {
                    it.R();
                }
                return Unit.INSTANCE;
        }
    }
}
