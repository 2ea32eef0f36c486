// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name (k = visibleItemsInfo,
// n = totalItemsCount).
package v;

import java.util.List;

public final class q_2 {
    public final List<r_2> k;
    public final int n;

    public q_2(List<r_2> visibleItemsInfo, int totalItemsCount) {
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
    }
}
