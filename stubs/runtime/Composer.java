// Stand-in for androidx.compose.runtime.Composer under an alias name (one link of the composer class chain; the
// members live in runtime.UiComposer).
package runtime;

public class Composer extends runtime.ComposerImpl {
    public static final O.V_2 Empty = O.k_2.a;
}
