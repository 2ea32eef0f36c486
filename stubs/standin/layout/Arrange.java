// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical, spacedBy): the top of the
// class chain every Arrangement alias name is on; a recording runtime keeps the kind and the spacing in dp.
package standin.layout;

public class Arrange implements t.L_2, t.c_2, t.ArrangementHorizontal, t.HorizontalArrangement,
        layout.ArrangementHorizontal, layout.ArrangementVertical, layout.HorizontalArrangement,
        layout.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.VerticalArrangement,
        app.wallet.ui.HorizontalArrangement, app.wallet.ui.ArrangementVerticalScope {
    /** Start, End, Top, Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly or SpacedBy. */
    public final String kind;
    public final float space;

    public Arrange(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrange && kind.equals(((Arrange) other).kind) && space == ((Arrange) other).space;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return kind.equals("SpacedBy") ? "Arrangement#spacedBy(" + space + ".dp)" : "Arrangement#" + kind;
    }
}
