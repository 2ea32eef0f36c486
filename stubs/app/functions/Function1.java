// Stand-in for kotlin.jvm.functions.Function1 under an alias name; extends the real interface (through the obfuscated
// alias R1.c_2, i(x) = invoke(x) here, so that classes written with invoke are also c_2).
package app.functions;

public interface Function1 extends R1.c_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
