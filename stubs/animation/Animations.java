// Stand-in for androidx.compose.animation.core helpers under an alias name (rememberInfiniteTransition, tween,
// infiniteRepeatable, InfiniteTransition.animateFloat). The recording runtime runs no animation frames: the animated
// value is a remembered state that stays at its initial value, the specs are recorded values.
package animation;

public final class Animations {
    private Animations() {
    }

    /** The transition: a remembered token. */
    public static Object rememberInfiniteTransition(int label, standin.compose.Composer composer) {
        return composer.remember(Object::new);
    }

    /** tween(durationMillis, delayMillis, easing) with the default-argument mask of tween$default. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Object[]{"tween", durationMillis, delayMillis, easing};
    }

    /** infiniteRepeatable(animation). */
    public static Object infiniteRepeatable(Object animation) {
        return new Object[]{"infiniteRepeatable", animation};
    }

    /** transition.animateFloat(initialValue, targetValue, spec): a float state at initialValue. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            standin.compose.Composer composer, int changed, int defaults) {
        return (AnimatedFloat) composer.remember(() -> new AnimatedFloat(initialValue));
    }
}
