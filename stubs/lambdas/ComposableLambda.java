// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias name (one link of the
// composable-lambda class chain; the members live in W.e_2).
package lambdas;

public class ComposableLambda extends W.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
