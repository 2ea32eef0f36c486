// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under an alias name (owner = the
// CompositionLocal; it defaults to the composition host, the activity, as setContent provides it).
package lifecycle;

public final class LifecycleLocals {
    public static final Object owner = new O.S0((kotlin.jvm.functions.Function0<Object>) () -> {
        Object host = standin.compose.Composition.currentHost();
        if (!(host instanceof androidx.lifecycle.LifecycleOwner)) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return host;
    });

    private LifecycleLocals() {
    }
}
