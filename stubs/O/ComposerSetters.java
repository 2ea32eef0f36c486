// Stand-in for androidx.compose.runtime.Updater / ComposablesKt helpers under an alias name (forwarding to O.b_2).
package O;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void y(standin.compose.Composer composer, Object setter, Object value) {
        O.b_2.y(composer, setter, value);
    }

    public static void update(standin.compose.Composer composer, Object setter, Object value) {
        O.b_2.y(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return O.b_2.B(flags);
    }

    public static int B(int flags) {
        return O.b_2.B(flags);
    }
}
