package app.ui;

/**
 * Holds the composition local for the background gradient; unprovided it gives null
 * (EntertainmentLoader kind 22).
 */
public final class Styles {
    public static final Object gradient = new standin.compose.CompositionLocal(new app.sync.EntertainmentLoader(22), "gradient");
}
