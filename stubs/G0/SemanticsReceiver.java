// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an alias name.
package G0;

public interface SemanticsReceiver extends semantics.SemanticsReceiver {
}
