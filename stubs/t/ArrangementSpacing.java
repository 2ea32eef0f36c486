// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (one link of the Arrangement alias chain).
package t;

public class ArrangementSpacing extends t.SpacedBy {
    /** Arrangement.spacedBy(space dp) */
    public ArrangementSpacing(float space) {
        super("SpacedBy", space);
    }

    public ArrangementSpacing(String kind, float space) {
        super(kind, space);
    }
}
