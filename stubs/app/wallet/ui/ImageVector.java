// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an app-package alias name (name = the icon name).
package app.wallet.ui;

public class ImageVector extends n0.ImageVector {
    public ImageVector(String name, int paths) {
        super(name, paths);
    }
}
