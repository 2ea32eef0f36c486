// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a() = dispose()).
package O;

public interface E_2 extends standin.compose.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
