/*
 * Wraps one PillContainer call as a two-argument composable lambda. It stores the arguments, and
 * on invoke it repeats PillContainer with the stored modifier, weight, radius, content lambda and
 * flags, using the Composer it is given.
 */
package app.wallet.ui;

import functions.Function2;
import uicore.Modifier;
import composables.ComposableLambda;
import runtime.Composer;
import runtime.ComposerSetters;
import stdlib.Unit;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final float weight;
    public final float radius;
    public final ComposableLambda shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(Modifier modifier, float weight, float radius, ComposableLambda shape, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.weight = weight;
        this.radius = radius;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored caller flags get their low bit set and then pass through updateChangedFlags.
        // For example, stored flags of 0 become 1 before the update.
        int $changed = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        int $default = this.defaultFlags;
        MatkaComponents.PillContainer(this.modifier, this.weight, this.radius, this.shape, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
