// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package n0;

public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "k_2(" + x + ", " + y + ")";
    }
}
