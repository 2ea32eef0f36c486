/*
 * Two-argument composable lambda that repeats one of two stored calls. Variant 0 calls
 * PaymentScreens.DiscountInfoLine with a text, an int, a string and a callback. Variant 1 calls
 * ApprovedIcon with a region, a modifier and a text.
 */
package app.wallet.ui;

import functions.Function2;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerSetters;
import stdlib.Unit;
import uicore.Modifier;

public final class StringFieldContent implements Function2 {
    public final Object action;
    public final Object state;
    public final int flags;
    public final int maxLength;
    public final String text;
    public final int variant;

    /**
     * The mask argument is stored in maxLength, and invoke later uses it as the changed flags.
     */
    public StringFieldContent(ArtRegion ar, Modifier m, String txt, int mask, int defaultFlags) {
        this.variant = 1;
        this.action = ar;
        this.state = m;
        this.text = txt;
        this.maxLength = mask;
        this.flags = defaultFlags;
    }

    /**
     * The changed argument is dropped; invoke uses the fixed value 49 instead.
     */
    public StringFieldContent(String txt, int value, String phone, Function0 onVerify, int changed, int defaultFlags) {
        this.variant = 0;
        this.text = txt;
        this.maxLength = value;
        this.action = phone;
        this.state = onVerify;
        this.flags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int $changed = ComposerSetters.updateChangedFlags(49);
                int $default = this.flags;
                PaymentScreens.DiscountInfoLine(this.text, this.maxLength, (String) this.action, (Function0) this.state, composer, $changed, $default);
                return Unit.INSTANCE;
            default:
                // maxLength, with its low bit set, becomes the changed flags for this variant.
                int $changed2 = ComposerSetters.updateChangedFlags(maxLength | 1);
                int $default2 = this.flags;
                MatkaComponents.ApprovedIcon((ArtRegion) this.action, (Modifier) this.state, this.text, composer, $changed2, $default2);
                return Unit.INSTANCE;
        }
    }
}
