// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name.
package L;

public final class d2_2 {
    private d2_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
    public static L.U2 f(int skipPartiallyExpanded, int defaults, Object composer) {
        return (L.U2) standin.layout.Widgets.c(composer).remember(L.U2::new);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties) { content } */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object shape,
            Object containerColor, Object contentColor, Object tonalElevation, Object scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        standin.compose.Nodes.sheet(standin.layout.Widgets.c(composer), onDismissRequest, modifier, content, standin.layout.Scope.INSTANCE);
    }
}
