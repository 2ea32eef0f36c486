// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (a = the packed colour).
package h0;

public class K_2 extends graphics.Brush {
    public final long a;

    public K_2(long color) {
        super("SolidColor", new q_2(color), 0L, 0L, 0f);
        this.a = color;
    }
}
