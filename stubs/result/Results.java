// Stand-in for kotlin.Result.exceptionOrNull under an alias name (for a boxed Result value).
package result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof E1.j_2) {
            return ((E1.j_2) result).d;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
