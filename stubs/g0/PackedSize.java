// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an alias name (a = float bits of width << 32 | height).
package g0;

public class PackedSize {
    public final long a;

    public PackedSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
