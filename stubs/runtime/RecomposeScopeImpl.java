// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an alias name (block = the restart block).
package runtime;

public class RecomposeScopeImpl extends O.s0_2 {
    public Object block;

    @Override
    public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
