/*
 * Draws composable content for a bid list: variant 0 draws only a button, and variant 1 draws the
 * localized title "No bids match these filters" followed by a button. Both remember a
 * SubmitHandler tied to the view model and pass it, together with ActionButtonContent label
 * content from W.k_2.d, to L.G2.g. The constructor's argument order sets the variant.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;

import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.Translator;

public final class ListItemContent implements R1.f_2 {
    public final int variant;
    public final SupportApi labels;
    public final BidFormViewModel viewModel;

    /**
     * Argument order alone picks the variant: (labels, viewModel) gives variant 1 and (viewModel,
     * labels) gives variant 0.
     */
    public ListItemContent(SupportApi labels, BidFormViewModel viewModel) {
        this.variant = 1;
        this.labels = labels;
        this.viewModel = viewModel;
    }

    public ListItemContent(BidFormViewModel viewModel, SupportApi labels) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.labels = labels;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        E1.o_2 unit = E1.o_2.a;
        // O.k_2.a is the value composer.L() is compared against to tell that nothing has been
        // remembered yet.
        O.V_2 empty = O.k_2.a;
        BidFormViewModel viewModel = this.viewModel;
        SupportApi supportApi = this.labels;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    // changedArg must be an Integer here; any other type throws ClassCastException
                    // on the cast.
                    int intValue = (Integer) changedArg;
                    // Because fallback is always false, this ternary behaves the same as the plain
                    // comparison in the default branch.
                    if (composer.O(1 & intValue, (intValue & 0x11) != 16 ? true : fallback)) {
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        // A new SubmitHandler is stored only when the view model changed or
                        // nothing is remembered yet. Otherwise the same instance is reused on
                        // every recomposition.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SubmitHandler(viewModel, 5);
                            composer.h0(rememberedValue);
                        }
                        // Variant 0 pairs SubmitHandler variant 5 with button content 12 and key
                        // 1299378018; variant 1 uses 4, 8 and 1230028961. Each pair must stay
                        // together.
                        L.G2.g((R1.a_2) rememberedValue, null, false, null, null, null,
                                W.k_2.d(1299378018, new ActionButtonContent(12, supportApi), composer), composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                        LinkedHashMap translations = Translator.translations;
                        // The title is localized by supportApi.language and emitted before the
                        // button, so it comes first in the layout.
                        PaymentScreens.SectionTitle(Translator.translate(supportApi.language,
                                "No bids match these filters",
                                "\u0907\u0928 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u092e\u0947\u0902 \u092c\u093f\u0921 \u0928\u0939\u0940\u0902 \u0939\u0948"),
                                composer, 0);
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        // Uses the same rule as variant 0: a new handler only when the view model
                        // changed or composer.L() returns O.k_2.a, otherwise the remembered
                        // handler is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SubmitHandler(viewModel, 4);
                            composer.h0(rememberedValue);
                        }
                        L.G2.g((R1.a_2) rememberedValue, null, false, null, null, null,
                                W.k_2.d(1230028961, new ActionButtonContent(8, supportApi), composer), composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
