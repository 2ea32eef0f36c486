// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under its obfuscated name: b(modifier,
// content, composer, changed) composes the content (selection has no meaning to the recording runtime).
package F;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(Object modifier, Object content, standin.compose.Composer composer, int changed) {
        standin.compose.Calls.content(content, null, composer);
    }
}
