// Stand-in for androidx.compose.runtime.Composer under an alias name (one link of the composer class chain; the
// members live in runtime.UiComposer).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposer {
}
