// Part of the stand-in UI runtime: something that depends on snapshot state (a restart scope, a derived
// state, a snapshotFlow observer) and is told when a state it read is written.
package standin.compose;

public interface StateReader {
    /** A state this reader read since its last (re)subscription was written. Any thread. */
    void stateChanged(SnapshotState state);
}
