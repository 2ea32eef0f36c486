package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Translator;

/**
 * List blocks of the markets and bid screens, one per kind (kind 10 is the bid form's header):
 * 0 the opened bid (BidEntry, SupportApi, …) in a card (WalletSectionContent);
 * 1 and 5 the win/bid history filter row (filters, SupportApi, GamesUiState, BidFormViewModel,
 * O.a0_2 filter-dialog state): "Filter history" opens the filter dialog; 7 the markets load error
 * (content, MarketUiState, LocalizedStrings, error key, EntertainmentViewModel) with a retry that
 * reloads; 10 the bid form's header (GamesUiState, FinancialState, SupportApi, back action,
 * BidFormViewModel): back, and refresh of the page while nothing financial is busy.
 */
public final class WalletBidsContent implements R1.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public WalletBidsContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public WalletBidsContent(GamesUiState state, FinancialState financial, SupportApi strings, R1.a_2 onBack, BidFormViewModel model) {
        this(state, financial, strings, onBack, model, 10);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return E1.o_2.a;
        }
        switch (this.kind) {
            case 0:
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 14, 0.0f, W.k_2.d(-1540118207, new WalletSectionContent((app.sync.BidEntry) this.first, (SupportApi) this.second, 0), composer), composer, 3126, 4);
                break;
            case 1:
            case 5: {
                SupportApi strings = (SupportApi) this.second;
                O.a0_2 dialogState = (O.a0_2) this.fifth;
                MatkaComponents.TextButton(Translator.translate(strings.locale, "Filter history", "\u0907\u0924\u093f\u0939\u093e\u0938 \u092b\u093c\u093f\u0932\u094d\u091f\u0930"), null, true, () -> {
                    dialogState.setValue(Boolean.TRUE);
                    return E1.o_2.a;
                }, composer, 0, 2);
                break;
            }
            case 7: {
                LocalizedStrings strings = (LocalizedStrings) this.third;
                EntertainmentViewModel model = (EntertainmentViewModel) this.fifth;
                MatkaComponents.ErrorState(strings.translate((String) this.fourth), strings.translate("retry"), () -> {
                    model.refresh();
                    return E1.o_2.a;
                }, composer, 0);
                break;
            }
            case 10: {
                FinancialState financial = (FinancialState) this.second;
                SupportApi strings = (SupportApi) this.third;
                BidFormViewModel model = (BidFormViewModel) this.fifth;
                MatkaComponents.TextButton(Translator.translate(strings.locale, "Back", "\u0935\u093e\u092a\u0938"), null, !financial.busy, (R1.a_2) this.fourth, composer, 0, 2);
                MatkaComponents.TextButton(Translator.translate(strings.locale, "Refresh", "\u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936"), null, !financial.busy, () -> {
                    model.refresh();
                    return E1.o_2.a;
                }, composer, 0, 2);
                break;
            }
            default:
                break;
        }
        return E1.o_2.a;
    }
}
