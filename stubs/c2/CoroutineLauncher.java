// Stand-in for kotlinx.coroutines.BuildersKt.launch under an alias name; hands on to kotlinx-coroutines.
package c2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static f0_2 launch(Object scope, Object context, Object block, int mask) {
        return u_2.p(scope, context, block, mask);
    }
}
