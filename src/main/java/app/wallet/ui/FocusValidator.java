package app.wallet.ui;

/** Library helper: kotlin.text.StringsKt.substringAfterLast; hands on to kotlin-stdlib. */
public final class FocusValidator {
    private FocusValidator() {
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
