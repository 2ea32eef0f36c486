// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under its obfuscated name.
package L;

public final class j3 {
    private j3() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, prefix,
     *  suffix, singleLine, maxLines, minLines, shape, colors) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        standin.layout.Widgets.textField(composer, value, onValueChange, modifier, true, readOnly, null, placeholder, leadingIcon,
                trailingIcon, null, false, null, null, singleLine);
    }
}
