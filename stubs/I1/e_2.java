// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name; extends the real interface.
package I1;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
