// Stand-in for androidx.compose.foundation.layout SpacerKt + FlowLayoutKt (Spacer, FlowRow).
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void space(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     *  maxLines) { content } */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed) {
        standin.layout.Widgets.container(composer, "row", modifier, content);
    }
}
