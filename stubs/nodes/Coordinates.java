// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node coordinator) under an alias name (node() = its node).
package nodes;

public interface Coordinates {
    focusable.FocusNode node();
}
