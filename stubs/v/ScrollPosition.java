// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: first visible item index and scroll offset.
package v;

import standin.compose.SnapshotState;

public final class ScrollPosition {
    public final SnapshotState index;
    public final SnapshotState offset;
    public final SnapshotState scrollOffset;

    public ScrollPosition(int index, int offset) {
        this.index = new SnapshotState(index);
        this.offset = new SnapshotState(offset);
        this.scrollOffset = this.offset;
    }
}
