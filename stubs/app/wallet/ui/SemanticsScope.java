// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an alias name.
package app.wallet.ui;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
