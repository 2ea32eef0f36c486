// Stand-in for androidx.compose.ui.graphics ColorKt/RectHelper helpers under their obfuscated name (v = toAndroidRect).
package h0;

public final class E_2 {
    private E_2() {
    }

    public static android.graphics.Rect v(g0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
