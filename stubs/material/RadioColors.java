// Stand-in for androidx.compose.material3.RadioButtonColors.
package material;

/**
 * Lacks Compose's two disabled colours.
 */
public final class RadioColors {
    public final Object selectedColor;
    public final Object unselectedColor;

    public RadioColors(Object selectedColor, Object unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
