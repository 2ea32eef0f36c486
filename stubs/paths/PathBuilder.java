// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias name (readable command names; nodes =
// the recorded node list).
package paths;

public class PathBuilder extends m1.PathBuilder {
    public final java.util.ArrayList nodes = e;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) { l(x, y); }

    public void lineTo(float x, float y) { j(x, y); }

    public void lineToRelative(float dx, float dy) { k(dx, dy); }

    public void horizontalLineToRelative(float dx) { i(dx); }

    public void verticalLineToRelative(float dy) { t(dy); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() { e(); }
}
