// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (top of the image-vector alias chain): a named icon.
package n0;

public class ImageVector implements vector.VectorIcon, app.vector.ImageVector,
        androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    /** Number of paths the builder added. */
    public final int paths;

    public ImageVector(String name, int paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && ((ImageVector) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
