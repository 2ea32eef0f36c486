/*
 * Runs one of 24 composable bodies, picked by caseId, with the three captured values cast to the
 * types that case needs. A mismatch between caseId and the data throws ClassCastException when
 * invoke runs. Most cases forward straight to a screen function and pass O.b_2.B(1) as the last
 * argument. Cases 1, 4, 8, 13, 21 and 22 build their content inline and run it only when
 * composer.O accepts the changed flags, otherwise they call composer.R. The click actions those
 * cases create are read back through composer.L and stored with composer.h0, so they are rebuilt
 * only under the conditions each case checks.
 */
package app.wallet.ui;

import app.betting.KeyHashUpdater;
import app.betting.SupportApi;
import app.sync.Access;
import app.sync.AccountSupportState;
import app.sync.ApiRequest;
import app.sync.BidEntry;
import app.sync.ChartWeek;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.LedgerEntry;
import app.sync.Market;
import app.sync.MarketResult;
import app.sync.PaymentRequest;
import app.sync.SupportTicket;
import app.sync.UpdatePolicy;
import app.sync.WalletViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// One composable lambda body per caseId; dataA, dataB and dataC are the values it captured.
public final class ComposeLambda implements Function2
{
    /**
     * Values 0 to 22 select their own branch. Any other value, including 23 or a negative number,
     * falls to the default CopyableRow branch.
     */
    public final int caseId;

    /**
     * Neither the constructors nor invoke check these values: each case casts them directly, and
     * some casts target SupportApi while others target LocalizedStrings.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;

    /**
     * Reorders its arguments for case 4: state goes to dataA, strings to dataB and viewModel to
     * dataC, matching the casts that case makes.
     */
    public ComposeLambda(O.a0_2 state, app.sync.SupportViewModel viewModel, SupportApi strings) {
        this(state, strings, viewModel, 4);
    }

    public ComposeLambda(Object dataA, Object dataB, Object dataC, int caseId) {
        this.caseId = caseId;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * Sets the same four fields as the four-argument constructor. The extra int is not stored.
     */
    public ComposeLambda(Object dataA, Object dataB, Object dataC, int unusedFlag, int caseId) {
        this.caseId = caseId;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * composerArg is cast to O.o_2 in every case. changedArg is read only by the inline cases and
     * must be an Integer there, otherwise the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.ClickableContainer((SupportTicket) dataA, (SupportApi) dataB, (R1.a_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 1: {
                O.o_2 composer = (O.o_2) composerArg;
                int changedRow = (Integer) changedArg;
                // The second argument is false only when the low two bits of changedRow are
                // exactly 2. For example, 2 gives false, while 0, 1 and 3 give true.
                if (composer.O(changedRow & 1, (changedRow & 3) != 2)) {
                    // The three strings keep the dataA, dataB, dataC order. They pass through
                    // F1.n_2.L and F1.m_2.g0 with "\n" to become the single text of one L.n3.b
                    // call.
                    String[] lines = new String[] {(String) dataA, (String) dataB, (String) dataC};
                    L.n3.b(F1.m_2.g0(F1.n_2.L(lines), "\n", null, null, null, 62), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.expandableSection((AccountSupportState) dataA, (SupportApi) dataB, (app.sync.SupportViewModel) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 3: {
                O.o_2 composer = (O.o_2) composerArg;
                ui.PaymentScreensKt.UpdatePolicyScreen((UpdatePolicy) dataA, (SupportApi) dataB, (R1.a_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 4: {
                O.o_2 composer = (O.o_2) composerArg;
                int changedRow = (Integer) changedArg;
                if (composer.O(changedRow & 1, (changedRow & 3) != 2)) {
                    O.a0_2 sAction = (O.a0_2) dataA;
                    boolean changedState = composer.g(sAction);
                    app.sync.SupportViewModel wVm = (app.sync.SupportViewModel) dataC;
                    // The | operator makes sure composer.i(wVm) is called even when composer.g
                    // already reported a change.
                    boolean changedGroup = changedState | composer.i(wVm);
                    Object objectAtSlot = composer.L();
                    // The stored NavigationAction is reused unless sAction or wVm changed or the
                    // slot still holds O.k_2.a. A fresh one is written back with h0 so the next
                    // pass finds it.
                    if (changedGroup || objectAtSlot == O.k_2.a) {
                        // Mode 0 here and mode 2 in case 22 create the same NavigationAction type
                        // with different modes.
                        objectAtSlot = new NavigationAction(wVm, sAction, 0);
                        composer.h0(objectAtSlot);
                    }
                    L.G2.g((Function0) objectAtSlot, null, false, null, null, null, W.k_2.d(-820839096, new ActionButtonContent(23, (SupportApi) dataB), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.loadMoreFooter((GamesUiState) dataA, (SupportApi) dataB, (Function0) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 6: {
                O.o_2 composer = (O.o_2) composerArg;
                wallet.AuthFormUtils.StringList((java.util.List) dataA, (SupportApi) dataB, (R1.c_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 7: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.BidEntryRow((BidEntry) dataA, (SupportApi) dataB, (Function0) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 8: {
                O.o_2 composer = (O.o_2) composerArg;
                int changedRow = (Integer) changedArg;
                if (composer.O(changedRow & 1, (changedRow & 3) != 2)) {
                    a0.o_2 modifier = a0.o_2.a;
                    // The composer.a0 call below and composer.p(true) at the end of this branch
                    // run together. Nothing in between returns, so the guarded path either runs
                    // both or neither.
                    t.f0_2 measurePolicy = t.e0_2.a(t.i_2.a, a0.c_2.m, composer, 0);
                    int keyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, modifier);
                    y0.h_2 nodeConstructor = y0.i_2.b;
                    composer.a0();
                    // When composer.O_3 is true, composer.l is called with the node constructor.
                    // Otherwise composer.k0 is called instead.
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setKeyHash = y0.i_2.g;
                    // keyHash is boxed and compared with composer.L. KeyHashUpdater.update runs
                    // when O_3 is set or when the stored value differs, for example when the slot
                    // holds 7 and keyHash is 9.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    Function1 withWeight = (Function1) dataA;
                    boolean changed = composer.g(withWeight);
                    Object confirmAction = composer.L();
                    O.V_2 empty = O.k_2.a;
                    O.a0_2 state = (O.a0_2) dataB;
                    // Only withWeight is checked for change, although the ClearFieldAction also
                    // captures state from dataB. It is built with mode 1 here and mode 2 in case
                    // 21.
                    if (changed || confirmAction == empty) {
                        confirmAction = new ClearFieldAction((functions.Function1) withWeight, state, 1);
                        composer.h0(confirmAction);
                    }
                    SupportApi strings = (SupportApi) dataC;
                    L.G2.g((Function0) confirmAction, null, false, null, null, null, W.k_2.d(-720519996, new ActionButtonContent(21, strings), composer), composer, 805306368, 510);
                    // Unlike the confirm action, this one has no change check. It is built only
                    // when the slot holds the empty marker.
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new ResetFlagAction(state, 26);
                        composer.h0(dismissAction);
                    }
                    // The dismiss button passes 805306374 where the confirm button passes
                    // 805306368, and its label is ActionButtonContent case 22 where the confirm
                    // label is case 21.
                    L.G2.g((Function0) dismissAction, null, false, null, null, null, W.k_2.d(-232585683, new ActionButtonContent(22, strings), composer), composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                O.o_2 composer = (O.o_2) composerArg;
                // Cases 9 to 11 and 15 onward take a LocalizedStrings where the earlier cases take a
                // SupportApi.
                HomeScreensKt.ResultCard((MarketResult) dataA, (LocalDate) dataB, (LocalizedStrings) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 10: {
                O.o_2 composer = (O.o_2) composerArg;
                HomeScreensKt.MarketTabContent((Market) dataA, (LocalizedStrings) dataB, (R1.a_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 11: {
                O.o_2 composer = (O.o_2) composerArg;
                HomeScreensKt.ChartWeekRow((ChartWeek) dataA, (LocalizedStrings) dataB, (a0.r_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 12: {
                O.o_2 composer = (O.o_2) composerArg;
                MatkaComponents.ErrorState((String) dataA, (String) dataB, (R1.a_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 13: {
                O.o_2 composer = (O.o_2) composerArg;
                int changedRow = (Integer) changedArg;
                if (composer.O(changedRow & 1, (changedRow & 3) != 2)) {
                    ApiRequest local = (ApiRequest) dataA;
                    ApiRequest selected = (ApiRequest) dataB;
                    String localString = selected != null ? selected.id : null;
                    // A null selection yields a null id, which equals local.id only when local.id
                    // is also null. In that case N0.k_2.i is chosen. A null dataA throws
                    // NullPointerException.
                    N0.k_2 weight = Intrinsics.areEqual(local.id, localString) ? N0.k_2.i : N0.k_2.f;
                    L.n3.b((String) dataC, null, 0L, 0L, weight, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 384, 126942);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                O.o_2 composer = (O.o_2) composerArg;
                // This case also casts composer to runtime.ComposerImpl, which throws
                // ClassCastException for any other O.o_2.
                PaymentScreens.infoRow((n0.e_2) dataA, (String) dataB, (String) dataC, (runtime.ComposerImpl) composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 15: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.ShowWalletCard((PaymentRequest) dataA, (LocalizedStrings) dataB, (Function0) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 16: {
                O.o_2 composer = (O.o_2) composerArg;
                // Only this forwarding case passes O.b_2.B(385) instead of O.b_2.B(1).
                ui.PaymentScreensKt.showImage((byte[]) dataA, (String) dataB, (a0.r_2) dataC, composer, O.b_2.B(385));
                return Unit.INSTANCE;
            }
            case 17: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.ContactSupportRow((String) dataA, (Identity) dataB, (LocalizedStrings) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 18: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.contentCard((Access) dataA, (WalletViewModel) dataB, (LocalizedStrings) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 19: {
                O.o_2 composer = (O.o_2) composerArg;
                ui.PaymentScreensKt.LedgerEntryCard((LedgerEntry) dataA, (LocalizedStrings) dataB, (R1.a_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 20: {
                O.o_2 composer = (O.o_2) composerArg;
                wallet.AuthFormUtils.SelectableField((LedgerEntry) dataA, (LocalizedStrings) dataB, (R1.c_2) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 21: {
                O.o_2 composer = (O.o_2) composerArg;
                // Same layout as case 8, except that the labels come from a LocalizedStrings, the
                // ClearFieldAction uses mode 2 and the dismiss action is a ResetFlagAction.
                int msgLine = (Integer) changedArg;
                if (composer.O(msgLine & 1, (msgLine & 3) != 2)) {
                    a0.o_2 values = a0.o_2.a;
                    t.f0_2 measurePolicy = t.e0_2.a(t.i_2.a, a0.c_2.m, composer, 0);
                    int keyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, values);
                    y0.h_2 nodeConstructor = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setKeyHash = y0.i_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    Function1 withWeight = (Function1) dataA;
                    boolean changed = composer.g(withWeight);
                    Object confirmAction = composer.L();
                    O.V_2 empty = O.k_2.a;
                    O.a0_2 state = (O.a0_2) dataB;
                    // The change check covers only withWeight, as in case 8. A new state in dataB
                    // alone does not rebuild the ClearFieldAction.
                    if (changed || confirmAction == empty) {
                        confirmAction = new ClearFieldAction((functions.Function1) withWeight, state, 2);
                        composer.h0(confirmAction);
                    }
                    LocalizedStrings factory = (LocalizedStrings) dataC;
                    // The confirm and dismiss labels are PaymentScreenLambda cases 4 and 5, built
                    // from the same LocalizedStrings.
                    L.G2.g((Function0) confirmAction, null, false, null, null, null, W.k_2.d(1301562586, new PaymentScreenLambda(factory, 4), composer), composer, 805306368, 510);
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        // The flag key is 17 here and 26 in case 8. Both actions are built only
                        // when the slot is empty.
                        dismissAction = new ResetFlagAction(state, 17);
                        composer.h0(dismissAction);
                    }
                    L.G2.g((Function0) dismissAction, null, false, null, null, null, W.k_2.d(-345265583, new PaymentScreenLambda(factory, 5), composer), composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                O.o_2 composer = (O.o_2) composerArg;
                int changedRow = (Integer) changedArg;
                if (composer.O(changedRow & 1, (changedRow & 3) != 2)) {
                    app.sync.SupportViewModel locS = (app.sync.SupportViewModel) dataA;
                    // Only locS is checked for change. The O.a0_2 in dataB is captured when the
                    // action is first built and is not checked again.
                    boolean changedI = composer.i(locS);
                    Object out = composer.L();
                    if (changedI || out == O.k_2.a) {
                        out = new NavigationAction(locS, (O.a0_2) dataB, 2);
                        composer.h0(out);
                    }
                    L.G2.g((Function0) out, null, false, null, null, null, W.k_2.d(-1602696659, new PaymentScreenLambda((LocalizedStrings) dataC, 7), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for caseId 23 and for every value outside 0 to 22, so any unplanned id
            // renders CopyableRow.
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                PaymentScreens.CopyableRow((String) dataA, (String) dataB, (LocalizedStrings) dataC, composer, O.b_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }
}
