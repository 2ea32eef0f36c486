// Stand-in for androidx.compose.animation.core.EasingKt under an alias name (LinearEasing: fraction -> fraction).
package animation;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> LinearEasing = fraction -> fraction;

    private Easings() {
    }
}
