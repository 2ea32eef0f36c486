// Stand-in for androidx.lifecycle ViewModelKt/LifecycleOwnerKt under their obfuscated name: g(viewModel) =
// viewModelScope (hands on to the real androidx.lifecycle.ViewModelKt), f(owner) = lifecycleScope (a main-thread
// supervisor scope of the owner's lifecycle, cancelled when it is destroyed).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class N_2 {
    private static final java.util.Map<Lifecycle, CoroutineScope> LIFECYCLE_SCOPES = new java.util.WeakHashMap<>();

    private N_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /**
     * Returns a plain CoroutineScope, not androidx's LifecycleCoroutineScope, and keeps it in a
     * weak map instead of on the Lifecycle itself.
     */
    public static synchronized CoroutineScope f(b.l_2 owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        CoroutineScope scope = LIFECYCLE_SCOPES.get(lifecycle);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                CoroutineScopeKt.cancel(created, null);
            } else {
                // Adds the observer at once on the calling thread, where androidx adds it from a
                // coroutine on Dispatchers.Main.immediate.
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                            lifecycle.removeObserver(this);
                            CoroutineScopeKt.cancel(created, null);
                        }
                    }
                });
            }
            LIFECYCLE_SCOPES.put(lifecycle, created);
            scope = created;
        }
        return scope;
    }
}
