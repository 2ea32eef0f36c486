// Stand-in for androidx.compose.material3.TextFieldColors: the top of its alias chain (the colours, in the order given).
package material;

public class FieldColors {
    public final Object[] colors;

    public FieldColors(Object... colors) {
        this.colors = colors;
    }
}
