// Stand-in for androidx.compose.runtime.CompositionLocal (the type) under an alias name (O.S0 implements it).
package runtime;

public interface CompositionLocal {
}
