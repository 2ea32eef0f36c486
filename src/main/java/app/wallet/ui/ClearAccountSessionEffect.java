/*
 * Runs a one-shot suspendable block that, when the navigation state is on the account screen and
 * its identity's access has the "account" capability, moves the navigator to the home screen and
 * then selects the account section in the support view model. invoke builds a fresh copy bound to
 * the given continuation and runs its body at once, and every copy shares the same three captured
 * objects.
 */
package app.wallet.ui;

import app.sync.AccountSection;
import app.sync.Access;
import app.sync.AuthState;
import app.sync.Identity;
import app.sync.Screen;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearAccountSessionEffect extends K1.i_2 implements Function2 {
    public final AuthState $navigationState;
    public final SessionViewModel $navigator;
    public final SupportViewModel $support;

    public ClearAccountSessionEffect(AuthState navigationState, SessionViewModel sessionViewModel, SupportViewModel support, Continuation continuation) {
        super(2, continuation);
        this.$navigationState = navigationState;
        this.$navigator = sessionViewModel;
        this.$support = support;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        c2.s_2 coroutineScope = (c2.s_2) obj;
        // A new instance is made for each call, so running the block twice repeats the check
        // against whatever the state holds at that time.
        ClearAccountSessionEffect effect = (ClearAccountSessionEffect) j((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ClearAccountSessionEffect(this.$navigationState, this.$navigator, this.$support, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the value handed in is a failed Result; invoke passes Unit, so that call
        // never triggers it.
        ResultKt.throwOnFailure(obj);
        // On the account screen, users with the "account" capability go home with the account section selected.
        if (this.$navigationState.screen == Screen.ACCOUNT) {
            Identity identity = this.$navigationState.identity;
            // A null identity yields null access, so the block ends without navigating.
            Access access = identity != null ? identity.access : null;
            if (access != null && access.hasCapability("account")) {
                this.$navigator.selectMethod(Screen.HOME);
                this.$support.selectSection(AccountSection.ACCOUNT);
            }
        }
        return Unit.INSTANCE;
    }
}
