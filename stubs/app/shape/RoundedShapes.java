// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name (rounded(dp) =
// RoundedCornerShape(dp), the same as A.f_2.a).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.e_2 rounded(int dp) {
        return A.f_2.a(dp);
    }
}
