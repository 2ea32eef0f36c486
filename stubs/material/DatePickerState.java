// Stand-in for androidx.compose.material3.DatePickerState (one link of its alias chain).
package material;

public class DatePickerState extends material.PickerState {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return selectedMillis();
    }
}
