// Stand-in helper: rethrows any Throwable unchanged, as Kotlin code does (no checked exceptions).
package standin;

public final class Throwables {
    private Throwables() {
    }

    public static RuntimeException rethrow(Throwable throwable) {
        return Throwables.<RuntimeException>doThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException doThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
