/*
 * Turns a nullable filter value into a display label through SupportApi, with variant choosing the
 * wording; in every variant a null value gives the localized "All…" choice instead of a lookup.
 */
package app.wallet.ui;

import app.betting.SupportApi;

public final class FilterLabelMapper implements R1.c_2 {
    public final int variant;
    public final SupportApi labels;

    public FilterLabelMapper(int variant, SupportApi labels) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0:
                {
                    SupportApi supportApi = this.labels;
                    if (str == null) {
                        return supportApi.localize("All", "\u0938\u092d\u0940");
                    }
                    // Variant 0 shows "accepted" with the Pending wording instead of its status
                    // label; for example "accepted" gives localize("Pending", …), while any other
                    // value such as "settled" goes to statusLabel.
                    return str.equals("accepted")
                            ? supportApi.localize("Pending", "\u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e")
                            : supportApi.statusLabel(str);
                }
            case 1:
                {
                    SupportApi supportApi = this.labels;
                    // Variant 1 labels games through gameLabel; variant 2 and the default both use
                    // statusLabel and differ only in the wording for null.
                    return str != null ? supportApi.gameLabel(str)
                            : supportApi.localize("All games", "\u0938\u092d\u0940 \u0917\u0947\u092e");
                }
            case 2:
                {
                    SupportApi supportApi = this.labels;
                    return str != null ? supportApi.statusLabel(str)
                            : supportApi.localize("All states",
                            "\u0938\u092d\u0940 \u0938\u094d\u0925\u093f\u0924\u093f\u092f\u093e\u0901");
                }
            default:
                {
                    SupportApi supportApi = this.labels;
                    return str != null ? supportApi.statusLabel(str)
                            : supportApi.localize("All sessions", "\u0938\u092d\u0940 \u0938\u0947\u0936\u0928");
                }
        }
    }
}
