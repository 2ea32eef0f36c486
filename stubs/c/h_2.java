// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: registered with the
// host activity's real ActivityResultRegistry while it is composed; W(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 implements standin.compose.RememberObserver {
    private final String key = java.util.UUID.randomUUID().toString();
    private final ActivityResultRegistry registry;
    private ActivityResultContract contract;
    /** The latest onResult callback (a kotlin Function1), updated on every composition. */
    public Object onResult;
    private ActivityResultLauncher launcher;

    public h_2(ActivityResultRegistry registry, ActivityResultContract contract) {
        this.registry = registry;
        this.contract = contract;
    }

    /** Takes the latest contract; a new one is registered under the same key, so a launch in flight still returns. */
    public void use(ActivityResultContract latest) {
        if (latest != contract) {
            contract = latest;
            if (launcher != null) {
                onRemembered();
            }
        }
    }

    public void W(String input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, result -> standin.compose.Calls.call1(onResult, result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
