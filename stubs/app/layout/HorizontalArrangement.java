// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (an opaque arrangement value type; see standin.layout.Arrange).
package app.layout;

public interface HorizontalArrangement {
}
