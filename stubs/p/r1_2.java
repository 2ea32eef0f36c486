// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name (a = NoPressGesture).
package p;

public final class r1_2 {
    public static final M_2 a = new M_2() {
    };

    private r1_2() {
    }
}
