// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (an opaque arrangement value type; see standin.layout.Arrange).
package t;

public interface c_2 {
}
