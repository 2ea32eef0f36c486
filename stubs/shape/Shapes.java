// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name (rounded(dp)).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static A.e_2 rounded(float dp) {
        return A.f_2.a(dp);
    }
}
