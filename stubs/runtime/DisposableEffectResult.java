// Stand-in for androidx.compose.runtime.DisposableEffectResult under an alias name.
package runtime;

public interface DisposableEffectResult extends standin.compose.DisposableEffectResult {
}
