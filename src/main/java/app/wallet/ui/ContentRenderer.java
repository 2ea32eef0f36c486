/*
 * Adapts two composable calls to a two-argument function of a Composer and a flags integer. The
 * WalletState constructor sets kind 0 and routes invoke to PaymentScreens.ShowContactCard. The
 * ImageVector constructor sets kind 1 and routes to MatkaComponents.IconButton. The target and
 * label fields hold whatever that constructor received, so their runtime types depend on kind.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.WalletState;

import E1.Unit;
import O.Composer;
import O.ComposerSetters;
import R1.Function0;
import R1.Function2;
import n0.ImageVector;

public final class ContentRenderer implements Function2 {
    public final int kind;
    /**
     * Holds the WalletState for kind 0 or the image vector for kind 1, and invoke casts it back by
     * kind.
     */
    public final Object target;
    public final Object label;
    public final Function0 callback;
    public final boolean enabled;
    public final int flags;

    public ContentRenderer(WalletState walletState, SupportApi operation, Function0 onConfirmRequest, boolean enabled, int i, int flags) {
        this.kind = 0;
        this.target = walletState;
        this.label = operation;
        this.callback = onConfirmRequest;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentRenderer(ImageVector imageVector, String contentDescription, boolean enabled, Function0 onClick, int i, int flags) {
        this.kind = 1;
        this.target = imageVector;
        this.label = contentDescription;
        this.enabled = enabled;
        this.callback = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The same value from ComposerSetters.B(1) is passed on in both branches, together with
        // the stored flags.
        int changed = ComposerSetters.B(1);
        switch (this.kind) {
            case 0:
                PaymentScreens.ShowContactCard((WalletState) this.target, (SupportApi) this.label, this.callback, this.enabled, composer, changed, this.flags);
                return Unit.a;
            default:
                MatkaComponents.IconButton((n0.e_2) this.target, (String) this.label, this.enabled, this.callback, composer, changed, this.flags);
                return Unit.a;
        }
    }
}
