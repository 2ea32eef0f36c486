// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an alias name.
package text;

public class PasswordMask extends O0.r_2 {
}
