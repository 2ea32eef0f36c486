/*
 * Supplies the inner content of small composables by kind. Kind 0 shows either the prefix text in
 * the accent colour or the icon in the selected colour. Kind 1 forwards the icon and the flag to
 * MatkaComponents.NavIcon. Kind 2 shows a message text in the accent colour.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function2;
import material.ButtonComposable;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerSetters;
import vector.ImageVector;

public final class StatusTextContent implements Function2 {
    public final int kind;
    public final ImageVector icon;
    /**
     * Read by kinds 0 and 1; the kind 2 constructor fills it with its error flag.
     */
    public final boolean showPrefix;
    public final String message;

    /**
     * Always kind 1, which is reached through the default branch; the int argument is not stored.
     */
    public StatusTextContent(ImageVector imageVector, boolean z, int i) {
        this.kind = 1;
        this.icon = imageVector;
        this.showPrefix = z;
        this.message = null;
    }

    /**
     * Always kind 0; message stays null.
     */
    public StatusTextContent(boolean z, ImageVector imageVector) {
        this.kind = 0;
        this.showPrefix = z;
        this.icon = imageVector;
        this.message = null;
    }

    /**
     * Kind 2, the text of LoginScreens.StatusText; error marks an error message. The int argument is
     * not stored.
     */
    public StatusTextContent(int i, String message, boolean error) {
        this.kind = 2;
        this.icon = null;
        this.showPrefix = error;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens its own replace group key and one endReplaceGroup closes
                    // either, so flipping showPrefix swaps the content rather than updating it in
                    // place.
                    if (this.showPrefix) {
                        composer.startReplaceGroup(-752182613);
                        TextComposable.show("+91", null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-752181646);
                        ButtonComposable.show(this.icon, null, null, MatkaComponents.selectedColor, composer, 3120, 4);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer textComposer = (Composer) composerArg;
                int textFlags = (Integer) flagsArg;
                if (textComposer.shouldExecute(textFlags & 1, (textFlags & 3) != 2)) {
                    // message can be null only from the other constructors, and those never reach
                    // this branch.
                    TextComposable.show(this.message, androidx.compose.foundation.layout.a_2.l(a0.o_2.a, 12, 10),
                            MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131066);
                } else {
                    textComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 ignores the incoming flags and always passes changedBits(1).
                i = ComposerSetters.changedBits(1);
                MatkaComponents.NavIcon(this.icon, this.showPrefix, (Composer) composerArg, i);
                return Unit.INSTANCE;
        }
    }
}
