/*
 * Draws the account screen's confirm button. Its click action is created inside a composition pass
 * and cached through the composer. The action is rebuilt when `composer.g` or `composer.i` reports
 * a change for the dialog state or view model, or when `composer.L` returns the `O.k_2.a` marker.
 * Clicking sets the dialog value to false and then calls `goBack()`.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.SupportViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the account screen's leave dialog ("Discard and leave"): closes the dialog
 * and goes back, dropping the unsaved form. The wallet's twin is ComposeLambda case 4.
 */
public final class LeaveDialogConfirm implements R1.e_2 {
    public final O.a0_2 dialog;
    public final SupportViewModel model;
    public final SupportApi strings;

    public LeaveDialogConfirm(O.a0_2 dialog, SupportViewModel model, SupportApi strings) {
        this.dialog = dialog;
        this.model = model;
        this.strings = strings;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The test is false only when the low two bits of changed equal 2. In that case nothing is
        // built and `composer.R()` is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            O.a0_2 dialog = this.dialog;
            SupportViewModel model = this.model;
            // A single `|` makes both checks run every time, rather than stopping after the first
            // true.
            boolean invalid = composer.g(dialog) | composer.i(model);
            Object onClick = composer.L();
            if (invalid || onClick == O.k_2.a) {
                // The lambda captures the local copies of dialog and model, not `this`.
                onClick = (R1.a_2) () -> {
                    // The dialog is closed before navigating back, so it is already false when
                    // `goBack` runs.
                    dialog.setValue(Boolean.FALSE);
                    model.goBack();
                    return E1.o_2.a;
                };
                composer.h0(onClick);
            }
            // The label comes from `ActionButtonContent` case 23 over strings.
            L.G2.g((Function0) onClick, null, false, null, null, null, W.k_2.d(-820839096, new ActionButtonContent(23, this.strings), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
