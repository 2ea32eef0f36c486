// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package text;

public interface FontWeight {
    text.FontWeight DEFAULT = N0.k_2.f;
}
