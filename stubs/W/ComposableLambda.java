// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias name (one link of the
// composable-lambda class chain; the members live in W.e_2).
package W;

public class ComposableLambda extends W.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
