// Stand-in for androidx.compose.foundation.shape.CornerSize under its obfuscated name (a = toPx(shapeSize, density)).
package A;

public interface a_2 {
    float a(long shapeSize, V0.c_2 density);
}
