/*
 * Two-argument function that renders one of four composables with the captured modifier, picked by
 * kind. The first argument is cast to the composer, and the second is not read.
 */
package app.wallet.ui;

import E1.Unit;
import R1.Function2;
import O.ComposerSetters;
import O.ComposerImpl;
import a0.Modifier;

public final class ToolbarBoxLambda implements Function2 {
    public final int kind;
    /**
     * Typed as a0.r_2 and passed unchanged to whichever composable kind selects.
     */
    public final a0.r_2 modifier;

    public ToolbarBoxLambda(a0.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Unit is returned for every kind.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                wallet.AuthFormUtils.LogoBanner(modifier, composer, ComposerSetters.updateChangedFlags(1));
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Kinds 1 and 2 draw the same MegaMatkaIcon with the same arguments.
                MatkaComponents.MegaMatkaIcon(modifier, composer, ComposerSetters.updateChangedFlags(1));
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                MatkaComponents.MegaMatkaIcon(modifier, composer, ComposerSetters.updateChangedFlags(1));
                break;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Kinds 3 and above pass 7 to updateChangedFlags, where kinds 0 to 2 pass 1.
                MatkaComponents.EmptyState(modifier, composer, ComposerSetters.updateChangedFlags(7));
                break;
            }
            // Every kind from 4 up, and any negative kind, draws PaymentScreens.Divider.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                PaymentScreens.Divider(modifier, composer, ComposerSetters.updateChangedFlags(7));
                break;
            }
        }
        return unit;
    }
}
