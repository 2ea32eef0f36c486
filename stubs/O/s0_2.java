// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d = the restart block the
// composable stores (a Function2 (composer, changed)), f(block) = updateScope(block).
package O;

public class s0_2 extends standin.compose.RecomposeScope implements runtime.ScopeUpdateScope {
    public Object d;

    public void f(Object block) {
        updateScope(block);
    }

    @Override
    public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
