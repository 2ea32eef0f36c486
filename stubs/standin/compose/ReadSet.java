// Part of the stand-in UI runtime: the set of states one reader read; it subscribes to each and can
// drop them all before reading afresh.
package standin.compose;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class ReadSet implements StateReader, SnapshotState.ReadObserver {
    private final HashSet<SnapshotState> states = new HashSet<>(); // guarded by SnapshotState.LOCK

    @Override
    public void onRead(SnapshotState state) {
        synchronized (SnapshotState.LOCK) {
            if (states.add(state)) {
                state.subscribe(this);
            }
        }
    }

    /** Forgets every read (and stops listening to those states). */
    public void clearReads() {
        synchronized (SnapshotState.LOCK) {
            for (SnapshotState s : new ArrayList<>(states)) {
                s.unsubscribe(this);
            }
            states.clear();
        }
    }

    /** Runs the block with this set as the read observer, after dropping the previous reads. */
    public Object track(kotlin.jvm.functions.Function0<?> block) {
        clearReads();
        SnapshotState.ReadObserver prev = SnapshotState.setObserver(this);
        try {
            return block.invoke();
        } finally {
            SnapshotState.setObserver(prev);
        }
    }
}
