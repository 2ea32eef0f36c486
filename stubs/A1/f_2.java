// Stand-in for an androidx.activity Runnable (merged lambda, new(kind, dispatcher, activity)) that ComponentActivity
// hands to its executor: kind 1 connects the back dispatcher to the activity's OnBackInvokedDispatcher.
package A1;

public final class f_2 implements Runnable {
    private final int kind;
    private final b.A_2 controller;
    private final b.l_2 activity;

    public f_2(int kind, b.A_2 controller, b.l_2 activity) {
        this.kind = kind;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 1 && android.os.Build.VERSION.SDK_INT >= 33) {
            controller.e = activity.getOnBackInvokedDispatcher();
        }
    }
}
