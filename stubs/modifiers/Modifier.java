// Stand-in for androidx.compose.ui.Modifier under an alias name.
package modifiers;

public interface Modifier extends ui.UiModifier {
}
