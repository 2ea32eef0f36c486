/*
 * Builds the support view model for the activity, binding every session-dependent dependency to
 * the one shared session view model. The session callbacks handed to the constructor are bound
 * wrappers whose kind selects which session operation runs.
 */
package app.ui;

import app.api.ApiSession;
import app.betting.SupportApi;

import app.sync.SessionViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.megamatka.braingames.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final MainActivity activity;
    /**
     * Only its launcher is passed on to each new view model.
     */
    public final SupportViewModel appState;
    public final SessionViewModel session;

    public ViewModelFactory(SessionViewModel sessionViewModel, MainActivity mainActivity, SupportViewModel appState) {
        this.session = sessionViewModel;
        this.activity = mainActivity;
        this.appState = appState;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Only a SupportViewModel is produced, whatever modelClass asks for.
        // The application context is passed, so the view model holds no reference tied to the
        // activity's lifetime.
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The two BoundFunction values differ only by kind. Kind 0 forwards to rejectedSession,
        // and kind 1 ends the session when the given id matches the signed-in user. Each call
        // builds a new view model with new dependencies.
        return new app.sync.SupportViewModel(new ApiSession(2, new SupportApi(), new ActionHandler(1, this.session, SessionViewModel.class, "tokenFor", "tokenFor$app_release(Ljava/lang/String;)Ljava/lang/String;", 0, 0)), new ApiSession(applicationContext), new BoundFunction(2, this.session, SessionViewModel.class, "rejectedSession", "rejectedSession$app_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0), new NavigateAction(this.session, 0), new ActionHandler(1, this.session, SessionViewModel.class, "locale", "locale(Ljava/lang/String;)V", 0, 1), this.appState.launcher, new BoundFunction(2, this.session, SessionViewModel.class, "passwordChanged", "passwordChanged$app_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // The creation extras are ignored, so this behaves like the one-argument create.
        return create(cls);
    }
}
