// Stand-in for androidx.compose.ui.graphics.Brush under an alias name (top of the brush chain): the brush as given
// (kind, colour stops, start/centre, end, radius). The recording stand-in draws nothing.
package graphics;

public class Brush {
    public final String kind;
    public final Object stops;
    public final long start;
    public final long end;
    public final float radius;

    public Brush(String kind, Object stops, long start, long end, float radius) {
        this.kind = kind;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return kind + "(" + stops + ")";
    }
}
