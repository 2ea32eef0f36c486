// Stand-in for androidx.compose.ui.Alignment under an app-package alias name (see standin.layout.Align).
package ui;

public interface Arrangement {
}
