// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a(dp) =
// RoundedCornerShape(dp); field a = CircleShape, 50% corners).
package A;

public final class f_2 {
    public static final e_2 a;

    static {
        a_2 half = (size, density) -> 0.5f * g0.e_2.c(size);
        a = new e_2(half, half, half, half);
    }

    private f_2() {
    }

    public static e_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 a(int dp) {
        return a((float) dp);
    }
}
