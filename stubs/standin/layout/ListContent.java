// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): the one builder object
// behind every LazyListScope alias name; the core LazyContent records and composes the items.
package standin.layout;

import standin.compose.Calls;
import standin.compose.Composer;
import standin.compose.LazyContent;
import standin.compose.Nodes;

public final class ListContent extends LazyContent implements v.i_2, v.LazyListScope, lazylist.LazyListScope,
        app.wallet.ui.LazyListScope {
    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /**
     * LazyColumn / LazyRow(modifier, state) { content }: runs the builder lambda (kotlin Function1 taking the
     * LazyListScope), composes every item and tells the state how many items the list holds.
     */
    public static void list(Object composer, String kind, Object modifier, Object state, Object content) {
        ListContent items = new ListContent();
        Calls.call1(content, items);
        Nodes.lazyList((Composer) composer, kind, modifier, items, Scope.INSTANCE);
        if (state instanceof v.ListState) {
            ((v.ListState) state).total.setIntValue(items.size());
        }
    }
}
