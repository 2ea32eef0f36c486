// Stand-in for androidx.compose.ui.Modifier under an alias name.
package app.modifier;

public interface Modifier extends a0.r_2 {
    @Override
    Modifier then(Object other);
}
