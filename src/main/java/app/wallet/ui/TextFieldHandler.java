/*
 * Updates two shared state holders from a string callback: each call stores the string in
 * textState and sets errorState to false, so a new value always clears a previous error flag. All
 * six kind branches do the same thing, so kind never changes the result.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldHandler implements R1.c_2 {
    public final int kind;
    public final O.a0_2 textState;
    public final O.a0_2 errorState;

    public TextFieldHandler(O.a0_2 mutableState, O.a0_2 mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        // The cast throws ClassCastException for a non-String argument before any branch runs.
        String paymentAmount = (String)obj;
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws for a null string before either state is written,
                // so a null input changes neither holder.
                Intrinsics.checkNotNullParameter(paymentAmount, "it");
                textState.setValue(paymentAmount);
                errorState.setValue(false);
                return E1.o_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(paymentAmount, "it");
                textState.setValue(paymentAmount);
                errorState.setValue(false);
                return E1.o_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(paymentAmount, "it");
                textState.setValue(paymentAmount);
                errorState.setValue(false);
                return E1.o_2.a;
            case 3:
                Intrinsics.checkNotNullParameter(paymentAmount, "it");
                textState.setValue(paymentAmount);
                errorState.setValue(false);
                return E1.o_2.a;
            case 4:
                Intrinsics.checkNotNullParameter(paymentAmount, "it");
                textState.setValue(paymentAmount);
                errorState.setValue(false);
                return E1.o_2.a;
            default:
                Intrinsics.checkNotNullParameter(paymentAmount, "it");
                textState.setValue(paymentAmount);
                errorState.setValue(false);
                return E1.o_2.a;
        }
    }
}
