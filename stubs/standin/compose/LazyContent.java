// Part of the stand-in UI runtime: what a lazy list's builder (LazyListScope) collected: items and item
// ranges with their keys. The alias LazyListScope classes extend it; compose() composes every item.
package standin.compose;

import java.util.ArrayList;

public class LazyContent {
    private static final int ITEM_KEY = -1020;

    private static final class Entry {
        final Object key;       // kotlin Function1 (index -> key) for ranges, a key for single items, or null
        final int count;        // -1 for a single item
        final Object content;   // Function3 (itemScope, composer, changed) / Function4 (itemScope, index, composer, changed)

        Entry(Object key, int count, Object content) {
            this.key = key;
            this.count = count;
            this.content = content;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content } */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, -1, content));
    }

    /** items(count, key = index -> key, contentType) { index -> content } */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(key, count, itemContent));
    }

    public void clear() {
        entries.clear();
    }

    public int size() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count < 0 ? 1 : e.count;
        }
        return n;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its position). */
    public void compose(Composer c, Object itemScope) {
        int position = 0;
        for (Entry e : entries) {
            if (e.count < 0) {
                c.startMovableGroup(ITEM_KEY, e.key != null ? e.key : position);
                Calls.content(e.content, itemScope, c);
                c.endMovableGroup();
                position++;
            } else {
                for (int i = 0; i < e.count; i++) {
                    Object k = e.key != null ? Calls.call1(e.key, i) : null;
                    c.startMovableGroup(ITEM_KEY, k != null ? k : position);
                    if (e.content instanceof ComposableLambda) {
                        ((ComposableLambda) e.content).call(itemScope, i, c, 0);
                    } else {
                        Calls.invoke(e.content, itemScope, i, c, 0);
                    }
                    c.endMovableGroup();
                    position++;
                }
            }
        }
    }
}
