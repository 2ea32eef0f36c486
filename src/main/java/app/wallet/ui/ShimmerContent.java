package app.wallet.ui;

/**
 * Content of the splash screen's loading bar (kind 0): an indeterminate progress line whose sweep
 * position is the animated fraction in progress.
 */
public final class ShimmerContent implements R1.f_2 {
    public final int kind;
    public final animation.AnimatedFloat progress;

    public ShimmerContent(int kind, animation.AnimatedFloat progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            standin.compose.Nodes.progress(composer, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return E1.o_2.a;
    }
}
