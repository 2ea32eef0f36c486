// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an alias name (getSize() = packed size;
// drawRect with the default-argument mask of drawRect$default). The recording stand-in draws nothing.
package drawing;

public interface DrawScope {
    long getSize();

    void drawCircle(graphics.Brush brush, float radius, long center);

    void drawRect(graphics.Brush brush, long topLeft, long size, float alpha);

    /** drawRect(brush, topLeft, size, alpha, style) with the mask of drawRect$default (2 topLeft, 4 size, 8 alpha). */
    static void drawRect(nodes.ContentDrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            area = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        scope.drawRect(brush, origin, area, (mask & 8) != 0 ? 1.0f : alpha);
    }
}
