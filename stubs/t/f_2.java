// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (one link of the Arrangement alias chain).
package t;

public final class f_2 extends t.ArrangementSpacing {
    /** Arrangement.spacedBy(space dp) */
    public f_2(float space) {
        super("SpacedBy", space);
    }

    public f_2(String kind, float space) {
        super(kind, space);
    }
}
