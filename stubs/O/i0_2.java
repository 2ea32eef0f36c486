// Stand-in for androidx.compose.runtime.SnapshotMutableState (what mutableStateOf returns) under its obfuscated name.
package O;

public interface i0_2 extends MutableIntState {
}
