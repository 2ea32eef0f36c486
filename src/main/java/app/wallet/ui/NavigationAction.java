/*
 * Click callback with two behaviours chosen by `kind`, each writing the captured state before
 * calling the support view model.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import app.sync.AccountSection;
import app.sync.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements R1.Function0 {
    public final int kind;
    public final SupportViewModel viewModel;
    /**
     * Kind 0 stores Boolean.FALSE and other kinds store the string "home", so each instance must
     * be given a state that holds the type its kind writes.
     */
    public final MutableState selectedTab;

    public NavigationAction(SupportViewModel supportViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = supportViewModel;
        this.selectedTab = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedTab.setValue(Boolean.FALSE);
                this.viewModel.prepareDraft();
                this.viewModel.goBack();
                return Unit.INSTANCE;
            default:
                this.selectedTab.setValue("home");
                this.viewModel.selectSection(AccountSection.SUPPORT);
                return Unit.INSTANCE;
        }
    }
}
