package app.ui;

/**
 * Holds the composition local for the interface language; unprovided it gives "en"
 * (EntertainmentLoader kind 19).
 */
public final class LanguageLocals {
    public static final Object language = new standin.compose.CompositionLocal(new app.sync.EntertainmentLoader(19), "language");
}
