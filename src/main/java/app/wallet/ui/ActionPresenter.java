package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.BidHistory;
import app.sync.GamesUiState;
import app.sync.Translator;
import app.sync.WinHistory;

/**
 * Small list and card blocks of the screens, one per kind:
 * 2 the win history summary (WinHistory, SupportApi); 4 the count of entries added to the bid
 * form (SupportApi, GamesUiState); 5 the bid history summary (BidHistory, SupportApi); 7 the
 * empty market list (LocalizedStrings, MarketUiState); 8 the add-funds button label
 * (LocalizedStrings, Access); 10 the payment history's date-range card (PaymentHistoryFilters,
 * LocalizedStrings); 11 the deposit form's "Replace screenshot" card (LocalizedStrings,
 * DepositDraft); 12 today's card of the closed withdrawal request hours (WithdrawalDay or null,
 * LocalizedStrings); 13 the contact-support text button (LocalizedStrings, R1.a_2);
 * 14 the pending-request notice (LocalizedStrings, PaymentDetail); 15 the transaction page's
 * wallet balance before and after (LocalizedStrings, LedgerEntry); 16 the account page's
 * "Log out" button that opens the log-out dialog (O.a0_2 dialog state, SupportApi); 17 the
 * update screen's "Try again" button re-checking the update policy (SupportApi, R1.a_2); 18 the
 * support screen's "Log in"/"Home" card label (LocalizedStrings, AuthState).
 */
public final class ActionPresenter implements R1.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionPresenter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionPresenter(O.a0_2 dialogState, SupportApi api) {
        this(16, dialogState, api);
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
            case 2:
                PaymentScreens.BidSummary((WinHistory) this.first, (SupportApi) this.second, composer, 0);
                break;
            case 4: {
                SupportApi api = (SupportApi) this.first;
                int count = ((GamesUiState) this.second).entries.size();
                L.n3.b(Translator.translate(api.locale, "Entry", "\u090f\u0902\u091f\u094d\u0930\u0940") + " (" + count + ")", null, MatkaComponents.accentColor, J.c_2.C(16), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                break;
            }
            case 5: {
                BidHistory history = (BidHistory) this.first;
                String locale = ((SupportApi) this.second).locale;
                L.n3.b(Translator.translate(locale, "Total bid", "\u0915\u0941\u0932 \u092c\u093f\u0921") + ": \u20b9" + history.stakeTotal + " \u00b7 " + history.total, null, MatkaComponents.accentColor, J.c_2.C(14), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                break;
            }
            case 7:
                L.n3.b(((LocalizedStrings) this.first).translate("no_markets"), null, MatkaComponents.disabledColor, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                break;
            case 8:
                L.n3.b(((LocalizedStrings) this.first).translate(((app.sync.Access) this.second).hasCapability("add_funds") ? "add_funds" : "manual_request"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 10: {
                app.sync.PaymentHistoryFilters filters = (app.sync.PaymentHistoryFilters) this.first;
                LocalizedStrings strings = (LocalizedStrings) this.second;
                // The chosen range, an open end shown as any date; with no date chosen, all dates.
                String range = filters.from == null && filters.to == null ? strings.translate("history_all_dates")
                        : (filters.from == null ? strings.translate("history_any_date") : filters.from.toString()) + " \u2013 "
                        + (filters.to == null ? strings.translate("history_any_date") : filters.to.toString());
                L.q1.a(a.a_2.h(), null, androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 21), 0L, composer, 432, 8);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(a0.o_2.a, 5));
                L.n3.b(range, null, 0L, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                break;
            }
            case 11:
                L.n3.b(((LocalizedStrings) this.first).translate("replace_proof"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 12: {
                app.sync.WithdrawalDay today = (app.sync.WithdrawalDay) this.first;
                LocalizedStrings strings = (LocalizedStrings) this.second;
                L.n3.b(strings.translate("withdrawal_closed_title"), null, MatkaComponents.accentColor, J.c_2.C(16), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Today's request hours, as the status row above gives them; none on a day off or a day not listed.
                if (today != null && today.enabled) {
                    composer.X(1259384001);
                    L.n3.b(strings.translate("request_hours") + ": " + today.start + " \u2013 " + today.end, null, MatkaComponents.disabledColor, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.X(1259384002);
                }
                composer.p(false);
                break;
            }
            case 13:
                MatkaComponents.TextButton(((LocalizedStrings) this.first).translate("contact_support"), null, true, (R1.a_2) this.second, composer, 0, 2);
                break;
            case 14:
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 14, 0.0f, W.k_2.d(-1165127230, new ButtonContentLambda(((LocalizedStrings) this.first).translate("pending_can_change"), 6), composer), composer, 3126, 4);
                break;
            case 15: {
                LocalizedStrings strings = (LocalizedStrings) this.first;
                app.sync.LedgerEntry entry = (app.sync.LedgerEntry) this.second;
                PaymentScreens.infoRow(F1.n_2.n(), strings.translate("wallet_before"), app.betting.CacheUtils.formatAmount(entry.before, 2, "toPlainString(...)", "\u20b9"), (runtime.ComposerImpl) composer, 0);
                PaymentScreens.infoRow(F1.n_2.n(), strings.translate("wallet_after"), app.betting.CacheUtils.formatAmount(entry.after, 2, "toPlainString(...)", "\u20b9"), (runtime.ComposerImpl) composer, 0);
                break;
            }
            case 16:
                MatkaComponents.TextButton(Translator.translate(((SupportApi) this.second).locale, "Log out", "\u0932\u0949\u0917 \u0906\u0909\u091f \u0915\u0930\u0947\u0902"), null, true, dialogOpener((O.a0_2) this.first), composer, 0, 2);
                break;
            case 17:
                MatkaComponents.OptionButton(Translator.translate(((SupportApi) this.first).locale, "Try again", "\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902"), true, false, (R1.a_2) this.second, composer, 0, 0);
                break;
            case 18:
                L.n3.b(((LocalizedStrings) this.first).translate(((app.sync.AuthState) this.second).session == null ? "login" : "home"), null, MatkaComponents.accentColor, J.c_2.C(21), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                break;
            default:
                break;
        }
        return E1.o_2.a;
    }

    // Opens the dialog that the state shows.
    private static R1.a_2 dialogOpener(O.a0_2 dialogState) {
        return () -> {
            dialogState.setValue(Boolean.TRUE);
            return E1.o_2.a;
        };
    }
}
