// Stand-in for androidx.compose.ui.Alignment.Vertical (an opaque alignment value type; see standin.layout.Align).
package modifier;

public interface VerticalAlignment {
}
