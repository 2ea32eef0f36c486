/*
 * Stores the arguments of one of three composable calls and makes that call when g runs: kind 0
 * calls OptionChips, kind 1 PaymentScreens.ClickableItem and kind 2 PaymentScreens.ZpNumberField.
 * The fields are untyped slots shared by all kinds, so source, resources and onClick hold
 * different types per kind and are cast back in g. The casts line up because each constructor sets
 * kind together with the types it stores.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.Market;
import java.time.Instant;
import java.util.List;

public final class ListSectionContent implements R1.e_2 {
    public final int kind;
    /**
     * Holds the click callback for kinds 0 and 1, but holds the Instant for kind 2.
     */
    public final Object onClick;
    public final boolean enabled;
    /**
     * Holds a SupportApi for kinds 0 and 2 and the subtitle String for kind 1.
     */
    public final Object resources;
    public final int flags;
    public final String key;
    public final Object source;

    public ListSectionContent(List source, String key, SupportApi resources, boolean enabled, R1.c_2 onClick, int flags) {
        this.kind = 0;
        this.source = source;
        this.key = key;
        this.resources = resources;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ListSectionContent(n0.e_2 icon, String key, String subtitle, boolean enabled, R1.a_2 onClick, int changed, int flags) {
        this.kind = 1;
        this.source = icon;
        this.key = key;
        this.resources = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ListSectionContent(Market market, SupportApi resources, Instant instant, String key, boolean enabled, int changed, int flags) {
        this.kind = 2;
        this.source = market;
        this.resources = resources;
        this.onClick = instant;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = O.b_2.B(this.flags | 1);
                ui.PaymentScreensKt.OptionChips((List) this.source, this.key, (SupportApi) this.resources, this.enabled, (R1.c_2) this.onClick, composer, updateChangedFlags);
                return E1.o_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 1 and 2 pass O.b_2.B(1) as their changed flags and give flags as a
                // separate final argument. Kind 0 instead ORs 1 into the stored flags and passes
                // no separate final argument.
                int updateChangedFlags = O.b_2.B(1);
                n0.e_2 imageVector = (n0.e_2) this.source;
                String str = this.key;
                R1.a_2 function0 = (R1.a_2) this.onClick;
                int i = this.flags;
                PaymentScreens.ClickableItem(imageVector, str, (String) this.resources, this.enabled, function0, composer, updateChangedFlags, i);
                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = O.b_2.B(1);
                PaymentScreens.ZpNumberField((Market) this.source, (SupportApi) this.resources, (Instant) this.onClick, this.key, this.enabled, composer, updateChangedFlags, this.flags);
                return E1.o_2.a;
            }
        }
    }
}
