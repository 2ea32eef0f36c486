// Stand-in for androidx.compose.material3.TextKt (Text).
package app.material;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.layout.Widgets.text(composer, text, modifier);
    }
}
