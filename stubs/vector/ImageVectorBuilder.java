// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias name (addPath, build).
package vector;

public class ImageVectorBuilder extends n0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Only nodes and fill are taken here, while Compose's addPath also takes stroke, alpha and
     * fill-type arguments.
     */
    public static void addPath(n0.ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
