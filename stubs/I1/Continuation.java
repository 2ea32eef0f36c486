// Stand-in for kotlin.coroutines.Continuation under an alias name; extends the real interface.
package I1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
