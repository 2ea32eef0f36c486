// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package N0;

public interface FontWeight {
    N0.FontWeight bold = N0.k_2.i;
}
