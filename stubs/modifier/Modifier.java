// Stand-in for androidx.compose.ui.Modifier under an alias name.
package modifier;

public interface Modifier extends modifiers.Modifier {
}
