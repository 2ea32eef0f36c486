// Stand-in for the executor of androidx.activity.ComponentActivity: a(task) runs the task on the main thread.
package standin.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutor {
    public void a(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            task.run();
        } else {
            new Handler(main).post(task);
        }
    }
}
