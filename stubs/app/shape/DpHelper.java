// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name (roundedCorner / rounded(dp) =
// RoundedCornerShape(dp), the same as A.f_2.a).
package app.shape;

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
