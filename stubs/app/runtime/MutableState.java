// Stand-in for androidx.compose.runtime.MutableState under an alias name.
package app.runtime;

public interface MutableState extends app.wallet.ui.MutableState {
}
