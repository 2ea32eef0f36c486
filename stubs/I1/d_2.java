// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name (d = the key; the context
// aliases look it up as the real key).
package I1;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
