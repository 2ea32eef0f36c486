// Stand-in for androidx.compose.foundation.lazy.LazyListScope (object: standin.layout.ListContent).
package lazylist;

public interface LazyListScope {
    /** item(key, contentType = null, content) (defaults: bit 0 key) on the given LazyListScope */
    static void item(Object scope, Object key, Object content, int defaults) {
        ((standin.compose.LazyContent) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key = index -> key, contentType = index -> type) { index -> content } */
    void items(int count, Object key, Object contentType, Object itemContent);
}
