/*
 * Bundles every argument of LoginScreens.InputField into final fields, so the call can be passed
 * around as a two-argument function and replayed against whatever composer it is invoked with.
 * Each invoke renders the same stored arguments. The second invoke argument is ignored, and the
 * result is always Unit.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerSetters;
import vector.ImageVector;

public final class ActionBridge implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final String value;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean visible;
    public final boolean highlighted;
    public final String hint;
    public final Modifier modifier;
    public final int limit;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Each field is set once here and read only by invoke.
     */
    public ActionBridge(String label, Function1 onValueChange, String value, ImageVector icon, boolean enabled, boolean visible, boolean highlighted, String hint, Modifier modifier, int limit, Function0 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.icon = icon;
        this.enabled = enabled;
        this.visible = visible;
        this.highlighted = highlighted;
        this.hint = hint;
        this.modifier = modifier;
        this.limit = limit;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into changedFlags before ComposerSetters.changedBits, so a stored 6 is
        // passed on as changedBits(7) and a stored 0 as changedBits(1); defaultFlags goes through
        // unchanged.
        LoginScreens.InputField(this.label, this.onValueChange, this.value, this.icon, this.enabled, this.visible, this.highlighted, this.hint, this.modifier, this.limit, this.onClick, composer, ComposerSetters.changedBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
