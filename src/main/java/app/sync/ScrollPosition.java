package app.sync;

/**
 * Saved first visible item and its offset of a wallet list, kept per (page, filter) in
 * WalletViewModel.scrollPositions.
 */
public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
