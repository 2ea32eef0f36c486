// Stand-in for androidx.compose.foundation.text.handwriting's stylus-handwriting bounds under its obfuscated name (a =
// the padding of the handwriting bounds in dp: 10 horizontal, 40 vertical).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final y0.n_2 a = new y0.n_2(10f, 40f, 10f, 40f);

    private a_2() {
    }
}
