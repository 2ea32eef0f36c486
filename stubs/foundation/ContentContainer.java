// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer.
package foundation;

public final class ContentContainer {
    private ContentContainer() {
    }

    /** SelectionContainer(modifier) { content } */
    public static void show(Object modifier, Object content, Object composer, int changed) {
        // Records a plain box; unlike SelectionContainer, no text selection.
        standin.layout.Widgets.container(composer, "box", modifier, content);
    }
}
