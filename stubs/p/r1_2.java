// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name (a = NoPressGesture, a(...) = awaitFirstDown).
package p;

public final class r1_2 {
    public static final M_2 a = new M_2() {
    };

    private r1_2() {
    }

    /** awaitFirstDown(scope, requireUnconsumed, pass): the first change of the first event in which every pointer went down. */
    public static s0.s_2 a(s0.C_2 scope, boolean requireUnconsumed, s0.l_2 pass) {
        while (true) {
            s0.k_2 event = scope.a(pass);
            boolean allDown = !event.a.isEmpty();
            for (s0.s_2 change : event.a) {
                allDown &= change.d && (!requireUnconsumed || !change.b());
            }
            if (allDown) {
                return event.a.get(0);
            }
        }
    }
}
