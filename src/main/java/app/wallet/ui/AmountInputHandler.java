/*
 * One invoke serves two callbacks chosen by $r8$classId. Id 0 is a keyboard-action handler that
 * calls the optional Function0 only when f$0 is true. Any other id handles text: with f$0 true the
 * text is filtered before it reaches the Function1, and with f$0 false every string is forwarded
 * unchanged.
 */
package app.wallet.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountInputHandler implements app.functions.Function1 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Function f$1;

    /**
     * The argument order differs from the field order: the id comes first, the callback second and
     * the flag last.
     */
    public AmountInputHandler(int i, Function function, boolean z) {
        this.$r8$classId = i;
        this.f$0 = z;
        this.f$1 = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                B.n0_2 KeyboardActions = (B.n0_2) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                if (this.f$0) {
                    Function0 function0 = (Function0) this.f$1;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (this.f$0) {
                    // only pass on up to 14 characters made of digits and '.'
                    String $this$all$iv = it;
                    // Strings longer than 14 characters never reach the callback. The empty string
                    // passes, because the loop ends at once.
                    if ($this$all$iv.length() <= 14) {
                        int $i$f$all = 0;
                        while (true) {
                            if ($i$f$all >= $this$all$iv.length()) {
                                ((Function1) this.f$1).invoke(it);
                                break;
                            }
                            char it2 = $this$all$iv.charAt($i$f$all);
                            // ':' follows '9', so this accepts '0' to '9' and '.'. For example,
                            // "12.5" reaches the callback, while "12a" stops at 'a' and is not
                            // passed on. More than one '.' is accepted, as in "1..2".
                            if (('0' <= it2 && it2 < ':') || it2 == '.') {
                                $i$f$all++;
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    ((Function1) this.f$1).invoke(it);
                }
                return Unit.INSTANCE;
        }
    }
}
