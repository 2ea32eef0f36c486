// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias name (bottom of the chain: every
// builder makes one of these).
package vector;

public class ImageVector extends n0.e_2 {
    public ImageVector(String name, int paths) {
        super(name, paths);
    }
}
