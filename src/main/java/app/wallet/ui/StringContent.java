/*
 * Calls PaymentScreens.SectionTitle with the captured text each time the composer invokes it. The
 * second invoke argument is only unboxed and ignored.
 */
package app.wallet.ui;

public final class StringContent implements R1.Function2 {
	public final String text;
	public final int changed;

	public StringContent(String text, int changed) {
		this.text = text;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		O.Composer composer = (O.Composer) p1;
		((Integer) p2).intValue();
		// Bit 0 is always set on the stored value; for example, changed 6 becomes 7 before
		// updateChangedFlags.
		int flags = O.RuntimeHelpers.updateChangedFlags(this.changed | 1);
		PaymentScreens.SectionTitle(this.text, composer, flags);
		return E1.Unit.INSTANCE;
	}
}
