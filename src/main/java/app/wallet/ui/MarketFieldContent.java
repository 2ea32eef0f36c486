/*
 * Picks the text for the market picker button and draws it with default styling. It uses the name
 * mapped to the selected id, or the translated "All markets" fallback.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.Translator;
import java.util.LinkedHashMap;

/** Label inside the market picker's button: the selected market's name, or "All markets" when none is picked. */
public final class MarketFieldContent implements R1.f_2 {
    /**
     * Keys are market ids and values their names; it is read only through `get`.
     */
    public final LinkedHashMap marketNames;
    public final String selectedMarketId;
    public final SupportApi api;
    public final int kind;

    public MarketFieldContent(LinkedHashMap marketNames, String selectedMarketId, SupportApi api, int kind) {
        this.marketNames = marketNames;
        this.selectedMarketId = selectedMarketId;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Read through `Number`, so any boxed numeric type works, not only `Integer`.
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // A null or empty id skips the lookup. An id missing from the map also gives null, so
            // an unknown "m9" shows the fallback just like "".
            Object name = selectedMarketId == null || selectedMarketId.isEmpty() ? null : marketNames.get(selectedMarketId);
            // The fallback is used only when name is null. A mapped empty string is shown as it
            // is.
            String label = name != null ? (String) name : Translator.translate(api.locale, "All markets",
                    "\u0938\u092d\u0940 \u092e\u093e\u0930\u094d\u0915\u0947\u091f");
            L.n3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
