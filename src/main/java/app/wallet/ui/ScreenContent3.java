/*
 * Re-runs LabeledFieldWithAction with the arguments captured from its earlier call, as a callback
 * that takes only a composer and a changed value. The incoming changed value is cast to Integer
 * and otherwise ignored. The captured flags are forwarded in its place.
 */
package app.wallet.ui;

public final class ScreenContent3 implements functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $busy;
    public final functions.Function1 $content;
    public final boolean $enabled;
    public final String $hint;
    public final modifiers.Modifier $modifier;
    public final String $subtitle;
    public final String $title;
    public final boolean $visible;

    public ScreenContent3(String title, functions.Function1 content, String subtitle, boolean enabled, boolean visible, boolean busy, String hint, modifiers.Modifier modifier, int changedFlags, int changedFlags1) {
        this.$title = title;
        this.$content = content;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$busy = busy;
        this.$hint = hint;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the captured first flags before updating them. For example, captured flags
        // of 6 become 7 before updateChangedFlags. The second flag word is forwarded unchanged.
        int updatedChanged = runtime.ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        String subtitle = this.$subtitle;
        modifiers.Modifier modifier = this.$modifier;
        int changed1 = this.$$changed1;
        // The captured modifier and content are cast to the types LabeledFieldWithAction expects,
        // and all arguments are passed in their captured order.
        PaymentScreens.LabeledFieldWithAction(this.$title, (R1.c_2) this.$content, subtitle, this.$enabled, this.$visible, this.$busy, this.$hint, (a0.r_2) modifier, composer, updatedChanged, changed1);
        return core.Unit.INSTANCE;
    }
}
