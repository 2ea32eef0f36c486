// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an alias name; holds the real suspension marker.
package J1;

public interface CoroutineSingletons {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
