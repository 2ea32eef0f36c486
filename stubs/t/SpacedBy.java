// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (one link of the Arrangement alias chain).
package t;

public class SpacedBy extends layout.ArrangementSpacing {
    /** Arrangement.spacedBy(space dp) */
    public SpacedBy(float space) {
        super("SpacedBy", space);
    }

    public SpacedBy(String kind, float space) {
        super(kind, space);
    }
}
