/*
 * A one-argument function whose result depends on variant: 0 reads a list element, 1 tests
 * equality with value, and any other value returns value.
 */
package app.wallet.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueLambda extends S1.k_2 implements R1.c_2 {
    public final int variant;
    public final Object value;

    public ValueLambda(int variant, Object value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    int position = ((Number) o).intValue();
                    ((List) value).get(position);
                    return null;
                }
            case 1:
                // This comparison handles null, so two nulls are equal, and the result is a boxed
                // Boolean.
                return Intrinsics.areEqual(o, value);
            default:
                {
                    ((Number) o).intValue();
                    return value;
                }
        }
    }
}
