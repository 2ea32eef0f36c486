// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name (a() = Path()).
package h0;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new ShapePath();
    }
}
