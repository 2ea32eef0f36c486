/*
 * Exposes System.nanoTime through the Producer interface, with CLOCK as a shared instance. Its
 * BaseTask metadata names the owning class, the method and its "()J" signature.
 */
package app.sync;

import app.function.Producer;
import app.runtime.BaseTask;

// Function reference to System.nanoTime().
public final class NanoClock extends BaseTask implements Producer {
    public static final NanoClock CLOCK = new NanoClock(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object invoke() {
        // Each call boxes a fresh reading into a Long; nanoTime readings are meaningful only as
        // differences between calls.
        return Long.valueOf(System.nanoTime());
    }

    public NanoClock(int arity, Class owner, String name, String qualifiedName, int defaultValues) {
        super(arity, owner, name, qualifiedName, defaultValues);
    }
}
