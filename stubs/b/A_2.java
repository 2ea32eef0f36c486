// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (e = platform dispatcher,
// g = fallback, d(callback) adds a callback, e() = onBackPressed).
package b;

import java.util.ArrayList;

public final class A_2 {
    public android.window.OnBackInvokedDispatcher e;
    public Runnable g;
    private final ArrayList<Object> callbacks = new ArrayList<>();

    public A_2(Runnable fallback) {
        this.g = fallback;
    }

    public void d(Object callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: the callback added last handles it; without one the fallback runs. */
    public void e() {
        if (!callbacks.isEmpty()) {
            Object callback = callbacks.get(callbacks.size() - 1);
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) callback).invoke();
            } else {
                ((Runnable) callback).run();
            }
            return;
        }
        if (g != null) {
            g.run();
        }
    }
}
