// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to kotlin-stdlib.
package F1;

public final class l_2 {
    private l_2() {
    }

    /** contains(array, element). */
    public static boolean A(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** copyOfRange(array, from, to). */
    public static byte[] H(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** plus(array, elements). */
    public static byte[] O(byte[] array, byte[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }
}
