/*
 * Sets accessibility semantics on a receiver from param. Kind 0 sets only the selected state, and
 * any other kind first sets role value 3 and then the selected state.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsSetter implements app.functions.Function1 {
	public final int kind;
	public final boolean param;

	public SemanticsSetter(int kind, boolean param) {
		this.kind = kind;
		this.param = param;
	}

	@Override
	public final Object invoke(Object p1) {
		G0.SemanticsReceiver semantics = (G0.SemanticsReceiver)p1;
        switch (this.kind) {
            case 0:
			Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
			G0.SemanticsProperties.setSelected(semantics, this.param);
			return E1.Unit.INSTANCE;
            default:
			Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
			// The role is set before the selected state in this branch only.
			G0.SemanticsProperties.setRole(semantics, 3);
			G0.SemanticsProperties.setSelected(semantics, this.param);
			return E1.Unit.INSTANCE;
        }
	}
}
