// Stand-in for androidx.compose.runtime.Composer under an alias name (one link of the composer class chain; the
// members live in runtime.UiComposer).
package O;

public class Composer extends app.wallet.ui.Composer {
}
