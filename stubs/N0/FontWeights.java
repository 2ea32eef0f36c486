// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package N0;

public interface FontWeights {
    N0.FontWeights h = N0.k_2.h;
}
