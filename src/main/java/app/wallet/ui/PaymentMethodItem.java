/*
 * A lazy-list item body that reads the receiving method at the given index from the stored list
 * and draws its merchant section with the stored strings. The incoming change flags are widened
 * into a dirty value before the draw decision.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.ReceivingMethod;
import java.util.List;

/**
 * Lazy-list row of the deposit screen: the merchant section of the receiving method at the given
 * index. Variant 0 is the only one in use.
 */
public final class PaymentMethodItem extends S1.k_2 implements R1.g_2 {
    public final int variant;
    public final List methods;
    public final LocalizedStrings strings;

    public PaymentMethodItem(int variant, List methods, LocalizedStrings strings) {
        super(4);
        this.variant = variant;
        this.methods = methods;
        this.strings = strings;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If bits 0x6 of changed are clear, 4 or 2 is added depending on composer.g(items); bits
        // 0x30 are filled the same way from composer.e(index) with 32 or 16. For example, changed
        // 0 with both calls returning false gives dirty 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? (composer.g(items) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The section is drawn only when composer.O accepts bit 0 of dirty and the test that
        // dirty's 0x93 bits are not exactly 146; otherwise R is called.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within methods, or get throws.
            ReceivingMethod method = (ReceivingMethod) this.methods.get(index);
            PaymentScreens.merchantSection(method, this.strings, (runtime.ComposerImpl) composer, 0);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
