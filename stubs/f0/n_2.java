// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under its obfuscated name (a marker type).
package f0;

public interface n_2 {
}
