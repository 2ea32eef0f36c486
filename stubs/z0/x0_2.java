// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name (a = the container-size holder,
// b = the remembered container-size state, filled in by its reader).
package z0;

public class x0_2 {
    public q_2 a;
    public O.i0_2 b;

    public x0_2(q_2 containerSize) {
        this.a = containerSize;
    }
}
