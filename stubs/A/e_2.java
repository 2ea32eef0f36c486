// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (four corner sizes;
// its outline is the rounded rectangle as a path).
package A;

public class e_2 implements shape.RoundedShape, h0.I, app.shape.Shape {
    public final a_2 topStart;
    public final a_2 topEnd;
    public final a_2 bottomEnd;
    public final a_2 bottomStart;

    public e_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Corner sizes are not capped at half the smaller side, and the outline is always a path,
     * unlike the library's rounded outline.
     */
    @Override
    public h0.E_2 c(long size, V0.m_2 layoutDirection, V0.c_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        boolean ltr = layoutDirection == V0.m_2.Ltr;
        float ts = topStart.a(size, density), te = topEnd.a(size, density);
        float be = bottomEnd.a(size, density), bs = bottomStart.a(size, density);
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        h0.h_2 path = h0.j_2.a();
        path.a.addRoundRect(new android.graphics.RectF(0f, 0f, w, h),
                new float[]{tl, tl, tr, tr, br, br, bl, bl}, android.graphics.Path.Direction.CW);
        return new h0.A_2(path);
    }
}
