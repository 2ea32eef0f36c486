// Stand-in for the State<Float> that InfiniteTransition.animateFloat returns, under an alias name: a float state.
package animation;

public class AnimatedFloat extends standin.runtime.FloatState {
    public AnimatedFloat(float initial) {
        super(initial);
    }
}
