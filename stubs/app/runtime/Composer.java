// Stand-in for androidx.compose.runtime.Composer under an alias name (one link of the composer class chain; the
// members live in runtime.UiComposer). The bottom link: the composer object a Composition makes.
package app.runtime;

public class Composer extends O.Composer {
}
