// Stand-in for androidx.compose.ui.graphics.Path (the AndroidPath a GenericShape builds) under an alias name
// (c = lineTo, e = quadraticTo; a = the android Path).
package h0;

public class ShapePath extends h_2 {
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
