// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name.
package v;

public final class B_2 {
    private B_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public static y_2 a(int index, int offset, Object composer) {
        return (y_2) standin.layout.Widgets.c(composer).remember(() -> new y_2(index, offset));
    }
}
