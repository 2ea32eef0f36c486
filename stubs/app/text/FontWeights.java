// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package app.text;

public interface FontWeights {
    app.text.FontWeights bold = N0.k_2.i;
    app.text.FontWeights semiBold = N0.k_2.h;
}
