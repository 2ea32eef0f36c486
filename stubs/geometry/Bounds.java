// Stand-in for androidx.compose.ui.geometry.Rect under an alias name.
package geometry;

public class Bounds extends g0.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
