// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name.
package h0;

public class SolidFill extends K_2 {
    public SolidFill(long color) {
        super(color);
    }
}
