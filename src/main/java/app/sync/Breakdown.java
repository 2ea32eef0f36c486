/*
 * Wraps an ordered map in a read-only snapshot. Equality and hashing delegate to that map, and
 * toString joins the entries with a spaced middle dot.
 */
package app.sync;

import app.collection.CollectionUtils;
import app.ui.UiLambda;
import java.util.Collections;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class Breakdown {
    public final java.util.Map entries;

    public Breakdown(LinkedHashMap entries) {
        // Copying into a new LinkedHashMap keeps the caller's insertion order and detaches the
        // snapshot from the argument. The unmodifiable wrapper makes any put or remove throw
        // UnsupportedOperationException.
        java.util.Map mutableCollectors = Collections.unmodifiableMap(new LinkedHashMap(entries));
        Intrinsics.checkNotNullExpressionValue(mutableCollectors, "unmodifiableMap(...)");
        this.entries = mutableCollectors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Breakdown && Intrinsics.areEqual(this.entries, ((Breakdown) other).entries);
    }

    @Override
    public int hashCode() {
        int entries = this.entries.hashCode();
        return entries;
    }

    @Override
    public String toString() {
        // Entries are printed in insertion order, joined by " · ".
        return CollectionUtils.joinToString((Iterable) this.entries.entrySet(), " \u00b7 ", null, null, new UiLambda(2), 30);
    }
}
