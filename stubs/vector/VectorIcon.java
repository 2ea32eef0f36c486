// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias name (the widest type of the chain).
package vector;

public interface VectorIcon {
}
