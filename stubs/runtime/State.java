// Stand-in for androidx.compose.runtime.State under an alias name (the read-only view every state object has).
package runtime;

public interface State {
    Object getValue();
}
