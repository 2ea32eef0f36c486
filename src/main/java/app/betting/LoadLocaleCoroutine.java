/*
 * Suspend block that reads the "locale" preference and returns it only when SupportedLanguages
 * accepts it, otherwise null, so an unknown code never reaches the caller. invoke creates a fresh
 * copy through create and runs it at once.
 */
package app.betting;

import app.ui.RealtimeClient;
import app.sync.SupportedLanguages;
import K1.SuspendLambda;
import R1.Function2;
import I1.Continuation;
import E1.Unit;

import android.content.SharedPreferences;

public final class LoadLocaleCoroutine extends SuspendLambda implements Function2 {
    public final RealtimeClient storage;

    public LoadLocaleCoroutine(RealtimeClient storage, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override // R1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLocaleCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new LoadLocaleCoroutine(this.storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F1.n_2.R(obj);
        // A missing key gives null, which skips the support check.
        String string = ((SharedPreferences) this.storage.preferences).getString("locale", null);
        if (string != null && SupportedLanguages.isSupported(string)) {
            return string;
        }
        return null;
    }
}
