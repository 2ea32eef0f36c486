// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package n0;

public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "j_2(" + x + ")";
    }
}
