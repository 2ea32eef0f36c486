// Part of the stand-in UI runtime: derivedStateOf. The value is computed from other states on first
// read and again after any of them changed; readers of the derived state are told on such a change.
package standin.compose;

public class DerivedState extends SnapshotState {
    private final kotlin.jvm.functions.Function0<?> calculation;
    private volatile boolean dirty = true;
    private final ReadSet deps = new ReadSet() {
        @Override
        public void stateChanged(SnapshotState state) {
            dirty = true;
            notifyWrite();
        }
    };

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        return current();
    }

    @Override
    public Object peek() {
        return current();
    }

    private Object current() {
        if (dirty) {
            dirty = false;
            Object v = deps.track(calculation);
            super.setRaw(v);
        }
        return super.peek();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }
}
