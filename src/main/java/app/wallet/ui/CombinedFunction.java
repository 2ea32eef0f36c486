/*
 * Packs eleven numbered two-argument callbacks and a fallback behind one int variant. Two emit UI:
 * an accent-coloured icon and a placeholder illustration. One maps a WinningRecord to its id. The
 * rest are accumulator-and-element steps over I1.f_2 values, such as joining them into a string,
 * merging them into an I1.h_2, counting them or finding the first c2.i0_2.
 */
package app.wallet.ui;

import app.sync.WinningRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedFunction implements Function2 {
    public final int $variant;

    // The int only selects this overload; it always builds the placeholder variant.
    public CombinedFunction(int overload) {
        this.$variant = 2;
    }

    /**
     * Any int is stored as given; values above 10 or below 0 all fall through to the last branch.
     */
    public CombinedFunction(int variant, byte marker) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.$variant;
        if (i == 0) {
            O.o_2 composer = (O.o_2) p1;
            int intValue = (Integer) p2;
            // p2 = 2 makes the second argument false; 0, 1 or 3 make it true.
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                L.q1.a(a.a_2.s(), null, null, MatkaComponents.accentColor, composer, 3120, 4);
            } else {
                composer.R();
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        } else if (i == 1) {
            ((Integer) p1).intValue();
            WinningRecord winningRecord = (WinningRecord) p2;
            Intrinsics.checkNotNullParameter(winningRecord, "win");
            return winningRecord.id;
        } else if (i == 2) {
            O.o_2 composer = (O.o_2) p1;
            ((Integer) p2).getClass();
            HomeScreensKt.PlaceholderIllustration(O.b_2.B(1), composer);
            Unit unit = Unit.INSTANCE;
            return unit;
        } else if (i == 3) {
            String str = (String) p1;
            I1.f_2 element = (I1.f_2) p2;
            Intrinsics.checkNotNullParameter(str, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Joins with a comma: from "" the first element gives its toString(), and "A" with
            // element B gives "A, B".
            return str.length() == 0 ? element.toString() : str + ", " + element;
        } else if (i == 4) {
            // Adds the element to the context, keeping the interceptor element outermost.
            I1.h_2 context = (I1.h_2) p1;
            I1.f_2 element = (I1.f_2) p2;
            Intrinsics.checkNotNullParameter(context, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            I1.h_2 remaining = context.o(element.getKey());
            I1.i_2 emptyContext = I1.i_2.d;
            if (remaining == emptyContext) {
                return element;
            }
            // Three outcomes follow: with no element under interceptorKey the result is (element,
            // remaining); with one but nothing else left it is (interceptor, element); otherwise
            // it is (interceptor, (element, rest)).
            I1.d_2 interceptorKey = I1.d_2.d;
            I1.e_2 interceptor = (I1.e_2) remaining.f(interceptorKey);
            if (interceptor == null) {
                return new I1.b_2(element, remaining);
            }
            I1.h_2 rest = remaining.o(interceptorKey);
            if (rest == emptyContext) {
                return new I1.b_2(interceptor, element);
            }
            return new I1.b_2(interceptor, new I1.b_2(element, rest));
        } else if (i == 5) {
            // Variants 5 and 6 both call q on the accumulator with the element and return its
            // result.
            return ((I1.h_2) p1).q((I1.f_2) p2);
        } else {
            if (i == 6) {
                return ((I1.h_2) p1).q((I1.f_2) p2);
            }
            if (i == 7) {
                // Returns the accumulator unchanged; the element is only cast, so a value that is
                // not an I1.f_2 throws ClassCastException.
                Boolean flag = (Boolean) p1;
                flag.booleanValue();
                I1.f_2 element = (I1.f_2) p2;
                return flag;
            } else if (i == 8) {
                // Ignores the element and adds one, so starting at 0 and applying this to three
                // elements gives 3.
                int count = (Integer) p1;
                I1.f_2 element = (I1.f_2) p2;
                return Integer.valueOf(count + 1);
            } else if (i == 9) {
                I1.f_2 element = (I1.f_2) p2;
                // Only c2.i0_2 elements change the result: a non-Integer p1 counts as 1, p1 = 0 is
                // replaced by the element itself, and any other n becomes n + 1, so 2 gives 3;
                // other elements pass p1 through.
                if (element instanceof c2.i0_2) {
                    Integer num = 1;
                    if (p1 instanceof Integer) {
                        num = (Integer) p1;
                    }
                    if (num.intValue() == 0) {
                        return element;
                    }
                    return Integer.valueOf(num.intValue() + 1);
                }
                return p1;
            } else if (i == 10) {
                c2.i0_2 found = (c2.i0_2) p1;
                I1.f_2 element = (I1.f_2) p2;
                // Keeps the first match: once found is non-null, later elements are not looked at,
                // and before that only a c2.i0_2 element is taken.
                if (found == null) {
                    if (element instanceof c2.i0_2) {
                        found = (c2.i0_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            } else {
                // Fallback for every other variant: returns p1 unchanged after casting both
                // arguments.
                h2.v_2 state = (h2.v_2) p1;
                I1.f_2 element = (I1.f_2) p2;
                return state;
            }
        }
    }
}
