// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (a = Crop).
package w0;

public final class i_2 {
    public static final N_2 a = new N_2("Crop");

    private i_2() {
    }
}
