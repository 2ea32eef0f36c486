// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an app-package alias name (object: standin.layout.ListContent).
package app.wallet.ui;

public interface LazyListScope {
    /** item(key, contentType = null, content) (defaults: bit 0 key) on the given LazyListScope */
    static void item(Object scope, Object key, Object content, int defaults) {
        ((standin.compose.LazyContent) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }
}
