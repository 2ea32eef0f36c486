// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (d = its draw params:
// a = density, b = layout direction, c = canvas, d = packed size).
package j0;

public class b_2 {
    public final Params d = new Params();

    public static final class Params {
        public V0.c_2 a;
        public V0.m_2 b;
        public h0.o_2 c;
        public long d;
    }
}
