// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, Alignment.Horizontal/Vertical): the one value class
// behind every Alignment alias name; a recording runtime keeps only the alignment's name.
package standin.layout;

/**
 * Holds only a name and keeps the default identity equality, unlike Compose's BiasAlignment, which
 * holds horizontal and vertical biases, computes positions and compares by bias.
 */
public final class Align implements a0.Alignment, a0.AlignmentKey, a0.HorizontalAlignment, a0.VerticalAlignment,
        a0.h_2, a0.i_2, a0.j_2, uicore.AlignmentVertical, modifier.VerticalAlignment, modifiers.VerticalAlignment,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, ui.Alignment, ui.AlignmentKey, ui.BiasAlignment,
        ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, ui.Arrangement {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER = new Align("Center");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");

    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
