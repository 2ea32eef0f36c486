package app.wallet.ui;

/**
 * The strings of one locale under the name most screens give them; AuthScreen makes one from the
 * auth language, and everything else is LocalizedStrings.
 */
public final class StringResolver extends LocalizedStrings {
    public StringResolver(String locale) {
        super(locale);
    }
}
