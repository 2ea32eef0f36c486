// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the type) under an alias name (W.e_2 implements it).
package lambdas;

public interface ComposableContent {
}
