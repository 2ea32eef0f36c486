// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package font;

public interface FontWeight {
    font.FontWeight bold = N0.k_2.i;
}
