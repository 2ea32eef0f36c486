// Stand-in for Compose's indication/interaction modifier node under its obfuscated name (t = interaction source,
// E = the interactions still open, x0() = the node's coroutine scope, O0() = the node detaches: its scope ends).
package n;

public class x_2 {
    public r.j_2 t;
    public final j.D_2 E = new j.D_2();
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope x0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void O0() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
