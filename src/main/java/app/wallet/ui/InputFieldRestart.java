/*
 * Keeps all eleven arguments of a `LoginScreens.InputField` call and replays them in the same
 * order. The composer is cast to `runtime.UiComposer`, with `changed | 1` and the stored defaults.
 */
package app.wallet.ui;

/** Restart block of LoginScreens.InputField: the same call again, defaults applied anew. */
public final class InputFieldRestart implements R1.e_2 {
    public final String label;
    public final functions.Lambda1 onValueChange;
    public final String value;
    public final vector.VectorIcon icon;
    /**
     * Passed through with password as two separate flags; nothing here relates them.
     */
    public final boolean phoneNumber;
    public final boolean password;
    public final boolean enabled;
    public final String error;
    public final ui.UiModifier modifier;
    /**
     * An int passed on with `onImeAction`; its values are not interpreted here.
     */
    public final int imeAction;
    public final functions.Lambda0 onImeAction;
    public final int changed;
    /**
     * Passed through untouched, so `InputField`'s own handling of defaults decides which arguments
     * it replaces.
     */
    public final int defaults;

    public InputFieldRestart(String label, functions.Lambda1 onValueChange, String value, vector.VectorIcon icon,
            boolean phoneNumber, boolean password, boolean enabled, String error, ui.UiModifier modifier, int imeAction,
            functions.Lambda0 onImeAction, int changed, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.icon = icon;
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.enabled = enabled;
        this.error = error;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Argument order must match `InputField`'s parameter list. Label, `onValueChange` and
        // value come first, and the composer, changed flags and defaults come last. A swapped
        // field would go to the wrong parameter without any compile error when the types match.
        LoginScreens.InputField(this.label, this.onValueChange, this.value, this.icon, this.phoneNumber, this.password,
                this.enabled, this.error, this.modifier, this.imeAction, this.onImeAction, (runtime.UiComposer) composer,
                O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
