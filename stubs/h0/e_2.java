// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name (a = the Bitmap).
package h0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
