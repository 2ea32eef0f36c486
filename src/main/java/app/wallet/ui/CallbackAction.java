/*
 * Bundles a support view model and a completion callback into a no-argument action. classId picks
 * the order of steps: either close the screen and then run the callback, or run the callback and
 * then switch the model to the support section.
 */
package app.wallet.ui;

public final class CallbackAction implements R1.Function0 {
    public final int classId;
    public final app.sync.SupportViewModel $controller;
    public final functions.Function0 $onDone;

    public CallbackAction(app.sync.SupportViewModel controller, functions.Function0 onDone, int classId) {
        this.classId = classId;
        this.$controller = controller;
        this.$onDone = onDone;
    }

    /**
     * Fixes classId to 3, which reaches the default branch: callback first, then the SUPPORT
     * section.
     */
    public CallbackAction(functions.Function0 onDone, app.sync.SupportViewModel controller) {
        this.classId = 3;
        this.$onDone = onDone;
        this.$controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                this.$controller.closeScreen();
                functions.Function0 onDone = this.$onDone;
                // Variants 0 and 1 skip a null callback. Variant 2 and the default call it without
                // a check, so they need a non-null callback.
                if (onDone != null) {
                    onDone.invoke();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                this.$controller.closeScreen();
                functions.Function0 onDone = this.$onDone;
                if (onDone != null) {
                    onDone.invoke();
                }
                return core.Unit.INSTANCE;
            }
            case 2:
                this.$controller.closeScreen();
                this.$onDone.invoke();
                return core.Unit.INSTANCE;
            default:
                this.$onDone.invoke();
                this.$controller.selectSection(app.sync.AccountSection.SUPPORT);
                return core.Unit.INSTANCE;
        }
    }
}
