// Stand-in for androidx.compose.runtime.MutableState under an alias name.
package runtime;

public interface MutableValue extends O.MutableState {
}
