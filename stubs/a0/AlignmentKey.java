// Stand-in for androidx.compose.ui.Alignment.Vertical (an opaque alignment value type; see standin.layout.Align).
package a0;

public interface AlignmentKey {
}
