// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under an alias name (owner = the
// CompositionLocal; read where nobody provides it, it fails as the real one does).
package lifecycle;

public final class LifecycleLocals {
    public static final Object owner = new standin.compose.CompositionLocal(null, "LocalLifecycleOwner");

    private LifecycleLocals() {
    }
}
