/*
 * Suspend block that writes a language code to the "locale" preference after SupportedLanguages
 * accepts it. invoke runs a fresh copy and returns Unit instead of the block's result, and j
 * copies both locale and storage.
 */
package app.betting;

import app.sync.SessionStorageException;
import app.sync.SupportedLanguages;
import app.ui.RealtimeClient;
import K1.SuspendLambda;
import R1.Function2;
import I1.Continuation;
import E1.Unit;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;

public final class SaveLocaleCoroutine extends SuspendLambda implements Function2 {
    public final String locale;
    public final RealtimeClient storage;

    public SaveLocaleCoroutine(String locale, RealtimeClient client, Continuation continuation) {
        super(2, continuation);
        this.locale = locale;
        this.storage = client;
    }

    @Override // R1.Function2
    public final Object invoke(Object scope, Object completion) {
        SaveLocaleCoroutine block = (SaveLocaleCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new SaveLocaleCoroutine(this.locale, this.storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            F1.n_2.R(result);
            LinkedHashMap linkedHashMap = SupportedLanguages.LANGUAGES;
            String locale = this.locale;
            // An unsupported code fails with IllegalArgumentException before the preferences are
            // touched.
            if (!SupportedLanguages.isSupported(locale)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // commit() writes synchronously and reports whether it succeeded; a false result
            // becomes SessionStorageException.
            if (((SharedPreferences) this.storage.preferences).edit().putString("locale", locale).commit()) {
                return Unit.INSTANCE;
            }
            throw new SessionStorageException();
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
