package app.wallet.ui;

import java.util.LinkedHashMap;

/** The images CachedIcon has loaded, by resource id, least recently used first (CachedIcon keeps at most 8). */
public final class ImageCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
