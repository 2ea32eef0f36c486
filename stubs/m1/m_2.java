// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: records each path command
// as text in e (the node list handed to addPath); draws nothing.
package m1;

public class m_2 {
    public final java.util.ArrayList e = new java.util.ArrayList();

    public m_2(int kind) {
    }

    protected void add(String command, float... args) {
        e.add(command + java.util.Arrays.toString(args));
    }

    /** moveTo */
    public void l(float x, float y) { add("M", x, y); }

    /** moveToRelative */
    public void m(float dx, float dy) { add("m", dx, dy); }

    /** lineTo */
    public void j(float x, float y) { add("L", x, y); }

    /** lineToRelative */
    public void k(float dx, float dy) { add("l", dx, dy); }

    /** horizontalLineTo */
    public void h(float x) { add("H", x); }

    /** horizontalLineToRelative */
    public void i(float dx) { add("h", dx); }

    /** verticalLineTo */
    public void s(float y) { add("V", y); }

    /** verticalLineToRelative */
    public void t(float dy) { add("v", dy); }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    /** close */
    public void e() { add("Z"); }
}
