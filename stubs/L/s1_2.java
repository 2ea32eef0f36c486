// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme).
package L;

public final class s1_2 {
    private s1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) { content }: provides the colour scheme to the content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        standin.compose.Nodes.provide(standin.layout.Widgets.c(composer), new standin.compose.ProvidedValue[] {
            standin.layout.Theme.LOCAL_COLOR_SCHEME.provides(colorScheme)}, content);
    }
}
