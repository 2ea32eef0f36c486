package app.wallet.ui;

/**
 * Leading icon of the market search field (FilterSectionContent kind 2, whose placeholder is
 * "search_markets"): the search icon.
 */
public final class SearchFieldIcon implements R1.e_2 {
    @Override
    public final Object g(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            L.q1.a(icons.ActionIcons.searchIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
