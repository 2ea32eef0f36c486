// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (one link of the Arrangement alias chain).
package layout;

public class ArrangementSpacing extends layout.SpacedArrangement {
    /** Arrangement.spacedBy(space dp) */
    public ArrangementSpacing(float space) {
        super("SpacedBy", space);
    }

    public ArrangementSpacing(String kind, float space) {
        super(kind, space);
    }
}
