// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name; extends the real interface.
package app.wallet.ui;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
