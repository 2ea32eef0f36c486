// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name.
package graphics;

public class SolidColor extends h0.SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
