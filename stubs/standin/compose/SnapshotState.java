// Part of the stand-in UI runtime: observable state. Reads are recorded by the current read observer
// (the restart scope being composed, a derived state, a snapshotFlow); writes of a different value
// (equals) notify every reader, which makes restart scopes recompose on the main looper.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState {
    /** Receives every state read on the current thread while installed (see observe). */
    public interface ReadObserver {
        void onRead(SnapshotState state);
    }

    static final Object LOCK = new Object();
    private static final ThreadLocal<ReadObserver> OBSERVER = new ThreadLocal<>();

    private volatile Object value;
    private final LinkedHashSet<StateReader> readers = new LinkedHashSet<>(); // guarded by LOCK

    public SnapshotState(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        recordRead();
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        notifyWrite();
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double v) {
        setValue(v);
    }

    /** Sets the value without telling readers (derived states cache through this). */
    protected final void setRaw(Object v) {
        value = v;
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    /** Kotlin destructuring (val (v, set) = state). */
    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    protected final void recordRead() {
        ReadObserver o = OBSERVER.get();
        if (o != null) {
            o.onRead(this);
        }
    }

    /** Tells every reader that the value changed (also used by derived states). */
    protected final void notifyWrite() {
        ArrayList<StateReader> copy;
        synchronized (LOCK) {
            if (readers.isEmpty()) {
                return;
            }
            copy = new ArrayList<>(readers);
        }
        for (StateReader r : copy) {
            r.stateChanged(this);
        }
    }

    void subscribe(StateReader reader) {
        synchronized (LOCK) {
            readers.add(reader);
        }
    }

    void unsubscribe(StateReader reader) {
        synchronized (LOCK) {
            readers.remove(reader);
        }
    }

    /** Installs an observer for the reads on this thread; returns the previous one (restore it after). */
    public static ReadObserver setObserver(ReadObserver observer) {
        ReadObserver prev = OBSERVER.get();
        if (observer == null) {
            OBSERVER.remove();
        } else {
            OBSERVER.set(observer);
        }
        return prev;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
