/*
 * Emits one line of text chosen by kind. Kind 0 shows a member label with padding, the selected
 * color and a 14 sp size. Kind 1 shows the field message for name from the support API. Kind 2
 * shows a log-out question, kind 3 a discard-changes question, and any other kind a note that a
 * submitted ticket stays saved. Kinds 0, 2, 3 and the default pick English or Hindi text through
 * the translator, using the support API's locale.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.a_2;
import app.betting.SupportApi;
import app.sync.Translator;
import core.Unit;
import functions.Function2;
import java.util.LinkedHashMap;
import material.TextComposable;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import unit.TextSizes;

public final class LabelTextContent implements Function2 {
    public final int kind;
    public final SupportApi resources;

    public LabelTextContent(int i, SupportApi supportApi) {
        this.kind = i;
        this.resources = supportApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The support API is captured once before the switch, so every branch reads the same
        // instance.
        final SupportApi supportApi = this.resources;
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // This two-argument form masks the flags with 3 and compares the result with 2;
                // flags of 2 give a false second argument, and when shouldExecute returns false
                // the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap translations = Translator.translations;
                    // Only this kind supplies a modifier, a color and a font size; the other kinds
                    // pass nulls and zeros with the flag 131070.
                    TextComposable.text(Translator.translate(supportApi.locale, "Member", "सदस्य"), a_2.l(ModifierCompanion.INSTANCE, 8, 5), MatkaComponents.selectedColor, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 1:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other kinds, this text is not run through the translator; it
                    // comes straight from fieldMessage for the key name.
                    TextComposable.text(supportApi.fieldMessage("name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap translations2 = Translator.translations;
                    TextComposable.text(Translator.translate(supportApi.locale, "Log out?", "लॉगआउट करें?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap translations3 = Translator.translations;
                    TextComposable.text(Translator.translate(supportApi.locale, "Discard unsaved changes?", "बिना सेव बदलाव हटाएँ?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap translations4 = Translator.translations;
                    TextComposable.text(Translator.translate(supportApi.locale, "Your submitted ticket remains saved for status checking.", "भेजा हुआ टिकट स्थिति जाँचने के लिए सेव रहेगा।"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
