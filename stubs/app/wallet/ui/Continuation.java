// Stand-in for kotlin.coroutines.Continuation under an alias name; extends the real interface.
package app.wallet.ui;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
