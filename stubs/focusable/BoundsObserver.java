// Stand-in for Compose's focused-bounds observer under an alias name (onBoundsChanged(coordinates or null)).
package focusable;

public interface BoundsObserver {
    void onBoundsChanged(nodes.Coordinates coordinates);
}
