// Stand-in for androidx.compose.material3.DatePickerState: the top of its alias chain (the selected day as UTC-midnight millis, a state).
package material;

public class DateSelection {
    public final standin.compose.SnapshotState selected;

    public DateSelection(Long initialSelectedDateMillis) {
        this.selected = new standin.compose.SnapshotState(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long selectedMillis() {
        return (Long) selected.getValue();
    }

    /** selectedDateMillis = millis */
    public void select(Long millis) {
        selected.setValue(millis);
    }
}
