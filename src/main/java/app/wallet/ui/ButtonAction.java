/*
 * Holds an id and a LocalizedStrings and, as a two-argument function, either emits
 * HomeScreensKt.SectionTitle for the id or shows the id's translation through L.n3.b, depending on
 * which constructor built it.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonAction implements Function2 {
    public final int $variant;
    public final String $id;
    public final LocalizedStrings $strings;

    // The int only selects this overload; it always builds the section title variant.
    public ButtonAction(int overload, LocalizedStrings stringResolver, String id) {
        this.$variant = 0;
        this.$id = id;
        this.$strings = stringResolver;
    }

    /**
     * Builds variant 1, which translates the id on every call instead of once here.
     */
    public ButtonAction(LocalizedStrings stringResolver, String id) {
        this.$variant = 1;
        this.$strings = stringResolver;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) p1;
                    ((Integer) p2).getClass();
                    HomeScreensKt.SectionTitle(this.$id, this.$strings, composer, O.b_2.B(1));
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) p1;
                    int intValue = (Integer) p2;
                    // Passes the low bit and whether (p2 & 3) != 2; p2 = 2 gives false, while 0, 1
                    // or 3 give true.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        L.n3.b(this.$strings.translate(this.$id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
