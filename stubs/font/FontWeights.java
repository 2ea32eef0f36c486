// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package font;

public interface FontWeights {
    font.FontWeights bold = N0.k_2.i;
    font.FontWeights semiBold = N0.k_2.h;
    font.FontWeights Medium = N0.k_2.g;
}
