// Stand-in for an androidx.activity LifecycleEventObserver lambda (merged, new(kind, dispatcher, activity)) that
// ComponentActivity adds to its lifecycle: kind 1 connects the back dispatcher to the activity's OnBackInvokedDispatcher
// once the activity is created.
package A1;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;
    private final b.A_2 controller;
    private final b.l_2 activity;

    public f_2(int kind, b.A_2 controller, b.l_2 activity) {
        this.kind = kind;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (kind == 1 && event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            controller.e = Y0.l_2.a(activity);
            controller.d(controller.g);
        }
    }
}
