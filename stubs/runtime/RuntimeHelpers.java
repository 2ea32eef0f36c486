// Stand-in for androidx.compose.runtime.Updater / ComposablesKt helpers and effects under an alias name (forwarding to O.b_2).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNode(standin.compose.Composer composer, Object setter, Object value) {
        O.b_2.y(composer, setter, value);
    }

    public static void setNodeValue(standin.compose.Composer composer, Object setter, Object value) {
        O.b_2.y(composer, setter, value);
    }

    public static Object mutableValueOf(Object value) {
        return O.b_2.u(value);
    }

    public static Object mutableStateOf(Object value) {
        return O.b_2.u(value);
    }

    public static void launchedEffect(standin.compose.Composer composer, Object block, Object key) {
        O.b_2.g(composer, block, key);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, standin.compose.Composer composer) {
        O.b_2.h(key1, key2, block, composer);
    }

    public static void provide(Object provided, Object content, standin.compose.Composer composer, int changed) {
        O.b_2.a(provided, content, composer, changed);
    }
}
