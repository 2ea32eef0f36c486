/*
 * Replays a `MatkaComponents.ApprovedIcon` call with the captured region, modifier, description
 * and defaults.
 */
package app.wallet.ui;

/** Restart block of MatkaComponents.ApprovedIcon: the same call again. */
public final class K_2 implements R1.e_2 {
    public final ArtRegion region;
    public final a0.r_2 modifier;
    public final String description;
    public final int changed;
    /**
     * Forwarded unchanged. The incoming changed argument of `g` is never read.
     */
    public final int defaults;

    public K_2(ArtRegion region, a0.r_2 modifier, String description, int changed, int defaults) {
        this.region = region;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer is cast to `O.o_2`. Setting bit 0 of the stored flags turns, for example, 0
        // into 1.
        MatkaComponents.ApprovedIcon(this.region, this.modifier, this.description, (O.o_2) composer, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
