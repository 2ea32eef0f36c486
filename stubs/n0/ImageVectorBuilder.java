// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias name (a = addPath, b = build).
package n0;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    protected int paths;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, nodes, fill): the recording stand-in only counts the paths. */
    public static void a(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) {
        builder.paths++;
    }

    public ImageVector b() {
        return new vector.ImageVector(name, paths);
    }
}
