// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (u0 = end-of-apply callbacks,
// x() runs them, y() = the focused rectangle or null).
package z0;

public class u_2 extends android.view.ViewGroup {
    public final j.H u0 = new j.H();
    public g0.c_2 focusedRect;

    public u_2(android.content.Context context) {
        super(context);
    }

    public void x() {
        Object[] callbacks = u0.d.toArray();
        u0.d.clear();
        for (Object callback : callbacks) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    public g0.c_2 y() {
        return focusedRect;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
