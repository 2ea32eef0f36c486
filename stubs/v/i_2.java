// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (object: standin.layout.ListContent).
package v;

public interface i_2 {
    /** item(key, contentType = null, content) (defaults: bit 0 key) on the given LazyListScope */
    static void n(Object scope, Object key, Object content, int defaults) {
        ((standin.compose.LazyContent) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items(count) { index -> content } with key and contentType left to their defaults */
    static void p(Object scope, int count, Object content) {
        ((standin.compose.LazyContent) scope).items(count, null, null, content);
    }

    /** items(count, key = index -> key, contentType = index -> type) { index -> content } */
    void o(int count, Object key, Object contentType, Object itemContent);
}
