// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an alias name.
package textstyle;

public class TextAlignment extends U0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
