package ui;

/**
 * Restart block of PaymentScreensKt.label: composes it again with the same text and the caller's
 * changed flags (with bit 0 forced).
 */
public final class TextRestart implements R1.e_2 {
    public final String text;
    public final int changed;

    public TextRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreensKt.label(this.text, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
