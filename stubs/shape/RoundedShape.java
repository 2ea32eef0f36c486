// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an alias name (a type; A.e_2 is the value).
package shape;

public interface RoundedShape extends CornerShape {
}
