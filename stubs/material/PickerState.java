// Stand-in for androidx.compose.material3.DatePickerState (one link of its alias chain).
package material;

public class PickerState extends material.DateSelection {
    public PickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long getSelection() {
        return selectedMillis();
    }
}
