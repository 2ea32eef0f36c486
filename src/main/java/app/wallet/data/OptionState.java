package app.wallet.data;

/**
 * The quiz's answer choice: the selected answer index, the limit it was chosen under and whether
 * the answer is already read (then the choice no longer changes).
 */
public final class OptionState {
    public final int value;
    public final int limit;
    public final boolean read;

    public OptionState(int value, int limit, boolean read) {
        this.value = value;
        this.limit = limit;
        this.read = read;
    }

    // copy(value, limit) with Kotlin's defaults: a set bit 1 keeps value, bit 2 keeps limit.
    public static OptionState copy$default(OptionState state, int value, int limit, int mask) {
        return new OptionState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.limit : limit, state.read);
    }
}
