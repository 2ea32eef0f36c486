// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a type only; the value is n0.ImageVector's chain).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
