// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under its obfuscated holder name
// (a = the CompositionLocal; default: the library's default selection colours).
package F;

public final class K0_2 {
    public static final O.S0 a = new O.S0((kotlin.jvm.functions.Function0<Object>) () ->
            new J0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private K0_2() {
    }
}
