// Stand-in for androidx.compose.ui.Alignment (an opaque alignment value type; see standin.layout.Align).
package a0;

public interface Alignment {
}
