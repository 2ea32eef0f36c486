// Stand-in for androidx.compose.runtime.Updater / ComposablesKt helpers under an alias name (forwarding to O.b_2).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(standin.compose.Composer composer, Object setter, Object value) {
        O.b_2.y(composer, setter, value);
    }
}
