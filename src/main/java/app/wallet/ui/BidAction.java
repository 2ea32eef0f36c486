/*
 * Wraps a bid form view model and one bid entry as a no-argument callback. When invoked, it
 * navigates the model to the BID step with the entry's id, whatever classId holds, then returns
 * Unit.
 */
package app.wallet.ui;

public final class BidAction implements R1.Function0 {
    public final int classId;
    public final app.sync.BidFormViewModel $controller;
    public final app.sync.BidEntry $item;

    public BidAction(app.sync.BidFormViewModel controller, app.sync.BidEntry item, int classId) {
        this.classId = classId;
        this.$controller = controller;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$controller.navigateTo(app.sync.BidStep.BID, this.$item.id);
                break;
            default:
                this.$controller.navigateTo(app.sync.BidStep.BID, this.$item.id);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
