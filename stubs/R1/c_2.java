// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (i(x) = invoke(x)); extends the real interface.
package R1;

public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
