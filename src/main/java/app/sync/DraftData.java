/*
 * Holds a profile draft as an immutable value with non-null name and locale, compared by all three
 * fields. The no-argument constructor starts at version 0 with an empty name and locale "en", and
 * both copy methods build a new instance field by field from the mask.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Editable profile draft: the name and locale being edited and the profile version they were
 * started from. copy keeps a field whose mask bit is set (1 name, 2 locale, 4 version).
 */
public final class DraftData {
    public final int version;
    public final String name;
    public final String locale;

    public DraftData(int version, String name, String locale) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.version = version;
        this.name = name;
        this.locale = locale;
    }

    public DraftData() {
        this(0, "", "en");
    }

    /**
     * Arguments come as name, locale, version, not in field order; e.g. mask 2 with name "Ana" and
     * version 3 keeps the draft's locale but takes "Ana" and 3, while mask 0 takes nothing from
     * the draft.
     */
    public static DraftData copy(DraftData draft, String name, String locale, int version, int mask) {
        return new DraftData((mask & 4) != 0 ? draft.version : version, (mask & 1) != 0 ? draft.name : name, (mask & 2) != 0 ? draft.locale : locale);
    }

    public static DraftData copy$default(DraftData draft, String name, String locale, int version, int mask) {
        return copy(draft, name, locale, version, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftData)) return false;
        DraftData draft = (DraftData) other;
        return this.version == draft.version && this.name.equals(draft.name) && this.locale.equals(draft.locale);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.version) * 31 + this.name.hashCode()) * 31 + this.locale.hashCode();
    }

    @Override
    public String toString() {
        return "DraftData(version=" + this.version + ", name=" + this.name + ", locale=" + this.locale + ")";
    }
}
