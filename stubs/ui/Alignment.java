// Stand-in for androidx.compose.ui.Alignment (the type and its Companion values) under an app-package alias name.
package ui;

public interface Alignment {
    standin.layout.Align topStart = standin.layout.Align.TOP_START;
    standin.layout.Align start = standin.layout.Align.START;
    standin.layout.Align centerVertically = standin.layout.Align.CENTER_VERTICALLY;
    standin.layout.Align end = standin.layout.Align.END;
    standin.layout.Align top = standin.layout.Align.TOP;
}
