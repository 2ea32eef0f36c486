// Stand-in for androidx.compose.foundation.lazy.LazyListState: the top of the LazyListState alias chain
// (v.y_2 < lazylist.LazyListState < v.ListState); every item is composed, so all items count as visible.
package v;

public class ListState {
    public final ScrollPosition scrollPosition;
    /** totalItemsCount of the last composed list. */
    public final standin.compose.SnapshotState total = new standin.compose.SnapshotState(0);

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index): the item becomes the first visible one. */
    public void scrollTo(int index) {
        scrollPosition.index.setIntValue(index);
        scrollPosition.offset.setIntValue(0);
    }
}
