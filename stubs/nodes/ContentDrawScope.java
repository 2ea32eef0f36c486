// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an alias name.
package nodes;

public interface ContentDrawScope extends drawing.DrawScope {
    void drawContent();
}
