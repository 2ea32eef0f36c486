// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp).
package t;

public final class CornerRadii extends t.a0_2 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
