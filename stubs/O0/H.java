// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (a type; the recording
// text field masks its value when the transformation is a PasswordVisualTransformation, O0.r_2).
package O0;

public interface H {
}
