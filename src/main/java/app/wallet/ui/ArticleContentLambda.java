/*
 * Re-runs PaymentScreens.optionGrid with the items, label, selection flags and content callback
 * captured at construction, so the composer can call the grid again when it must recompose. The
 * Integer argument is not read. The stored change flags are ORed with 1 and passed through
 * ComposerSetters.updateChangedFlags, while the default mask goes through unchanged.
 */
package app.wallet.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleContentLambda implements Function2 {
    public final List $items;
    public final String $label;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    public final Function1 $content;
    /**
     * Stored flags from the original call; invoke ORs them with 1 before use.
     */
    public final int $$changed;
    public final int $$default;

    public ArticleContentLambda(List list, String str, boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.$items = list;
        this.$label = str;
        this.$isSelected = z;
        this.$isEnabled = z2;
        this.$content = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PaymentScreens.optionGrid(this.$items, this.$label, this.$isSelected, this.$isEnabled, this.$content, composer, ComposerSetters.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
