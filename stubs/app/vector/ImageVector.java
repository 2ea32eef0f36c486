// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias name (a type only).
package app.vector;

public interface ImageVector {
}
