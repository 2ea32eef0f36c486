// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the top of the
// composable-lambda class chain; called as a Function2 (composer, changed) or Function3 (scope, composer, changed),
// f(a, composer, changed) = invoke; the core ComposableLambda runs the block in a restart group of its key.
package W;

public class e_2 extends standin.compose.ComposableLambda implements R1.e_2, R1.f_2, lambdas.ComposableBody,
        lambdas.ComposableContent, app.lambda.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }
}
