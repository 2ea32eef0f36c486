// Stand-in for androidx.compose.runtime.State (read-only view) under its obfuscated name.
package O;

public interface R0_2 extends androidx.compose.runtime.MutableIntState {
}
