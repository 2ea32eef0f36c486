// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the platform locals, each
// defaulting to the composition host's (the activity's) value: h LocalDensity, e LocalClipboardManager (the system
// clipboard), i LocalFocusManager, p LocalSoftwareKeyboardController, k LocalFontFamilyResolver, n LocalLayoutDirection,
// t LocalWindowInfo. The recording runtime keeps no focus and has no IME: those two do nothing.
package z0;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;

public final class n0_2 {
    public static final O.S0 h = local(() -> V0.c_2.of(resources().getDisplayMetrics().density,
            resources().getConfiguration().fontScale));
    public static final O.S0 e = local(Clipboard::new);
    public static final O.S0 i = local(Platform::new);
    public static final O.S0 p = local(Platform::new);
    public static final O.S0 k = local(() -> new N0.d_2() {
    });
    public static final O.S0 n = local(() -> resources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? V0.m_2.Rtl : V0.m_2.Ltr);
    public static final O.S0 t = local(() -> new x0_2(new q_2(new V0.l_2(
            ((long) resources().getDisplayMetrics().widthPixels << 32)
                    | (resources().getDisplayMetrics().heightPixels & 0xFFFFFFFFL)))));

    private n0_2() {
    }

    private static O.S0 local(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new O.S0(defaultFactory);
    }

    private static Context host() {
        Object host = standin.compose.Composition.currentHost();
        return host instanceof Context ? (Context) host : null;
    }

    private static Resources resources() {
        Context host = host();
        return host != null ? host.getResources() : Resources.getSystem();
    }

    /** The host's system clipboard: setText puts the text on it as a plain-text clip. */
    public static final class Clipboard implements i_2, k0_2, platform.Clipboard, platform.EventSink,
            platform.EventTarget {
        @Override
        public void a(J0.g_2 text) {
            emit(text);
        }

        @Override
        public void emit(Object text) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) host()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
        }
    }

    /** Focus manager and software keyboard controller: no focus is kept and there is no IME, so they do nothing. */
    public static final class Platform implements f0.i_2, f0.j_2, I0_2, o0_2, F.g0_2, app.wallet.ui.KeyboardController {
        @Override
        public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
            return true;
        }

        @Override
        public void a() {
        }

        @Override
        public void b() {
        }

        @Override
        public void i() {
        }

        @Override
        public void k() {
        }
    }
}
