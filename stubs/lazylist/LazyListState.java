// Stand-in for androidx.compose.foundation.lazy.LazyListState (one link of the LazyListState alias chain).
package lazylist;

public class LazyListState extends v.ListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
