// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an alias name (mode = compositing strategy,
// changedFlags = the changed-property bits).
package graphics;

public class LayerScope {
    public int mode;
    public int changedFlags;
}
