// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an app-package alias name (see standin.layout.Arrange).
package app.wallet.ui;

public interface HorizontalArrangement {
}
