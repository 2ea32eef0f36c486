/*
 * Captures a label, an enabled flag and a change callback so a composer can later call an
 * AuthFormUtils composable with them. The second invoke argument is only unboxed, and each call
 * passes changed flags built from the constant 1.
 */
package app.wallet.ui;

/**
 * Kind 0 renders a LocaleMenu and any other kind renders LocaleColumns, with the same label,
 * enabled state and callback.
 */
public final class ButtonBarContent implements R1.Function2 {
    public final int kind;
	public final R1.Function1 onChange;
	public final String label;
	public final boolean enabled;

	/**
	 * flags is accepted but not stored, and kind is kept as given.
	 */
	public ButtonBarContent(String label, boolean enabled, R1.Function1 onChange, int flags, int kind) {
		this.kind = kind;
		this.label = label;
		this.enabled = enabled;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		O.Composer composer = (O.Composer) p1;
		((Integer) p2).intValue();
        switch (kind) {
            case 0: {
			int flags = O.RuntimeHelpers.updateChangedFlags(1);
			String label = this.label;
			boolean enabled = this.enabled;
			R1.Function1 onChange = this.onChange;
			// onChange is cast to R1.c_2 here and below, so it must be of that type or a
			// ClassCastException follows.
			wallet.AuthFormUtils.LocaleMenu(label, enabled, (R1.c_2) onChange, composer, flags);
			return E1.Unit.INSTANCE;
            }
            default: {
			int flags = O.RuntimeHelpers.updateChangedFlags(1);
			String label = this.label;
			boolean enabled = this.enabled;
			R1.Function1 onChange = this.onChange;
			wallet.AuthFormUtils.LocaleColumns(label, enabled, (R1.c_2) onChange, composer, flags);
			return E1.Unit.INSTANCE;
            }
        }
	}
}
