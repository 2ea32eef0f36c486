// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (DatePickerDialog) under its obfuscated name.
package L;

public final class m0_2 {
    private m0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties) { content } (content gets the ColumnScope) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        Object scope = standin.layout.Scope.INSTANCE;
        // Shape, tonal elevation, colours and properties are ignored here, while the real
        // DatePickerDialog applies them to its container and dialog window.
        standin.compose.Nodes.dialog(standin.layout.Widgets.c(composer), onDismissRequest, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.Composer inner = (standin.compose.Composer) c;
                    standin.compose.Nodes.slot(inner, "text", content, scope);
                    standin.compose.Nodes.slot(inner, "dismiss", dismissButton, scope);
                    standin.compose.Nodes.slot(inner, "confirm", confirmButton, scope);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
