// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a = DefaultFillType, NonZero).
package n0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
