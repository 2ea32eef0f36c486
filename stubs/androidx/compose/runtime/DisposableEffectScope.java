// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block; also its obfuscated name O.F_2).
package androidx.compose.runtime;

public class DisposableEffectScope implements O.F_2 {
}
