// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package fonts;

public interface FontWeights {
    fonts.FontWeights bold = N0.k_2.i;
}
