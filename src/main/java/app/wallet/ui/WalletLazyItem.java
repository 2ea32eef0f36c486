/*
 * Item content for a lazy list of ledger entries. For each index it draws a LedgerEntryCard. Only
 * when the identity has the wallet capability does it give the card an open action, built from the
 * view model and the entry. The list and its dependencies are captured at construction.
 */
package app.wallet.ui;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyItemScope;
import internal.Lambda;
import functions.Function4;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.sync.Identity;
import app.sync.LedgerEntry;
import app.sync.WalletViewModel;
import stdlib.Unit;
import functions.Function0;

public final class WalletLazyItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final LocalizedStrings actions;
    public final Identity viewState;
    public final WalletViewModel controller;

    public WalletLazyItem(ArrayList items, LocalizedStrings actions, Identity viewState, WalletViewModel controller) {
        super(4);
        this.items = items;
        this.actions = actions;
        this.viewState = viewState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty = $changed;
        // The scope bits (2 and 4) and index bits (16 and 32) are filled in by comparison only
        // when the caller left them unknown. 4 or 32 marks a change, and 2 or 16 marks no change.
        if (($changed & 6) == 0) {
            dirty |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false when both inputs are marked unchanged, bit 128 is set and
        // the low bit is clear, for example dirty = 2 + 16 + 128 = 146. That is the skip case.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // get throws IndexOutOfBoundsException if index falls outside items.
            LedgerEntry entry = (LedgerEntry) this.items.get(index);
            $composer.startReplaceGroup(-362360117);
            Function0 onOpen = null;
            // Without the capability, onOpen stays null and the card gets no open action; the
            // empty group keeps both branches structured alike.
            if (this.viewState.access.hasCapability("wallet")) {
                $composer.startReplaceGroup(-362301869);
                WalletViewModel viewModel = this.controller;
                // The open action is rebuilt when either the view model or the entry instance
                // changes, so a reused item slot never opens a previous entry.
                boolean changedInstance = $composer.changedInstance(viewModel) | $composer.changedInstance(entry);
                Object it2 = $composer.rememberedValue();
                if (changedInstance || it2 == ComposerEmpty.Empty) {
                    it2 = new OpenTransactionAction(viewModel, entry, 1);
                    $composer.updateRememberedValue(it2);
                }
                onOpen = (Function0) it2;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-362249635);
                $composer.end(false);
            }
            ui.PaymentScreensKt.LedgerEntryCard(entry, this.actions, onOpen, $composer, 0);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
