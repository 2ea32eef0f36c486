// Stand-in for androidx.compose.ui.Alignment.Horizontal under an app-package alias name (see standin.layout.Align).
package ui;

public interface HorizontalAlignment {
}
