/*
 * concat passes both arguments unchanged to Kotlin's stringPlus and returns its result; the class
 * has no instances.
 */
package app.betting;

/** Library helper: kotlin's String.plus (kotlin.jvm.internal.Intrinsics.stringPlus). */
public final class Strings {
    private Strings() {
    }

    public static Object concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
