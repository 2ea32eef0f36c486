/*
 * Draws the play button's text: the "play" key translated through the stored strings and passed to
 * L.n3.b with J.c_2.C(17) and N0.k_2.h.
 */
package app.wallet.ui;

/**
 * Label of the market details page's play button.
 */
public final class PlayButtonLabel implements R1.f_2 {
    public final LocalizedStrings words;
    public final int kind;

    public PlayButtonLabel(LocalizedStrings words, int kind) {
        this.words = words;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Text is drawn only when composer.O accepts bit 0 of changed and the test that bits 0x11
        // are not exactly 16; otherwise R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            L.n3.b(this.words.translate("play"), null, 0L, J.c_2.C(17), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
