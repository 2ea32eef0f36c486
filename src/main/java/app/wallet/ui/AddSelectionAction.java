/*
 * Click callback that appends one tile id to a puzzle selection held in Compose state. Nothing is
 * appended if the puzzle is solved, if the id is already in the selection, or if the selection
 * already has as many entries as the puzzle has tiles. After an append, it also writes false into
 * a second state.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import app.sync.WordPuzzle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public final class AddSelectionAction implements R1.Function0 {
    public final /* synthetic */ WordPuzzle $puzzle;
    public final /* synthetic */ MutableState $selected$delegate;
    public final /* synthetic */ MutableState $selectedId$delegate;
    public final /* synthetic */ boolean $solved;
    public final /* synthetic */ int $tileId;

    public AddSelectionAction(boolean z, int i, WordPuzzle wordPuzzle, MutableState mutableState, MutableState mutableState2) {
        this.$solved = z;
        this.$tileId = i;
        this.$puzzle = wordPuzzle;
        this.$selected$delegate = mutableState;
        this.$selectedId$delegate = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        if (!this.$solved) {
            MutableState mutableState = this.$selected$delegate;
            int[] ids = (int[]) mutableState.getValue();
            int i = this.$tileId;
            // Skip tiles that are already selected.
            boolean z = false;
            int length = ids.length;
            int i2 = 0;
            // This is a linear scan that stops at the first match with z set to true, so an empty
            // selection leaves z false and the tile can be added.
            while (true) {
                if (i2 >= length) {
                    break;
                } else if (ids[i2] == i) {
                    z = true;
                    break;
                } else {
                    i2++;
                }
            }
            if (!z) {
                // This caps the selection at the tile count: with 4 tiles and ids [1, 2, 3, 4]
                // already chosen, nothing is appended.
                if (((int[]) mutableState.getValue()).length < this.$puzzle.tiles.size()) {
                    // Append the tile id to the current selection.
                    int[] current = (int[]) mutableState.getValue();
                    int currentLength = current.length;
                    // A new array one slot longer is built and stored rather than writing into the
                    // old one, so the state gets a new reference; for example [3, 7] plus tile 5
                    // becomes [3, 7, 5].
                    int[] extended = Arrays.copyOf(current, currentLength + 1);
                    extended[currentLength] = i;
                    mutableState.setValue(extended);
                    // The second state is reset only when an id was actually appended, not on
                    // ignored clicks.
                    this.$selectedId$delegate.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
