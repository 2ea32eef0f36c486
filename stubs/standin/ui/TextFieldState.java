// Stand-in for Compose's LegacyTextFieldState as the key input sees it (d() = the current layout result).
package standin.ui;

public interface TextFieldState {
    B.Y0_2 d();
}
