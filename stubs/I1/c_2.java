// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; extends the real interface.
package I1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
