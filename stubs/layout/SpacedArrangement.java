// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (one link of the Arrangement alias chain).
package layout;

public class SpacedArrangement extends layout.SpacedBy {
    /** Arrangement.spacedBy(space dp) */
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }

    public SpacedArrangement(String kind, float space) {
        super(kind, space);
    }
}
