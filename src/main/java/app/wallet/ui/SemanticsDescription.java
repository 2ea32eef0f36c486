/*
 * Sets the accessibility content description of a semantics scope to the stored field name and
 * returns Unit.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function1;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDescription implements app.functions.Function1 {
    public final int kind;
    /**
     * The text written as the content description, used exactly as given.
     */
    public final String fieldName;

    public SemanticsDescription(String str, int i) {
        this.kind = i;
        this.fieldName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // All three branches are identical, so kind does not change the outcome; each one checks
        // that the receiver is non-null before writing the description.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsScope, this.fieldName);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsScope, this.fieldName);
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsSetters.setContentDescription(semanticsScope, this.fieldName);
                break;
        }
        return Unit.INSTANCE;
    }
}
