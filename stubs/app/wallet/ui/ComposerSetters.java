// Stand-in for androidx.compose.runtime.Updater / ComposablesKt helpers under an alias name (forwarding to O.b_2).
package app.wallet.ui;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(standin.compose.Composer composer, Object setter, Object value) {
        O.b_2.y(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return O.b_2.B(flags);
    }
}
