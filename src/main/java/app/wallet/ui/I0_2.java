/*
 * Draws a single text in `MatkaComponents.selectedColor`, or calls `composer.R()` instead when the
 * flag test fails.
 */
package app.wallet.ui;

/** Content of TextButton's card (kind 3): its text. */
public final class I0_2 implements R1.f_2 {
    public final String text;
    public final int kind;

    public I0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // `changed & 0x11` keeps bits 0 and 4. The test is false only when that gives 16, as for
        // changed 16 or 18.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Every styling argument except the color is left as 0, 0L, false or null.
            L.n3.b(this.text, null, MatkaComponents.selectedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
