// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package s0;

public enum l_2 {
    Initial, Main, Final
}
