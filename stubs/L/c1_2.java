// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name (the bottom of its alias chain).
package L;

public final class c1_2 extends material.DatePickerState {
    public c1_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
