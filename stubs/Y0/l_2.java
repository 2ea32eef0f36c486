// Stand-in for androidx.activity's Api33Impl under its obfuscated name: a(activity) = its OnBackInvokedDispatcher.
package Y0;

public final class l_2 {
    private l_2() {
    }

    public static android.window.OnBackInvokedDispatcher a(Object activity) {
        return ((android.app.Activity) activity).getOnBackInvokedDispatcher();
    }
}
