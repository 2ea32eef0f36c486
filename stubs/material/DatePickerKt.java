// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker): a field a person types the date into.
package material;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        material.DateSelection s = (material.DateSelection) state;
        standin.compose.Nodes.dateField(standin.layout.Widgets.c(composer), null, s.selectedMillis(),
                (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
                    s.select((Long) millis);
                    return kotlin.Unit.INSTANCE;
                }, modifier);
    }
}
