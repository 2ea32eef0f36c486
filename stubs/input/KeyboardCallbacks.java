// Stand-in for androidx.compose.foundation.text.KeyboardActions under an alias name: new(onAction, mask) with only the
// first callback given (the one the IME action runs; a kotlin Function1 taking the KeyboardActionScope).
package input;

public final class KeyboardCallbacks {
    public final Object onAction;

    public KeyboardCallbacks(functions.Lambda1 onAction, int mask) {
        this.onAction = onAction;
    }
}
