// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (the bottom of the scope aliases); extends the real interface.
package c2;

public interface s_2 extends CoroutineScope, v.CoroutineScope, app.wallet.ui.CoroutineScope {
}
