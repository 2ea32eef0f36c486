// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (a type only here).
package s0;

public interface v_2 {
}
