/*
 * Stores the ten arguments of a `PaymentScreens.LabeledText` call. Calling `g` makes that call
 * again with them. Only the composer comes from the caller; the flags come from the captured
 * changed value with bit 0 set.
 */
package app.wallet.ui;


/**
 * Restart block of PaymentScreens.LabeledText: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class LabeledTextUpdater implements R1.e_2 {
    public final String label;
    /**
     * `en` and `te` are passed as the second and third strings after label; this block does not
     * read them.
     */
    public final String en;
    public final String te;
    /**
     * This and the next four ints go out in declared order. Since all are int, reordering them
     * here would not fail to compile but would feed the wrong parameters.
     */
    public final int immersiveScrimAlpha;
    public final int lockStyle;
    public final int modeIconMode;
    public final int drag2DragDirectionLock;
    public final int firstDwell;
    /**
     * Passed on as the ninth argument of `LabeledText`.
     */
    public final R1.a_2 onManualRelock;
    public final int changed;

    public LabeledTextUpdater(String label, String en, String te, int immersiveScrimAlpha, int lockStyle, int modeIconMode, int drag2DragDirectionLock, int firstDwell, R1.a_2 onManualRelock, int changed) {
        this.label = label;
        this.en = en;
        this.te = te;
        this.immersiveScrimAlpha = immersiveScrimAlpha;
        this.lockStyle = lockStyle;
        this.modeIconMode = modeIconMode;
        this.drag2DragDirectionLock = drag2DragDirectionLock;
        this.firstDwell = firstDwell;
        this.onManualRelock = onManualRelock;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The `p2` argument is ignored. Bit 0 is forced, so a stored changed of 2 is sent as 3.
        PaymentScreens.LabeledText(this.label, this.en, this.te, this.immersiveScrimAlpha, this.lockStyle, this.modeIconMode, this.drag2DragDirectionLock, this.firstDwell, this.onManualRelock, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
