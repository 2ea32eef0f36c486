// Stand-in for kotlin SetsKt/ComparisonsKt/LazyKt (merged under one obfuscated name); hands on to kotlin-stdlib.
package a;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b). */
    public static int b(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** lazy(initializer). */
    public static E1.l_2 u(Object initializer) {
        return new standin.LazyValue(initializer);
    }

    /** setOf(vararg elements). */
    public static java.util.Set y(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
