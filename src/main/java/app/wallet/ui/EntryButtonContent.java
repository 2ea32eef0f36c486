/*
 * Emits the text inside a button in one of two ways chosen by the int variant. Variant 0 shows the
 * label that SupportApi.statusLabel returns for the title. Any other variant shows a translated
 * caption followed by " #" and the title. The first argument is only null-checked, under
 * $this$SculptedButton or $this$TextButton.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;

import app.betting.SupportApi;
import app.sync.Translator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EntryButtonContent implements Function3 {
    public final int $variant;
    public final SupportApi $model;
    /**
     * Passed to statusLabel in variant 0, but appended as is after " #" in the other variant.
     */
    public final String $title;

    public EntryButtonContent(int variant, SupportApi supportApi, String title) {
        this.$variant = variant;
        this.$model = supportApi;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$variant) {
            case 0:
                {
                    t.g0_2 buttonScope = (t.g0_2) p1;
                    O.o_2 composer = (O.o_2) p2;
                    int intValue = (Integer) p3;
                    // Throws for a null scope before p3's flags are read; p3 = 16 makes the second
                    // argument false, and 17 makes it true.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        L.n3.b(this.$model.statusLabel(this.$title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            default:
                {
                    t.g0_2 buttonScope = (t.g0_2) p1;
                    O.o_2 composer = (O.o_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Same flag test as variant 0: 16 gives false, 0, 1 and 17 give true.
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        LinkedHashMap translations = Translator.translations;
                        // Both language strings go to Translator.translate with the model's locale
                        // on every call; a title of "42" gives the returned caption followed by "
                        // #42".
                        L.n3.b(Translator.translate(this.$model.locale, "Wallet entry", "वॉलेट एंट्री") + " #" + this.$title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
