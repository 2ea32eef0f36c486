/*
 * A three-argument composable lambda used as the content of a date picker dialog. It receives the
 * dialog's ColumnScope, a Composer and change flags, and draws a DatePicker bound to the stored
 * DatePickerState. All three switch branches run identical code, so variant only tells instances
 * apart.
 */
package app.wallet.ui;

import functions.Function3;
import layout.ColumnScope;
import runtime.Composer;
import stdlib.Unit;
import material.DatePickerState;
import material.DatePickerKt;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements Function3 {
    public final DatePickerState dialogState;
    public final int variant;

    /**
     * Any int is accepted; values other than 0 and 1 go to the default branch, which behaves the
     * same.
     */
    public DatePickerDialogContent(DatePickerState dialogState, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        DatePickerState dialogState = this.dialogState;
        ColumnScope DatePickerDialog = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                // ($changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example $changed = 16. That is the case offered for skipping.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the picker state is supplied; the other arguments are null, false or
                    // zero.
                    DatePickerKt.DatePicker(dialogState, null, null, null, null, false, null, $composer, 0);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    DatePickerKt.DatePicker(dialogState, null, null, null, null, false, null, $composer, 0);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    DatePickerKt.DatePicker(dialogState, null, null, null, null, false, null, $composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
