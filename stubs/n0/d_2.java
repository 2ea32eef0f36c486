// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a = addPath, b = build).
package n0;

public class d_2 extends ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public e_2 b() {
        return new vector.ImageVector(name, paths);
    }
}
