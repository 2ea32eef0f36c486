/*
 * Localized content for the brain-games screens: a locale, a label map and lists of questions and
 * puzzles. id, strings and titles are final aliases of locale and labels, so they always match
 * them; equals and hashCode use only the four primary fields.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentCopy {
    public final String locale;
    public final Map labels;
    public final ArrayList questions;
    public final ArrayList puzzles;
    // The names the brain-games screens read labels under.
    public final String id;
    public final Map strings;
    public final Map titles;

    public EntertainmentCopy(String locale, Map labels, ArrayList questions, ArrayList puzzles) {
        // Only locale is null-checked; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        this.labels = labels;
        this.questions = questions;
        this.puzzles = puzzles;
        this.id = locale;
        this.strings = labels;
        this.titles = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EntertainmentCopy) {
            EntertainmentCopy entertainmentCopy = (EntertainmentCopy) obj;
            if (Intrinsics.areEqual(this.locale, entertainmentCopy.locale) && this.labels.equals(entertainmentCopy.labels) && this.questions.equals(entertainmentCopy.questions) && this.puzzles.equals(entertainmentCopy.puzzles)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four compared fields with multiplier 31; the alias fields add nothing
        // because they repeat locale and labels.
        return this.puzzles.hashCode() + ((this.questions.hashCode() + ((this.labels.hashCode() + (this.locale.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EntertainmentCopy(locale=" + this.locale + ", labels=" + this.labels + ", questions=" + this.questions + ", puzzles=" + this.puzzles + ")";
    }
}
