// Stand-in for kotlin.jvm.functions.Function3 (scoped composable content) under an alias name; extends the real interface.
package lambdas;

public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
