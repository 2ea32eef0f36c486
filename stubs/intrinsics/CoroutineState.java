// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an alias name; holds the real suspension marker.
package intrinsics;

public interface CoroutineState {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
