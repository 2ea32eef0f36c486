package app.shape;

/** Library helper: androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) = RoundedCornerShape(dp), the same as A.f_2.a). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.e_2 rounded(int dp) {
        return A.f_2.a(dp);
    }
}
