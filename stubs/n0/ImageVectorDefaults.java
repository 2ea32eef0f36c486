// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an alias name (a = DefaultFillType, NonZero).
package n0;

public final class ImageVectorDefaults {
    public static final int a = A_2.a;

    private ImageVectorDefaults() {
    }
}
