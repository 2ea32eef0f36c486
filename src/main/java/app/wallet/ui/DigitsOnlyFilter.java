/*
 * Reduces an input string to its ASCII digits, cuts it to maxLength through FocusValidator.take,
 * and stores the result as the view model's "number" field.
 */
package app.wallet.ui;

import E1.Unit;
import R1.Function1;
import a2.FocusValidator;
import app.sync.BidFormViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyFilter implements app.functions.Function1 {
    public final BidFormViewModel viewModel;
    public final int maxLength;

    public DigitsOnlyFilter(BidFormViewModel viewModel, int maxLength) {
        this.viewModel = viewModel;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            // ':' is the character right after '9', so the test keeps only '0' through '9'. For
            // example, "12a3" becomes "123".
            if ('0' <= charAt && charAt < ':') {
                sb.append(charAt);
            }
        }
        String digits = FocusValidator.take(sb.toString(), maxLength);
        // The field is set on every call, even when filtering leaves the text unchanged or empty.
        viewModel.setField("number", digits);
        return Unit.INSTANCE;
    }
}
