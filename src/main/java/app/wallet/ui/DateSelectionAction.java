/*
 * Confirms a date choice. It reads the selected instant in epoch milliseconds from the date
 * selection, turns it into an ISO calendar date string in UTC and hands that string to the change
 * callback. It then hides the picker by setting the shared flag to false. When nothing is selected
 * the callback is skipped, but the picker still closes.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import java.time.Instant;
import java.time.ZoneOffset;
import material.DateSelection;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectionAction implements R1.Function0 {
    public final int kind;
    public final DateSelection dateSource;
    public final Function1 onDateChange;
    public final MutableState showPicker;

    public DateSelectionAction(DateSelection dateSelection, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.dateSource = dateSelection;
        this.onDateChange = function1;
        this.showPicker = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Number selected = this.dateSource.selectedMillis();
                if (selected != null) {
                    // Converting in UTC fixes the calendar day whatever the device zone is; for
                    // example 0 ms yields 1970-01-01 and 86400000 ms yields 1970-01-02, in the
                    // yyyy-MM-dd form that LocalDate.toString produces.
                    String string = Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    this.onDateChange.invoke(string);
                }
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any other kind repeats case 0 step for step.
            default:
                Number selected2 = this.dateSource.selectedMillis();
                if (selected2 != null) {
                    String string2 = Instant.ofEpochMilli(selected2.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    this.onDateChange.invoke(string2);
                }
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
