package actions;

/**
 * Semantics of the sign-in messages: the login-failed card (16), a status text (15) and the
 * splash's opening line (14) are live regions, so a change to them is announced.
 */
public final class SemanticsConfig implements R1.c_2 {
    public final int id;

    public SemanticsConfig(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object receiver) {
        ((semantics.SemanticsReceiver) receiver).set("liveRegion", "polite");
        return E1.o_2.a;
    }
}
