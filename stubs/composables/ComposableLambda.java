// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias name (one link of the
// composable-lambda class chain; the members live in W.e_2). The bottom link: the object rememberComposableLambda makes.
package composables;

public class ComposableLambda extends app.wallet.ui.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
