// Stand-in for Compose focus interop helpers under their obfuscated name (D = FocusDirection to the android
// View.FOCUS_* direction or null, z = request focus on a view from a direction and rectangle, i = request focus on a
// focus target node in a direction: the recording runtime keeps no focus, so nothing is found).
package f0;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean z(View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    public static boolean i(Object node, int direction, Object onFound) {
        return false;
    }
}
