package app.shape;

/** Library helper: androidx.compose.foundation.shape.RoundedCornerShapeKt (roundedCorner / rounded(dp) = RoundedCornerShape(dp), the same as A.f_2.a). */
public final class DpHelper {
    private DpHelper() {
    }

    public static A.e_2 roundedCorner(int dp) {
        return A.f_2.a(dp);
    }

    public static A.e_2 rounded(float dp) {
        return A.f_2.a(dp);
    }
}
