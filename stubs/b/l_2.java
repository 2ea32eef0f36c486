// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the real ComponentActivity with the
// members the app reads under obfuscated names (d = its LifecycleRegistry, a(observer) = addObserver, f(observer) = removeObserver; e() = its
// default view-model CreationExtras; v = a static int).
package b;

public class l_2 extends androidx.activity.ComponentActivity {
    public static int v;

    /** The activity's lifecycle (made on the first getLifecycle(), which the super constructor already calls). */
    public Registry d;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        if (d == null) {
            d = new Registry(this);
        }
        return d;
    }

    public r1.b_2 e() {
        return new r1.b_2(getDefaultViewModelCreationExtras());
    }

    /** LifecycleRegistry with its obfuscated member a(observer) = addObserver(observer). */
    public static class Registry extends androidx.lifecycle.LifecycleRegistry {
        public Registry(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void a(Object observer) {
            addObserver((androidx.lifecycle.LifecycleObserver) observer);
        }

        public void f(Object observer) {
            removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
