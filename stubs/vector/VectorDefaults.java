// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an alias name (DefaultFillType, NonZero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = n0.A_2.a;

    private VectorDefaults() {
    }
}
