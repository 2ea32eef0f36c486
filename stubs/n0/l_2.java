// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package n0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l_2(" + x + ", " + y + ")";
    }
}
