// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer.
package selection;

public final class SelectableText {
    private SelectableText() {
    }

    /** SelectionContainer(modifier) { content } */
    public static void container(Object modifier, Object content, Object composer, int changed) {
        // Only wraps the content in a plain box. Compose's SelectionContainer also makes the text
        // inside it selectable.
        standin.layout.Widgets.container(composer, "box", modifier, content);
    }
}
