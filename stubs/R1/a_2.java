// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a() = invoke()); extends the real interface.
package R1;

public interface a_2 extends functions.Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
