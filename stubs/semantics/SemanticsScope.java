// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an alias name.
package semantics;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
