// Stand-in for androidx.compose.ui.Modifier (absent from the class path).
package androidx.compose.ui;

public interface Modifier {
}
