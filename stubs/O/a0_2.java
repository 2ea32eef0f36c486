// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package O;

public interface a0_2 extends runtime.MutableState {
}
