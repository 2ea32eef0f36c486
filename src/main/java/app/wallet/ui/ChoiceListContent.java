/*
 * Supplies composable bodies that all work on one shared state, valueState. Kinds 0 and 1 show
 * PaymentScreens.OptionList inside a lazy-list item, using valueState's current value as the
 * selection, with a PaymentMethodSelector over that same state as the select callback. Any other
 * kind draws a copy icon and a label whose wording follows the boolean in valueState. Callbacks
 * are kept between calls through composer.L and composer.h0, so they are built again only when
 * needed.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.SupportApi;
import app.sync.FormKeys;
import app.sync.Translator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceListContent implements R1.f_2 {
    public final int kind;
    public final SupportApi resources;
    public final O.a0_2 valueState;

    public ChoiceListContent(int kind, SupportApi supportApi, O.a0_2 mutableState) {
        this.kind = kind;
        this.resources = supportApi;
        this.valueState = mutableState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The options are null followed by the values of FormKeys.ALL, so the first
                    // entry in the list is null.
                    ArrayList plus = F1.m_2.k0(F1.n_2.J(null), FormKeys.ALL);
                    String str = (String) this.valueState.getValue();
                    // The object from composer.L is kept unless it is the marker O.k_2.a. In that
                    // case a new PaymentMethodSelector with mode 1 is built and handed to
                    // composer.h0, so later calls reuse the same callback.
                    Object rememberedValue = composer.L();
                    O.V_2 empty = O.k_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new PaymentMethodSelector(this.valueState, 1);
                        composer.h0(rememberedValue);
                    }
                    R1.c_2 onSelect = (R1.c_2) rememberedValue;
                    boolean changed = composer.g(this.resources);
                    Object rememberedLabels = composer.L();
                    // The label mapper is built again not only when the slot holds the marker but
                    // also when composer.g(resources) is true. Without that check a new SupportApi
                    // would still be shown labels from the old mapper.
                    if (changed || rememberedLabels == empty) {
                        rememberedLabels = new FilterLabelMapper(1, this.resources);
                        composer.h0(rememberedLabels);
                    }
                    PaymentScreens.OptionList(plus, str, onSelect, (R1.c_2) rememberedLabels, composer, 384);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Three fixed options, null, open and close. This branch uses selector mode 4,
                    // mapper mode 3 and the final OptionList argument 390, where kind 0 uses 1, 1
                    // and 384.
                    List listOf = F1.n_2.K(new String[]{null, "open", "close"});
                    String str = (String) this.valueState.getValue();
                    Object rememberedValue = composer.L();
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new PaymentMethodSelector(this.valueState, 4);
                        composer.h0(rememberedValue);
                    }
                    R1.c_2 onSelect = (R1.c_2) rememberedValue;
                    boolean changed = composer.g(this.resources);
                    Object rememberedLabels = composer.L();
                    if (changed || rememberedLabels == O.k_2.a) {
                        rememberedLabels = new FilterLabelMapper(3, this.resources);
                        composer.h0(rememberedLabels);
                    }
                    PaymentScreens.OptionList(listOf, str, onSelect, (R1.c_2) rememberedLabels, composer, 390);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            default: {
                t.g0_2 buttonScope = (t.g0_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    n0.e_2 copyIcon = F1.n_2.s();
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    // The copy icon gets 18 and the spacer after it gets 6 before the label.
                    L.q1.a(copyIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6));
                    // true shows "Copied" / "कॉपी हुआ" and false shows "Copy" / "कॉपी". The pair
                    // goes to Translator.translate with the locale from resources.
                    String label = ((Boolean) this.valueState.getValue()).booleanValue() ? "Copied" : "Copy";
                    String hindiLabel = ((Boolean) this.valueState.getValue()).booleanValue() ? "कॉपी हुआ" : "कॉपी";
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(this.resources.locale, label, hindiLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
