// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an app-package alias name (one link of the Arrangement alias chain).
package app.wallet.ui;

public class ArrangementSpacing extends standin.layout.Arrange {
    /** Arrangement.spacedBy(space dp) */
    public ArrangementSpacing(float space) {
        super("SpacedBy", space);
    }

    public ArrangementSpacing(String kind, float space) {
        super(kind, space);
    }
}
