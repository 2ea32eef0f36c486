/*
 * Immutable word puzzle made of a clue, a list of tiles and an extra string, with letters and
 * decoy kept as second names for tiles and extra.
 */
package app.sync;

import app.betting.CacheUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WordPuzzle {
    public final String clue;
    public final String extra;
    public final List tiles;
    // The names the word-puzzle screen reads: the letters spelling the answer and the decoy tile.
    public final List letters;
    public final String decoy;

    public WordPuzzle(String clue, List tiles, String extra) {
        Intrinsics.checkNotNullParameter(clue, "clue");
        Intrinsics.checkNotNullParameter(extra, "extra");
        this.clue = clue;
        this.tiles = tiles;
        this.extra = extra;
        // letters and decoy hold the same references as tiles and extra, so any change made
        // through the list shows under both names.
        this.letters = tiles;
        this.decoy = extra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordPuzzle)) {
            return false;
        }
        WordPuzzle wordPuzzle = (WordPuzzle) obj;
        // Equality and hashing use only clue, tiles and extra, and letters and decoy always equal
        // them, so leaving those two out changes no result.
        return Intrinsics.areEqual(this.clue, wordPuzzle.clue) && Intrinsics.areEqual(this.tiles, wordPuzzle.tiles) && Intrinsics.areEqual(this.extra, wordPuzzle.extra);
    }

    public final int hashCode() {
        return this.extra.hashCode() + ((this.tiles.hashCode() + (this.clue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WordPuzzle(clue=");
        sb.append(this.clue);
        sb.append(", tiles=");
        sb.append(this.tiles);
        sb.append(", extra=");
        return CacheUtils.appendStrings(sb, this.extra, ")");
    }
}
