// Stand-in for kotlin.jvm.functions.Function0 under an alias name; extends the real interface (through every other
// alias: a() = invoke() = a(), so a class written with either one is every Function0 alias).
package app.function;

public interface Producer extends R1.Function0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
