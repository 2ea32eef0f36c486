// Stand-in for androidx.compose.ui.Modifier under an alias name (the top of the modifier aliases, notes/aliases.md §2.13).
package ui;

public interface UiModifier {
}
