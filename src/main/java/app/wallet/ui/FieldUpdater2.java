/*
 * Turns a text edit into a new DepositDraft and passes it to WalletViewModel.updateDepositDetails,
 * with the variant choosing which of the draft's first three fields receives the text. Each call
 * copies the draft captured at construction, so two calls on the same instance both start from
 * that same draft.
 */
package app.wallet.ui;

import app.sync.DepositDraft;
import app.sync.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater2 implements app.functions.Function1 {
    public final int $variant;
    public final WalletViewModel $vm;
    public final DepositDraft $draft;

    /**
     * 0 fills the first field, 1 the third with a length limit, and any other value the second.
     */
    public FieldUpdater2(WalletViewModel walletViewModel, DepositDraft depositDraft, int variant) {
        this.$variant = variant;
        this.$vm = walletViewModel;
        this.$draft = depositDraft;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        WalletViewModel walletViewModel = this.$vm;
        DepositDraft depositDraft = this.$draft;
        switch (this.$variant) {
            case 0:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // 62 is binary 111110, whose only clear low bit is bit 0, matching the text in
                    // the first slot; 61 (111101) and 59 (111011) below leave clear the bit of the
                    // slot they fill.
                    walletViewModel.updateDepositDetails(DepositDraft.copy(depositDraft, text, null, null, null, null, null, 62));
                    return unit;
                }
            case 1:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Text longer than 10 characters is dropped without any update, so an
                    // 11-character paste leaves the draft as it was.
                    if (text.length() <= 10) {
                        walletViewModel.updateDepositDetails(DepositDraft.copy(depositDraft, null, null, text, null, null, null, 59));
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    walletViewModel.updateDepositDetails(DepositDraft.copy(depositDraft, null, text, null, null, null, null, 61));
                    return unit;
                }
        }
    }
}
