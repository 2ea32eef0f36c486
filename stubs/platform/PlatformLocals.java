// Stand-in for androidx.compose.ui.platform.LocalClipboardManager under an alias holder name (the same local as
// z0.n0_2.e).
package platform;

public final class PlatformLocals {
    public static final O.S0 clipboard = z0.n0_2.e;

    private PlatformLocals() {
    }
}
