// Stand-in for androidx.compose.runtime.MutableState under the simple name the app.wallet.ui files use.
package app.wallet.ui;

public interface MutableState extends O.a0_2 {
}
