// Stand-in for kotlinx.coroutines.BuildersKt.launch under an alias name; hands on to kotlinx-coroutines.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static c2.f0_2 launch(Object scope, Object context, Object block, int mask) {
        return c2.u_2.p(scope, context, block, mask);
    }
}
