// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name (a = the android Path).
package h0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
