// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package text;

public interface FontWeights {
    text.FontWeights BOLD = N0.k_2.i;
    text.FontWeights bold = N0.k_2.i;
    text.FontWeights semiBold = N0.k_2.h;
    text.FontWeights valueWeight = N0.k_2.h;
    text.FontWeights headingWeight = N0.k_2.i;
}
