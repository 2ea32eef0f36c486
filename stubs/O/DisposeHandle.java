// Stand-in for androidx.compose.runtime.DisposableEffectResult under an alias name.
package O;

public interface DisposeHandle extends standin.compose.DisposableEffectResult {
}
