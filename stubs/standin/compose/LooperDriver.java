// Part of the stand-in UI runtime: lets time pass on the main looper. Under Robolectric (test and start
// command class path) it calls org.robolectric.shadows.ShadowLooper through reflection, since the
// runtime itself compiles without Robolectric; elsewhere it only sleeps.
package standin.compose;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public interface LooperDriver {
    /** Runs every main-looper task that is due now. */
    void idle();

    /** Advances the main looper's clock by ms, running the tasks that fall due. */
    void idleFor(long ms);

    /** The driver for this class path. */
    static LooperDriver get() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper", true,
                    LooperDriver.class.getClassLoader());
            Method idle = shadow.getMethod("idleMainLooper");
            Method idleFor = shadow.getMethod("idleMainLooper", long.class, TimeUnit.class);
            return new LooperDriver() {
                @Override
                public void idle() {
                    call(idle);
                }

                @Override
                public void idleFor(long ms) {
                    call(idleFor, ms, TimeUnit.MILLISECONDS);
                }

                private void call(Method m, Object... args) {
                    try {
                        m.invoke(null, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) {
                            throw (RuntimeException) t;
                        }
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            };
        } catch (ReflectiveOperationException | LinkageError e) {
            return new LooperDriver() {
                @Override
                public void idle() {
                }

                @Override
                public void idleFor(long ms) {
                    try {
                        Thread.sleep(ms);
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                    }
                }
            };
        }
    }
}
