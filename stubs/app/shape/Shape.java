// Stand-in for androidx.compose.ui.graphics.Shape under an alias name (a type only here).
package app.shape;

public interface Shape {
}
