// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real class.
package S1;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
