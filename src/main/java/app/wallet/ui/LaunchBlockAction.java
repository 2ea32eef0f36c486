/*
 * When invoked, starts a coroutine in the captured scope that runs a RetryScheduler built from the
 * list scope and index, then returns without waiting for it.
 */
package app.wallet.ui;

public final class LaunchBlockAction implements R1.Function0 {
	public final c2.CoroutineScope scope;
	public final v.y_2 listScope;
	public final int index;

	public LaunchBlockAction(c2.CoroutineScope scope, v.y_2 listScope, int index) {
		this.scope = scope;
		this.listScope = listScope;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		c2.CoroutineScope scope = this.scope;
		c2.CoroutineLauncher.launch(scope, null, new app.wallet.ui.RetryScheduler(this.listScope, this.index), 3);
		return E1.Unit.INSTANCE;
	}
}
