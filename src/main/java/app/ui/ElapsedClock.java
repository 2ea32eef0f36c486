/*
 * Supplies the time elapsed since boot in nanoseconds, boxed as a Long, from one shared instance;
 * each call to a reads SystemClock again.
 */
package app.ui;

import android.os.SystemClock;

/* Function reference to SystemClock.elapsedRealtimeNanos(). */
public final class ElapsedClock extends S1.h_2 implements app.function.Producer {
    public static final ElapsedClock clock = new ElapsedClock(0, SystemClock.class, "elapsedRealtimeNanos", "elapsedRealtimeNanos()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtimeNanos());
    }

    public ElapsedClock(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
