/*
 * Item content for a lazy list. For each position it takes the ChartWeek at that index, emits a
 * node that uses a box measure policy with the default alignment and a modifier wrapped by
 * ShadowModifiers.withState, and renders ChartWeekRow inside it with the item provider and a
 * modifier built from spacing.
 */
package app.wallet.ui;

import E1.Unit;
import O.ComposerImpl;
import O.ComposerSetters;
import O.CompositionLocalMap;
import R1.Function4;
import S1.Lambda;
import a0.Alignments;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.ModifierFactory;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.CacheUtils;
import app.sync.ChartWeek;
import java.util.List;
import l.ShadowModifiers;
import n.o0_2;
import t.BoxMeasurePolicy;
import w0.MeasurePolicy;
import y0.ComposeNodeSetters;
import y0.CompositeKeyHashSetter;
import y0.NodeConstructor;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent extends Lambda implements Function4 {
    public final LocalizedStrings itemProvider;
    /**
     * Indexed by the position argument of invoke; a position outside the list throws from
     * List.get.
     */
    public final List items;
    public final o0_2 state;
    public final float spacing;

    public LazyItemContent(List items, o0_2 state, LocalizedStrings itemProvider, float spacing) {
        super(4);
        this.items = items;
        this.state = state;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;

        int dirty = ((Number) changed).intValue();
        // Each two-bit group is filled only when the caller left it at zero. For example, changed
        // = 0 with composer.g true and composer.e false gives 4, then 4 | 16 = 20.
        if ((dirty & 6) == 0) {
            dirty |= (composer.g(itemScope) ? 4 : 2) | dirty;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // With dirty = 20, the test is 20 & 147 = 16, which differs from 146, so the second
        // argument is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            ChartWeek chartWeek = (ChartWeek) items.get(index);
            composer.X(1663448549);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ShadowModifiers.withState(SizeKt.d(modifierCompanion, 1.0f), state, false);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(Alignments.defaultAlignment, false);
            // The hash is read before the node starts, so it can be compared with composer.L()
            // after the node is opened.
            int hashCode = composer.P_3;
            CompositionLocalMap currentCompositionLocalScope = composer.m();
            Modifier materializeModifier = ModifierFactory.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.a0();
            // composer.O_3 chooses between building the node with the constructor and calling
            // composer.k0().
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposerSetters.update(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composer, ComposeNodeSetters.setCompositionLocals, currentCompositionLocalScope);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written when O_3 is set or when composer.L() differs from
            // the hash captured earlier; otherwise the write is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hashCode)) {
                CacheUtils.writeAndFlush(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerSetters.update(composer, ComposeNodeSetters.setModifier, materializeModifier);
            // ChartWeekRow gets its own modifier built from spacing, while the outer node carries
            // the shadow modifier.
            Modifier itemModifier = SizeKt.r(modifierCompanion, spacing);
            HomeScreensKt.ChartWeekRow(chartWeek, itemProvider, itemModifier, composer, 0);
            // Both calls run only in this branch, as do composer.X and composer.a0 above.
            composer.p(true);
            composer.p(false);
        } else {
            // When composer.O rejects, composer.R() runs and no ChartWeek is read.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
