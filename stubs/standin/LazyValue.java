// Stand-in for kotlin's lazy value under the E1.l_2 alias; hands on to kotlin.LazyKt.lazy.
package standin;

public final class LazyValue implements E1.l_2 {
    private final kotlin.Lazy d;

    public LazyValue(Object initializer) {
        this.d = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public boolean isInitialized() {
        return d.isInitialized();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
