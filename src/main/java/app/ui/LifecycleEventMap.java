/*
 * Builds a lookup from Lifecycle.Event ordinals to switch indices, with 1 to 4 for ON_START,
 * ON_STOP, ON_RESUME and ON_PAUSE.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Switch indices for lifecycle events.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] indices = new int[Lifecycle.Event.values().length];
        // Every other event keeps 0. Each catch lets the table still build when one of these
        // constants is absent at run time.
        try {
            indices[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
    }
}
