// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an alias name (a type only here).
package app.wallet.ui;

public interface KeyboardController {
}
