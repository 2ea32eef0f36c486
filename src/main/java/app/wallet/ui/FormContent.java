/*
 * Three content lambdas share one two-argument invoke, chosen by $r8$classId, which each
 * constructor fixes. Id 0 lays out a column holding an amount field. The field's text comes from
 * the f$1 state and its change handler is a TextFieldHandler kept across calls. Its label is
 * translated by the SupportApi language, and the f$2 state decides whether an error is passed. Id
 * 1 forwards its four fields to LoginScreens.LoginForm. Id 2 draws L.G2.d with a ResetFlagAction
 * on f$1, enabled only when f$0 is true and the flag read from f$2 is false.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import app.betting.SupportApi;
import app.sync.AuthState;
import app.sync.Translator;
import app.sync.SessionViewModel;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormContent implements Function2 {
    /**
     * Each constructor sets this: 0 for the amount field, 1 for the login form, 2 for the flagged
     * button. Any value other than 0 and 1 falls to the last branch.
     */
    public final int $r8$classId;
    public final boolean f$0;
    /**
     * f$1 to f$3 hold different types per id, so each branch casts them to what its constructor
     * stored. f$0 is a boolean that every branch reads.
     */
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public FormContent(boolean z, AuthState authState, LocalizedStrings localizedStrings, SessionViewModel sessionViewModel, int i) {
        this.$r8$classId = 1;
        this.f$0 = z;
        this.f$1 = authState;
        this.f$2 = localizedStrings;
        this.f$3 = sessionViewModel;
    }

    /**
     * The boolean is the last parameter here but is stored in f$0, like the first parameter of the
     * other two constructors.
     */
    public FormContent(MutableState mutableState, MutableState mutableState2, SupportApi supportApi, boolean z) {
        this.$r8$classId = 0;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = supportApi;
        this.f$0 = z;
    }

    public FormContent(boolean z, MutableState mutableState, MutableState mutableState2, LocalizedStrings localizedStrings) {
        this.$r8$classId = 2;
        this.f$0 = z;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = localizedStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 it = (O.o_2) obj;
        switch (this.$r8$classId) {
            case 0:
                int $changed = (Integer) obj2;
                // This is the same low-bit test as elsewhere: for $changed = 2 the second argument
                // is false. When it.O returns false the whole column is skipped and it.R() runs.
                if (it.O($changed & 1, ($changed & 3) != 2)) {
                    t.L_2 arrangementScope = t.i_2.a;
                    t.f_2 $fun$Column$lambda$2 = new t.f_2(10);
                    a0.o_2 rootModifier$iv$iv$iv$iv$iv = a0.o_2.a;
                    t.u_2 measurePolicy$iv$iv$iv = t.t_2.a($fun$Column$lambda$2, a0.c_2.p, it, 6);
                    int currentCompositeKeyHash$iv$iv$iv = it.P_3;
                    O.m0_2 currentCompositionLocalMap$iv$iv$iv = it.m();
                    a0.r_2 modifier$iv$iv$iv$iv = a0.a_2.c(it, rootModifier$iv$iv$iv$iv$iv);
                    y0.h_2 factory$iv$iv$iv$iv = y0.i_2.b;
                    // Column layout node: create or reuse it, then set measure policy, locals, key hash and modifier
                    it.a0();
                    if (it.O_3) {
                        it.l(factory$iv$iv$iv$iv);
                    } else {
                        it.k0();
                    }
                    O.b_2.y(it, y0.i_2.f, measurePolicy$iv$iv$iv);
                    O.b_2.y(it, y0.i_2.e, currentCompositionLocalMap$iv$iv$iv);
                    y0.g_2 setCompositeKeyHash$iv$iv$iv$iv = y0.i_2.g;
                    if (it.O_3 || !Intrinsics.areEqual(it.L(), currentCompositeKeyHash$iv$iv$iv)) {
                        B1.a_2.s(currentCompositeKeyHash$iv$iv$iv, it, currentCompositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
                    }
                    O.b_2.y(it, y0.i_2.d, modifier$iv$iv$iv$iv);
                    MutableState $this$AmountInputField_u24lambda_u242_u240 = (MutableState) this.f$1;
                    String value = (String) $this$AmountInputField_u24lambda_u242_u240.getValue();
                    boolean invalid = it.g($this$AmountInputField_u24lambda_u242_u240);
                    MutableState $this$AmountInputField_u24lambda_u242_u241 = (MutableState) this.f$2;
                    boolean invalid$iv = invalid | it.g($this$AmountInputField_u24lambda_u242_u241);
                    Object it$iv = it.L();
                    // The handler depends on both states, so it.g returning true for either one,
                    // or it.L() returning O.k_2.a, builds a new TextFieldHandler with tag 2 and
                    // stores it with it.h0.
                    if (invalid$iv || it$iv == O.k_2.a) {
                        it$iv = new TextFieldHandler((O.a0_2) $this$AmountInputField_u24lambda_u242_u240, (O.a0_2) $this$AmountInputField_u24lambda_u242_u241, 2);
                        it.h0(it$iv);
                    }
                    Function1 onTextChange = (Function1) it$iv;
                    SupportApi supportApi = (SupportApi) this.f$3;
                    LinkedHashMap translations = Translator.translations;
                    // Translator.translate receives the language and two label texts, so which
                    // label shows rests only on supportApi.language.
                    String labelText = Translator.translate(supportApi.language, "Amount (₹)", "रकम (₹)");
                    // The entry_limits error is passed only while the f$2 flag is true. Otherwise
                    // LabeledFieldWithAction gets null.
                    String str = ((Boolean) $this$AmountInputField_u24lambda_u242_u241.getValue()).booleanValue() ? supportApi.errorMessage("entry_limits") : null;
                    PaymentScreens.LabeledFieldWithAction(value, (R1.c_2) onTextChange, labelText, this.f$0, false, false, str, null, it, 0, 176);
                    it.p(true);
                } else {
                    it.R();
                }
                return Unit.INSTANCE;
            case 1:
                // The flags come from O.b_2.B(7) here instead of B(1), and the second argument is
                // not read.
                int changed$iv$iv$iv = O.b_2.B(7);
                LoginScreens.LoginForm(this.f$0, (AuthState) this.f$1, (LocalizedStrings) this.f$2, (SessionViewModel) this.f$3, it, changed$iv$iv$iv);
                return Unit.INSTANCE;
            default:
                int $dirty = (Integer) obj2;
                if (it.O($dirty & 1, ($dirty & 3) != 2)) {
                    Object it$iv2 = it.L();
                    // There is no input check in this branch. The ResetFlagAction is built only
                    // when it.L() returns O.k_2.a, so a different f$1 alone does not produce a new
                    // one.
                    if (it$iv2 == O.k_2.a) {
                        it$iv2 = new ResetFlagAction((O.MutableState) this.f$1, 6);
                        it.h0(it$iv2);
                    }
                    // The button is enabled only when f$0 is true and PaymentScreens.readFlag on
                    // f$2 returns false. With f$0 false, the flag is never read.
                    L.G2.d((Function0) it$iv2, null, this.f$0 && !PaymentScreens.readFlag((O.a0_2) this.f$2), null,
                            W.k_2.d(149426371, new AccountMenuContent((LocalizedStrings) this.f$3, 12), it), it, 196614, 26);
                } else {
                    it.R();
                }
                return Unit.INSTANCE;
        }
    }
}
