// Stand-in for androidx.compose.runtime.CompositionLocalMap under an alias name (O.m0_2 implements it).
package runtime;

public interface LocalValuesMap {
}
