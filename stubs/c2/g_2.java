// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (C(dispatcher) = resumeUndispatched).
package c2;

public interface g_2 {
    void C(d2.d_2 dispatcher);
}
