/*
 * Two composable lambdas for a password visibility control share this class. Variant 1 remembers a
 * StateSetterAction on the visible state and draws an IconButton. That button's content is a new
 * variant 0 instance with the same label and state. Variant 0 draws the eye icon, and its content
 * description follows the current visible value for wording and the script of the label for
 * language.
 */
package app.wallet.ui;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import vector.ImageVector;
import icons.TextSizes;
import icons.VisibilityIcons;
import material.IconKt;
import material.ButtonKt;
import composables.ComposableLambdas;
import stdlib.Unit;

public final class PasswordVisibilityToggle implements Function2 {
    public final String label;
    public final MutableState visible;
    public final int variant;

    /**
     * Argument order picks the variant: label first gives the icon body, and state first gives the
     * button body.
     */
    public PasswordVisibilityToggle(String label, MutableState visible) {
        this.variant = 0;
        this.label = label;
        this.visible = visible;
    }

    public PasswordVisibilityToggle(MutableState visible, String label) {
        this.variant = 1;
        this.visible = visible;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    State visible = this.visible;
                    // While visible is true the icon is the visibility-off glyph and the
                    // description offers hiding; otherwise it offers showing.
                    ImageVector icon = ((Boolean) visible.getValue()).booleanValue() ? TextSizes.visibilityOff() : VisibilityIcons.visibility();
                    String label = this.label;
                    int i = 0;
                    String en = ((Boolean) visible.getValue()).booleanValue() ? "Hide password" : "Show password";
                    String string = en;
                    // Devanagari text in the label switches the description to Hindi
                    while (i < label.length()) {
                        char ch = label.charAt(i);
                        // U+0900 up to U+097F is the Devanagari block. The first such character
                        // ends the scan. An empty or Latin-only label keeps the English text.
                        if ('\u0900' <= ch && ch < '\u0980') {
                            string = ((Boolean) visible.getValue()).booleanValue() ? "पासवर्ड छिपाएँ" : "पासवर्ड दिखाएँ";
                            break;
                        }
                        i++;
                    }
                    long selectedColor = MatkaComponents.selectedColor;
                    IconKt.Icon(icon, string, null, selectedColor, $composer, 3072, 4);
                }
                break;
            default:
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                } else {
                    Object v = $composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    MutableState state = this.visible;
                    // The setter action is remembered once with no keys, so it keeps the state it
                    // captured on first composition.
                    if (v == empty) {
                        v = new StateSetterAction(state, 1);
                        $composer2.updateRememberedValue(v);
                    }
                    // The nested instance reads the same state, so a click that flips visible
                    // recomposes the icon and its description.
                    ButtonKt.IconButton((Function0) v, null, false, null, ComposableLambdas.rememberComposableLambda(-1443014172, new PasswordVisibilityToggle(this.label, state), $composer2), $composer2, 196614, 30);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
