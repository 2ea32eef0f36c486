// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the bottom of the alias
// chain): d = scrollPosition, h() = layoutInfo, f/j = scrollToItem/animateScrollToItem (instantaneous here).
package v;

import java.util.ArrayList;

public final class y_2 extends lazylist.LazyListState {
    public final ScrollPosition d;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = scrollPosition;
    }

    /** layoutInfo: the items from the first visible one to the end, and the item count. */
    public q_2 h() {
        ArrayList<r_2> visible = new ArrayList<>();
        for (int i = Math.max(0, scrollPosition.index.getIntValue()); i < total.getIntValue(); i++) {
            visible.add(new r_2(i));
        }
        return new q_2(visible, total.getIntValue());
    }

    /** scrollToItem(index) */
    public void f(int index) {
        scrollTo(index);
    }

    /** animateScrollToItem(index) */
    public void j(int index) {
        scrollTo(index);
    }

    public static void f(y_2 state, int index) {
        state.f(index);
    }

    public static void j(y_2 state, int index) {
        state.j(index);
    }
}
