// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; holds the real suspension marker.
package J1;

public interface a_2 {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
