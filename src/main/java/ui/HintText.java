/*
 * When composer.O returns true, g emits the stored text through L.n3.b; otherwise it calls
 * composer.R() and emits nothing.
 */
package ui;

/** Supporting text of a text field: the field's error message. */
public final class HintText implements R1.e_2 {
    public final String text;
    public final int kind;

    public HintText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits of changed are 10, as in 2 or 6.
        // The values 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            L.n3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
