/*
 * Turns one edited value into an updated WithdrawalDraft. Each invoke copies the draft captured at
 * construction with one field replaced and hands the copy to controller.updateWithdrawalDetails.
 * kind picks the field and any length limit, and input over the limit is dropped without an
 * update.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements app.functions.Function1 {
    public final int kind;

	public final app.sync.WalletViewModel controller;
	public final app.sync.WithdrawalDraft state;

    public FieldUpdater(app.sync.WalletViewModel controller, app.sync.WithdrawalDraft state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

	/**
	 * Sets kind 2, the field whose limit depends on the draft's method.
	 */
	public FieldUpdater(app.sync.WithdrawalDraft state, app.sync.WalletViewModel controller) {
        this.kind = 2;
        this.state = state;
        this.controller = controller;
    }

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
        case 0: {
            Intrinsics.checkNotNullParameter((String)p1, "it");
            // The copy starts from this.state, the draft captured when this updater was built, not
            // from any later update.
            controller.updateWithdrawalDetails(app.sync.WithdrawalDraft.copy(this.state,(String)p1,null,null,null,false,null,0,false,254));
            return E1.Unit.INSTANCE;
        }
        case 1: {
            Intrinsics.checkNotNullParameter((String)p1, "it");
            // Strings over 100 characters are ignored, so the draft keeps its previous value.
            if (((String)p1).length() <= 100) {
                controller.updateWithdrawalDetails(app.sync.WithdrawalDraft.copy(this.state,null,null,(String)p1,null,false,null,0,false,251));
            }
            return E1.Unit.INSTANCE;
        }
        case 2: {
            Intrinsics.checkNotNullParameter((String)p1, "it");
            int n = ((String)p1).length();
            app.sync.WithdrawalDraft state = this.state;
            // The limit is 120 characters when method is "upi" and 10 otherwise. For example, an
            // 11-character value is kept for "upi" but dropped for any other method.
            if (n <= (Intrinsics.areEqual(state.method, "upi") ? 120 : 10)) {
                controller.updateWithdrawalDetails(app.sync.WithdrawalDraft.copy(this.state,null,null,null,(String)p1,false,null,0,false,247));
            }
            return E1.Unit.INSTANCE;
        }
        default: {
            // Any kind other than 0, 1 or 2 expects a Boolean; unboxing anything else throws.
            boolean checked = (Boolean)p1;
            controller.updateWithdrawalDetails(app.sync.WithdrawalDraft.copy(this.state,null,null,null,null,checked,null,0,false,239));
            return E1.Unit.INSTANCE;
        }
        }
    }
}
