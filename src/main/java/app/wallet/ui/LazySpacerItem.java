/*
 * Item content for a lazy list. Every item, whatever its index, makes one L.G2.c call with a
 * full-width modifier and h0.q_2.c(0.2F, MatkaComponents.disabledColor).
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazySpacerItem implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // The second argument is false only when bit 7 of changed is set and bit 0 is clear. For
        // example, 128 gives false, while 129 gives true.
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            L.G2.c(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, h0.q_2.c(0.2F, MatkaComponents.disabledColor), composer, 390, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
