/*
 * Provides two composable bodies through one two-argument invoke, chosen by the constructor used.
 * Kind 0 holds WithdrawalOptions and hands them, the open flag and the strings to
 * AuthFormUtils.PickerContainer. Kind 1 holds a WithdrawalDay and emits a padded row with a market
 * open or closed indicator. When that day is enabled, the row also shows its request hours range.
 * The state field is cast back according to kind, so it must match the constructor that set it.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.sync.WithdrawalDay;
import app.sync.WithdrawalOptions;

import androidx.compose.foundation.layout.a_2;

import E1.Unit;
import J.TextSizes;
import L.TextComposable;
import N0.FontWeights;
import O.Composer;
import O.ComposerSetters;
import O.CompositionLocalMap;
import R1.Function2;
import a0.Alignments;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.ModifierFactory;
import a0.VerticalAlignment;
import h0.ColorUtils;
import t.ArrangementHorizontal;
import t.Arrangements;
import t.ComposableSlot;
import y0.ComposeNodeSetters;
import y0.ComposeNodes;
import y0.LayoutNodeFactory;
import y0.LayoutNodeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class MarketStatusContent implements Function2 {
    public final int kind;
    public final Object state;
    /**
     * Selects both the translation key and the text color of the indicator in kind 1, and is
     * forwarded unchanged in kind 0.
     */
    public final boolean isOpen;
    public final LocalizedStrings strings;

    public MarketStatusContent(WithdrawalOptions withdrawalOptions, boolean isOpen, LocalizedStrings localizedStrings, int i) {
        this.kind = 0;
        this.state = withdrawalOptions;
        this.isOpen = isOpen;
        this.strings = localizedStrings;
    }

    public MarketStatusContent(LocalizedStrings localizedStrings, boolean isOpen, WithdrawalDay withdrawalDay) {
        this.kind = 1;
        this.strings = localizedStrings;
        this.isOpen = isOpen;
        this.state = withdrawalDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 emits nothing itself. It forwards the state, the flag, the strings and
                // the value from ComposerSetters.B(1).
                int changed = ComposerSetters.B(1);
                wallet.AuthFormUtils.PickerContainer((WithdrawalOptions) this.state, this.isOpen, this.strings, composer2, changed);
                return Unit.a;
            default:
                // Kind 1 tests mask 3 against 2: flags 2 give false and R runs, while 0, 1 or 3
                // give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = a_2.l(ModifierCompanion.a, 10, 9);
                    VerticalAlignment alignments = Alignments.n;
                    ArrangementHorizontal arrangementHorizontal = Arrangements.a;
                    // Row padding values 10 and 9 go to a_2.l and item spacing 8 goes to
                    // spacedRowPolicy. The node then gets its policy, local map, key hash and
                    // modifier, in that order.
                    ComposableSlot rowPolicy = CacheUtils.spacedRowPolicy(8, alignments, composer, 54);
                    int i = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    Modifier modifier = ModifierFactory.c(composer, padded);
                    ComposeNodes.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerSetters.y(composer, ComposeNodeSetters.f, rowPolicy);
                    ComposerSetters.y(composer, ComposeNodeSetters.e, localMap);
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeSetters.g;
                    // The key hash is written only when O_3 is set or L() differs from the key
                    // read into i.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                        CacheUtils.setCompositeKeyHash(i, composer, i, layoutNodeSetter);
                    }
                    ComposerSetters.y(composer, ComposeNodeSetters.d, modifier);
                    // The indicator text is a bullet followed by the translated "market_open" or
                    // "market_closed" string, and its color value is also chosen by isOpen.
                    StringBuilder sb = new StringBuilder("\u25cf ");
                    LocalizedStrings localizedStrings = this.strings;
                    boolean open = this.isOpen;
                    sb.append(localizedStrings.translate(open ? "market_open" : "market_closed"));
                    TextComposable.b(sb.toString(), null, ColorUtils.d(open ? 4279597645L : 4288563987L), TextSizes.C(14), FontWeights.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The cast assumes kind 1 was built by the WithdrawalDay constructor.
                    WithdrawalDay withdrawalDay = (WithdrawalDay) this.state;
                    if (withdrawalDay.enabled) {
                        // Each branch opens a group with its own key through X, and the p(false)
                        // below closes whichever was opened, so both branches must stay paired
                        // with it.
                        composer.X(504470286);
                        // For start "10:00" and end "18:00", the text reads "|  " + translated
                        // "request_hours" + ": 10:00 – 18:00".
                        StringBuilder sb2 = new StringBuilder("|  ");
                        sb2.append(this.strings.translate("request_hours"));
                        sb2.append(": ");
                        sb2.append(withdrawalDay.start);
                        sb2.append(" \u2013 ");
                        sb2.append(withdrawalDay.end);
                        TextComposable.b(sb2.toString(), null, MatkaComponents.accentColor, TextSizes.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    } else {
                        composer.X(-1582652500);
                    }
                    composer.p(false);
                    // Closes the row started above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
        }
    }
}
