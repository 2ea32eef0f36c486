// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its obfuscated name (new(scope)).
package p;

public final class q0_2 {
    public final s0.v_2 scope;

    public q0_2(s0.v_2 scope) {
        this.scope = scope;
    }
}
