// Stand-in for androidx.compose.ui.layout.MeasurePolicy (an opaque policy value type; see standin.layout.Policy).
package layout;

public interface ComposableSlot {
}
