/*
 * Holds one insertion-ordered LinkedHashMap, created with the object and never reassigned.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;

public final class MapStore {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
