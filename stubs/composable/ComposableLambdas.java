// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an alias name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.e_2 rememberLambda(int key, Object block, Object composer) {
        return W.k_2.d(key, block, composer);
    }
}
