package app.wallet.ui;

/**
 * Both cases navigate to the BID destination with the listing id, so classId does not change the
 * result.
 */
public final class BidAction implements functions.Function0 {
    public final int classId;
    public final model.AppController $controller;
    public final model.Listing $item;

    public BidAction(model.AppController controller, model.Listing item, int classId) {
        this.classId = classId;
        this.$controller = controller;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$controller.navigateTo(model.Destination.BID, this.$item.id);
                break;
            default:
                this.$controller.navigateTo(model.Destination.BID, this.$item.id);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
