// Stand-in for kotlin's String.plus (kotlin.jvm.internal.Intrinsics.stringPlus) under the name the app gives it.
package app.betting;

public final class Strings {
    private Strings() {
    }

    public static Object concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
