// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under its obfuscated name: U(text) = the text is
// a valid floating-point literal (the screen toBigDecimalOrNull/toDoubleOrNull apply); hands on to kotlin-stdlib.
package a2;

public final class k_2 {
    private k_2() {
    }

    public static boolean U(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
