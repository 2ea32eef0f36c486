// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name (a = index).
package v;

public final class r_2 {
    public final int a;

    public r_2(int index) {
        this.a = index;
    }
}
