// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an alias name (a type).
package text;

public interface TextMask {
}
