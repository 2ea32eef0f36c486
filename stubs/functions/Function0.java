// Stand-in for kotlin.jvm.functions.Function0 under an alias name (invoke() = a()); extends the real interface.
package functions;

public interface Function0 extends R1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
