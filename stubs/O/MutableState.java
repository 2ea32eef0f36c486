// Stand-in for androidx.compose.runtime.MutableState under an alias name.
package O;

public interface MutableState extends R0_2 {
}
