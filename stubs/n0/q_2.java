// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package n0;

public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "q_2(" + dx + ", " + dy + ")";
    }
}
