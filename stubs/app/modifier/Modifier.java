// Stand-in for androidx.compose.ui.Modifier under an alias name.
package app.modifier;

public interface Modifier {
    Modifier then(Object other);
}
