// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an alias name.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.e_2 composable(int key, Object block, Object composer) {
        return W.k_2.d(key, block, composer);
    }

    /**
     * Unlike Compose's rememberComposableLambda, it takes no tracked flag, and it makes the same
     * call as composable.
     */
    public static W.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return W.k_2.d(key, block, composer);
    }
}
