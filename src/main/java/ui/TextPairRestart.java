package ui;

/**
 * Restart block of PaymentScreensKt.showHeading: composes it again with the same two texts and the
 * caller's changed flags (with bit 0 forced).
 */
public final class TextPairRestart implements R1.e_2 {
    public final int changed;
    public final int kind;
    public final String customer;
    public final String title;

    public TextPairRestart(int changed, int kind, String customer, String title) {
        this.changed = changed;
        this.kind = kind;
        this.customer = customer;
        this.title = title;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreensKt.showHeading(this.customer, this.title, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
