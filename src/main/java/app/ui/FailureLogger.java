package app.ui;

/**
 * Receiver of the bid form's bound readFailure callback (BoundFunction kind 4), which only checks
 * that the receiver is there.
 */
public final class FailureLogger {
    public static final FailureLogger INSTANCE = new FailureLogger();

    private FailureLogger() {
    }
}
