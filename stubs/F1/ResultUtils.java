// Stand-in for kotlin.ResultKt.throwOnFailure under an alias name; hands on to F1.n_2.R.
package F1;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        n_2.R(result);
    }
}
