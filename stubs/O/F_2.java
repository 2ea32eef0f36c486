// Stand-in for androidx.compose.runtime.DisposableEffectScope (the type) under its obfuscated name.
package O;

public interface F_2 {
}
