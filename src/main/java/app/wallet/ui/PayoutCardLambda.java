/*
 * Draws a WinningRecord as a list entry. Mode 0 runs as a lazy list item. It places a full-width
 * PillContainer whose content is a new PayoutCardLambda in mode 1, built from the same five
 * values. Mode 1 runs in the card scope and draws WinningRecordCard and three translated text
 * lines: the record and bid ids, then the credited and current payout amounts. It then adds a bids
 * button and a list of the debit, credit and reversal ids, each only when the identity's access
 * grants the matching capability.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.Identity;
import app.sync.Translator;
import app.sync.WinningRecord;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 wraps the card in a list item; mode 1 draws the card content itself.
public final class PayoutCardLambda implements R1.f_2 {
    /**
     * Mode 0 selects the list-item wrapper and any other value selects the card body.
     */
    public final int mode;
    public final WinningRecord state;
    public final SupportApi uiState;
    public final Identity session;
    public final BidFormViewModel viewModel;
    public final R1.c_2 onAction;

    /**
     * The five data values are stored unchanged so that mode 0 can hand all of them to the mode 1
     * instance it creates.
     */
    public PayoutCardLambda(WinningRecord winningRecord, SupportApi supportApi, Identity identity, BidFormViewModel bidFormViewModel, R1.c_2 onAction, int mode) {
        this.mode = mode;
        this.state = winningRecord;
        this.uiState = supportApi;
        this.session = identity;
        this.viewModel = bidFormViewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        E1.o_2 unit = E1.o_2.a;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // Throws if the item scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 tests bits 0 and 4. For example, intValue 16 gives (16 & 17) == 16,
                // so the second argument is false. If composer.O returns false, composer.R() runs
                // instead of drawing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f);
                    SupportApi supportApi = this.uiState;
                    BidFormViewModel bidFormViewModel = this.viewModel;
                    R1.c_2 function1 = this.onAction;
                    // A new mode 1 instance is created on each pass through this branch and passed
                    // through W.k_2.d with key 1154824947; 3078 and 6 are PillContainer's flag
                    // arguments.
                    MatkaComponents.PillContainer(
                            modifier,
                            0.0f,
                            0.0f,
                            W.k_2.d(
                                    1154824947,
                                    new PayoutCardLambda(state, supportApi, session, bidFormViewModel, function1, 1),
                                    composer
                            ),
                            composer,
                            3078,
                            6
                    );
                } else {
                    composer.R();
                }
                return unit;
            default:
                t.v_2 cardScope = (t.v_2) scopeArg;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = (Integer) changedArg;
                // Throws if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SupportApi supportApi2 = this.uiState;
                    WinningRecord winningRecord = this.state;
                    PaymentScreens.WinningRecordCard(winningRecord, supportApi2, false, false, (runtime.Composer) composer2, 0, 12);
                    LinkedHashMap linkedHashMap = Translator.translations;
                    String locale = supportApi2.locale;
                    // Builds "label: id · label: bidId", with both labels translated for the same
                    // locale. If the translations return the English text, id 7 and bid 42 give
                    // "Win record: 7 · Bid: 42".
                    L.n3.b(
                            Translator.translate(locale, "Win record", "जीत रिकॉर्ड") + ": " + winningRecord.id + " · " + Translator.translate(locale, "Bid", "बिड") + ": " + winningRecord.bidId,
                            null,
                            MatkaComponents.disabledColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            384,
                            0,
                            131066
                    );
                    // creditedMinor is passed through F1.n_2.l and joined after the translated
                    // label and ": " by CacheUtils.concat3.
                    String concat3 = CacheUtils.concat3(
                            Translator.translate(locale, "Credited at settlement", "नतीजे पर जमा"),
                            ": ",
                            F1.n_2.l(winningRecord.creditedMinor)
                    );
                    long accent = MatkaComponents.accentColor;
                    L.n3.b(
                            concat3,
                            null,
                            accent,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            384,
                            0,
                            131066
                    );
                    // Same form as the credited line, but uses actualMinor, so the credited and
                    // current amounts appear as separate accent-colored lines.
                    L.n3.b(
                            CacheUtils.concat3(
                                    Translator.translate(locale, "Current recorded payout", "मौजूदा दर्ज भुगतान"),
                                    ": ",
                                    F1.n_2.l(winningRecord.actualMinor)
                            ),
                            null,
                            accent,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            384,
                            0,
                            131066
                    );
                    Identity identity = this.session;
                    // Each branch calls composer2.X with its own key and is followed by the same
                    // composer2.p(false). This keeps those calls paired whichever way the
                    // capability check goes.
                    if (identity.access.hasCapability("my_bids")) {
                        composer2.X(1685223919);
                        BidFormViewModel bidFormViewModel2 = this.viewModel;
                        // The ActionDispatcher is rebuilt when composer2.i reports a change in the
                        // view model or the record, or when nothing is remembered yet. Otherwise
                        // the stored one is reused.
                        boolean changed = composer2.i(bidFormViewModel2) | composer2.i(winningRecord);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new ActionDispatcher(6, bidFormViewModel2, winningRecord);
                            composer2.h0(rememberedValue);
                        }
                        L.G2.g(
                                (R1.a_2) rememberedValue,
                                null,
                                false,
                                null,
                                null,
                                null,
                                W.k_2.d(
                                        2125941323,
                                        new ActionButtonContent(17, supportApi2),
                                        composer2
                                ),
                                composer2,
                                805306368,
                                510
                        );
                    } else {
                        // The key 674884431 is the same one used by the else branch of the wallet
                        // check below.
                        composer2.X(674884431);
                    }
                    composer2.p(false);
                    // The id list appears only when the wallet capability is present. The ids are
                    // listed in debit, credit, reversal order, alongside the SupportApi and the
                    // onAction callback.
                    if (identity.access.hasCapability("wallet")) {
                        composer2.X(1685228038);
                        R1.c_2 function12 = this.onAction;
                        wallet.AuthFormUtils.StringList(
                                F1.n_2.L(
                                        new String[]{
                                                winningRecord.debitId,
                                                winningRecord.creditId,
                                                winningRecord.reversalId
                                        }
                                ),
                                supportApi2,
                                function12,
                                composer2,
                                0
                        );
                    } else {
                        composer2.X(674884431);
                    }
                    // Closes the wallet section in the same way as the my_bids section above, so
                    // both capability branches end with composer2.p(false).
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
