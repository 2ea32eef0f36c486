/*
 * Hands the captured string to the captured R1.c_2 through i and returns E1.o_2.a. All six
 * branches make the same call, so caseIndex has no effect.
 */
package app.wallet.ui;

public final class StringCallback implements app.function.Producer {
    public final int caseIndex;
    public final R1.c_2 callback;
    public final String value;

    public StringCallback(R1.c_2 callback, String value, int caseIndex) {
        this.caseIndex = caseIndex;
        // callback must be non-null or a() throws NullPointerException; value is passed as given,
        // null included.
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.i(this.value);
                return E1.o_2.a;
            case 1:
                this.callback.i(this.value);
                return E1.o_2.a;
            case 2:
                this.callback.i(this.value);
                return E1.o_2.a;
            case 3:
                this.callback.i(this.value);
                return E1.o_2.a;
            case 4:
                this.callback.i(this.value);
                return E1.o_2.a;
            default:
                this.callback.i(this.value);
                return E1.o_2.a;
        }
    }
}
