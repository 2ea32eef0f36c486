/*
 * Draws one text: the "password_help" string from the stored translations, coloured with
 * MatkaComponents.selectedColor, through TextComposable.show with 131066 as its last argument.
 */
package app.wallet.ui;

import material.TextComposable;

/** Button label of the login card's password help link (kind 2). */
public final class StringsText implements R1.f_2 {
    public final LocalizedStrings strings;
    public final int kind;

    public StringsText(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether bits 0x11 are not exactly 16; when it
        // returns false, skipToGroupEnd runs and no text is shown. For example, changed 16 makes
        // the second test false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.show(this.strings.translate("password_help"), null, MatkaComponents.selectedColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return E1.o_2.a;
    }
}
