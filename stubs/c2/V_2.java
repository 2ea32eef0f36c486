// Stand-in for a kotlinx.coroutines cancellable continuation/deferred under its obfuscated name (l(cause) = cancel with cause).
package c2;

public interface V_2 {
    void l(Throwable cause);
}
