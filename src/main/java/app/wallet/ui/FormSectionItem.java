/*
 * Supplies a lazy-list item that shows the transaction list for the current identity. The list is
 * built from the financial state, the wallet view model, the localized strings, the identity's
 * access value and its customer id. Kind 0 passes true as the sixth argument with flags 196608 and
 * 0, while every other kind passes false with flags 0 and 32.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.a_2;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.WalletViewModel;
import core.Unit;
import functions.Function3;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FormSectionItem implements Function3 {
    public final int kind;
    public final FinancialState header;
    public final WalletViewModel footer;
    public final LocalizedStrings strings;
    public final Identity section;

    public FormSectionItem(FinancialState financialState, WalletViewModel walletViewModel, LocalizedStrings stringResolver, Identity identity, int i) {
        this.kind = i;
        this.header = financialState;
        this.footer = walletViewModel;
        this.strings = stringResolver;
        this.section = identity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        a_2 itemScope = (a_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When shouldExecute returns false for the incoming change flags, skipToGroupEnd
                // leaves the earlier output in place and the list call is not made.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentScreens.ShowTransactionList(this.header, this.footer, this.strings, this.section.access, this.section.customer.id, true, composer, 196608, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Because section.customer.id is read on every composition, the identity's
                    // customer must be non-null at this point.
                    PaymentScreens.ShowTransactionList(this.header, this.footer, this.strings, this.section.access, this.section.customer.id, false, composer, 0, 32);
                }
                return Unit.INSTANCE;
        }
    }
}
