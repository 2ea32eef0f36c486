// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (the bottom of the continuation aliases); extends the real interface.
package I1;

public interface c_2 extends Continuation, coroutines.Continuation, app.wallet.ui.Continuation {
}
