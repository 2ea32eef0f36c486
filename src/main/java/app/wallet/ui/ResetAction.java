/*
 * Packs the inputs for one of two reset actions into a no-argument function. Kinds 0 and 1 put
 * F1.m_2.p0 of QuizSetup.shuffledPairs() into one MutableState, call h(-1) on two MutableIntState
 * values, and store an empty int array in a second MutableState. Kind 2 passes its wallet objects
 * to AuthFormUtils.updateEmptyFlag. The fields are typed Object and cast only in invoke, so each
 * kind relies on the constructor that filled them.
 */
package app.wallet.ui;

import E1.Unit;
import O.MutableIntState;
import O.MutableState;
import R1.Function0;
import app.sync.FinancialState;
import app.sync.QuizSetup;
import app.sync.WalletViewModel;
import app.sync.WalletState;

public final class ResetAction extends S1.h_2 implements Function0 {
    public final int kind;
    public final Object state;
    public final Object firstIndex;
    public final Object secondIndex;
    public final MutableState message;

    /**
     * Always sets kind 2, the only kind whose invoke branch casts state to WalletState, so that
     * branch expects the objects this constructor stores.
     */
    public ResetAction(WalletState walletState, FinancialState financialState, WalletViewModel walletModel, MutableState emptyState) {
        super(0, S1.i_2.class, "back", "WalletScreens$back(Lcom/example/app/domain/WalletUiState;Lcom/example/app/domain/FinancialState;Lcom/example/app/domain/WalletModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.state = walletState;
        this.firstIndex = financialState;
        this.secondIndex = walletModel;
        this.message = emptyState;
    }

    /**
     * Both switch arms store the same layout, so i only steers invoke. A value of 2 would reach
     * invoke's default branch, which casts state to WalletState and needs the first constructor's
     * layout instead.
     */
    public ResetAction(MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState2, int i) {
        super(0, S1.i_2.class, "restart", "MemoryScreen$restart$103(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.message = mutableState;
                this.firstIndex = mutableIntState;
                this.secondIndex = mutableIntState2;
                this.state = mutableState2;
                return;
            default:
                this.message = mutableState;
                this.firstIndex = mutableIntState;
                this.secondIndex = mutableIntState2;
                this.state = mutableState2;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.message;
                // Kinds 0 and 1 run identical steps. Here state must hold a MutableState, and only
                // the second constructor puts one there.
                MutableState mutableState2 = (MutableState) this.state;
                mutableState.setValue(F1.m_2.p0(QuizSetup.shuffledPairs()));
                ((MutableIntState) this.firstIndex).h(-1);
                ((MutableIntState) this.secondIndex).h(-1);
                // A fresh array of length zero replaces the stored value, so no earlier array
                // object is kept in the state.
                mutableState2.setValue(new int[0]);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState3 = this.message;
                MutableState mutableState4 = (MutableState) this.state;
                mutableState3.setValue(F1.m_2.p0(QuizSetup.shuffledPairs()));
                ((MutableIntState) this.firstIndex).h(-1);
                ((MutableIntState) this.secondIndex).h(-1);
                mutableState4.setValue(new int[0]);
                return Unit.INSTANCE;
            default:
                // For this kind, secondIndex holds the WalletViewModel and firstIndex the
                // FinancialState. The field names do not describe these contents.
                WalletViewModel walletModel = (WalletViewModel) this.secondIndex;
                MutableState emptyState = this.message;
                // emptyState is cast to O.a0_2, so the MutableState given to the first constructor
                // must also be an O.a0_2, or this call throws ClassCastException.
                AuthFormUtils.updateEmptyFlag((WalletState) this.state, (FinancialState) this.firstIndex, walletModel, (O.a0_2) emptyState);
                return Unit.INSTANCE;
        }
    }
}
