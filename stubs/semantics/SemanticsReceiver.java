// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an alias name (set(key, value) records a property).
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
