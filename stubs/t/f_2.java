// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name (a = space in dp).
package t;

public final class f_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ".dp)";
    }
}
