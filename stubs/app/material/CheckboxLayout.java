// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.
package app.material;

public final class CheckboxLayout {
    private CheckboxLayout() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, shape, colors) (defaults, by declared position: 3 enabled, 4 readOnly, 13 isError,
     *  17 singleLine) */
    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        standin.layout.Widgets.textField(composer, value, onValueChange, modifier, standin.layout.Widgets.flag(enabled, defaults, 3, true),
                standin.layout.Widgets.flag(readOnly, defaults, 4, false), label, placeholder, leadingIcon, trailingIcon, supportingText,
                standin.layout.Widgets.flag(isError, defaults, 13, false), visualTransformation, keyboardActions,
                standin.layout.Widgets.flag(singleLine, defaults, 17, false));
    }
}
