// Stand-in for androidx.compose.ui.platform.AndroidComposeView's focus-request entry under an alias name: a focus
// request from Compose moves the android focus from the given direction and rectangle.
package platform;

public class HostView extends android.view.ViewGroup {
    public HostView(android.content.Context context) {
        super(context);
    }

    public static Object handleFocusRequest(HostView view, focus.FocusDirection direction, geometry.Bounds bounds) {
        Integer androidDirection = f0.f_2.D(direction.a);
        if (androidDirection == null) {
            return Boolean.FALSE;
        }
        return f0.f_2.z(view, androidDirection, bounds == null ? null : h0.E_2.v(bounds));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
