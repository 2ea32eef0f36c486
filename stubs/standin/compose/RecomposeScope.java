// Part of the stand-in UI runtime: the restart scope of one restart group. It keeps the block that
// re-invokes the composable (set through updateScope, or by a subclass field) and is invalidated when a
// state it read during its last composition is written.
package standin.compose;

public class RecomposeScope extends ReadSet {
    Group group;
    Composition composition;
    volatile boolean invalid;
    boolean released;
    /** The re-invocation block: a kotlin Function2 (composer, changed) -> Unit. */
    protected Object restart;

    public void updateScope(Object block) {
        restart = block;
    }

    /** The block that re-invokes this scope's composable; subclasses may keep it in their own field. */
    public Object restartBlock() {
        return restart;
    }

    /** Asks for this scope to be recomposed (on the main looper). */
    public void invalidate() {
        if (composition != null && !released) {
            composition.invalidate(this);
        }
    }

    @Override
    public void stateChanged(SnapshotState state) {
        invalidate();
    }

    public boolean isValid() {
        return !released;
    }

    void release() {
        released = true;
        clearReads();
    }

    int depth() {
        int d = 0;
        for (Group g = group; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}
