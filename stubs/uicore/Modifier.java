// Stand-in for androidx.compose.ui.Modifier under an alias name.
package uicore;

public interface Modifier extends a0.r_2 {
}
