package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Access;
import app.sync.Translator;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WinHistory;
import app.ui.SupportScreenLambda;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PaymentScreens {

    public static final void WithdrawalContent(final WalletState state, final Access access, final WalletViewModel model, final StringResolver words, boolean useMediumFallback, boolean showExpandedContent, boolean stackContent, O.o_2 composer, int changed, int defaults) {
        S1.j_2.e(state, "state");
        S1.j_2.e(access, "access");
        S1.j_2.e(model, "model");
        S1.j_2.e(words, "words");
        composer.Y(1563595262);
        // Each parameter has its own slot in dirty. The higher value (4, 32, 256, 2048) is taken
        // when the check on that argument returns true, otherwise the lower one.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(access) ? 32 : 16) | (composer.i(model) ? 256 : 128) | (composer.g(words) ? 2048 : 1024);
        int expandedDefault = defaults & 32;
        if (expandedDefault != 0) {
            // A defaulted showExpandedContent sets both slot bits: 196608 = 131072 | 65536.
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(showExpandedContent) ? 131072 : 65536;
        }
        int stackDefault = defaults & 64;
        if (stackDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(stackContent) ? 1048576 : 524288;
        }
        // Bit 16 of defaults means useMediumFallback was omitted, and it then resolves to true.
        // Bits 32 and 64 make showExpandedContent and stackContent false.
        boolean mediumFallback = true;
        // The body is skipped only when bit 0 is clear and each of the six checked slots holds
        // exactly its low value (2, 16, 128, 1024, 65536, 524288). 590995 is those bits plus bit
        // 0, and 590994 is the same without bit 0.
        if (composer.O(dirty & 1, (590995 & dirty) != 590994)) {
            if ((defaults & 16) == 0) {
                mediumFallback = useMediumFallback;
            }
            if (expandedDefault != 0) {
                showExpandedContent = false;
            }
            if (stackDefault != 0) {
                stackContent = false;
            }
            // The expanded path returns early, so the update object is set once here with tag 0
            // and never again with tag 1 at the end.
            if (showExpandedContent) {
                composer.X(2146339210);
                // 8190 (0x1FFE) keeps bits 1 to 12, which are the slots of the four leading
                // parameters, and passes them on unchanged.
                DisplayAmountDetails(state, access, model, words, composer, dirty & 8190);
                composer.p(false);
                O.s0_2 scopeUpdateEndRestartGroup = composer.t();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new WithdrawalContentUpdate(state, access, model, words, mediumFallback, showExpandedContent, stackContent, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(2142886244);
            composer.p(false);
            // Stacked content gets spacing 12 and side-by-side content gets 18.
            AppComposables.SpacerSection(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), stackContent ? 12 : 18, 0.0f, W.k_2.d(147606854, new WalletCardLambda(state, words, model, stackContent, access), composer), composer, 3078, 4);
        } else {
            composer.R();
            // In the skipped branch the passed value is kept even when bit 16 of defaults is set.
            mediumFallback = useMediumFallback;
        }
        O.s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new WithdrawalContentUpdate(state, access, model, words, mediumFallback, showExpandedContent, stackContent, changed, defaults, 1);
        }
    }

    public static final void DisplayAmountDetails(final WalletState walletState, final Access access, final WalletViewModel walletViewModel, final StringResolver stringResolver, O.o_2 composer, int changed) {
        composer.Y(1552354227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(access) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(walletViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(stringResolver) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            V0.c_2 density = (V0.c_2) composer.k(z0.n0_2.h);
            // The threshold here is 1.25, while BidSummary stacks above 1.2.
            boolean widerHistoryFallback = density.p() > 1.25f;
            AppComposables.SpacerSection(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, 0.0f, W.k_2.d(-1123468549, new WalletCardLambda(walletViewModel, walletState, stringResolver, access, widerHistoryFallback), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RequestModel(walletState, access, walletViewModel, stringResolver, changed, 1);
        }
    }

    public static final void BidSummary(final WinHistory history, final SupportApi supportApi, O.o_2 composer, int changed) {
        composer.Y(1932651805);
        int dirty = (composer.i(history) ? 4 : 2) | changed | (composer.g(supportApi) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String statusType = history.status.type;
            String creditedText = statusType;
            // For "all" the two amounts are summed as BigDecimal, so "100.50" and "20" give
            // "120.50" with no rounding. A non-numeric amount makes the BigDecimal constructor
            // throw NumberFormatException.
            creditedText = S1.j_2.a(creditedText, "reversed") ? history.reversedAmount : S1.j_2.a(creditedText, "all") ? new BigDecimal(history.creditedAmount).add(new BigDecimal(history.reversedAmount)).toPlainString() : history.creditedAmount;
            E1.h_2 winningBidsRow = new E1.h_2(Translator.translate(supportApi.locale, "Winning bids", "जीती बिड्स"), String.valueOf(history.winningBids));
            LinkedHashMap translations = Translator.translations;
            String locale = supportApi.locale;
            String totalType = history.status.type;
            // The last label follows the status type: "reversed" reads "Total reversed", and any
            // other type, including "all", reads "Total credited".
            List rows = F1.n_2.K(new E1.h_2[]{winningBidsRow, new E1.h_2(Translator.translate(locale, "Total bid", "कुल बिड"), "₹".concat(history.totalBid)), new E1.h_2(Translator.translate(locale, S1.j_2.a(totalType, "reversed") ? "Total reversed" : "Total credited", S1.j_2.a(totalType, "reversed") ? "कुल समायोजित" : "कुल जमा"), "₹" + creditedText)});
            List columnWidths = F1.n_2.K(new Integer[]{57, 348, 628});
            // Stack the rows on large font scales or when any value is longer than 8 characters
            boolean stackBidDetails = ((V0.c_2) composer.k(z0.n0_2.h)).p() > 1.2f;
            if (!stackBidDetails) {
                for (Object row : rows) {
                    // The check counts the "₹" prefix, so "₹1234567" (8 characters) stays side by
                    // side and "₹12345678" stacks. The winning-bids value has no prefix.
                    if (((String) ((E1.h_2) row).e).length() > 8) {
                        stackBidDetails = true;
                        break;
                    }
                }
            }
            a0.o_2 companionModifier = a0.o_2.a;
            if (stackBidDetails) {
                composer.X(1852563220);
                t.L_2 arrangement = t.i_2.a;
                t.u_2 measurePolicy = t.t_2.a(new t.f_2(10), a0.c_2.p, composer, 6);
                int compoundKeyHash = composer.P_3;
                O.m0_2 compositionLocalMap = composer.m();
                a0.r_2 materializedModifier = a0.a_2.c(composer, companionModifier);
                y0.j_2.c.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, measurePolicy);
                O.b_2.y(composer, y0.i_2.e, compositionLocalMap);
                y0.g_2 keyHashSetter = y0.i_2.g;
                if (composer.O_3 || !S1.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    CacheUtils.writeAndFlush(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                O.b_2.y(composer, y0.i_2.d, materializedModifier);
                composer.X(219898402);
                int count = 0;
                for (Object item : rows) {
                    int countIncrement = count + 1;
                    // count only goes negative after int overflow. The loop then throws instead of
                    // passing a negative index.
                    if (count < 0) {
                        F1.n_2.Q();
                        throw null;
                    }
                    E1.h_2 pair = (E1.h_2) item;
                    // Stacked rows each take the full width.
                    SummaryRow(stackBidDetails, columnWidths, count, (String) pair.d, (String) pair.e, androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), composer, 3072);
                    count = countIncrement;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1852568390);
                a0.r_2 modifierH = androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f);
                t.L_2 arrangement = t.i_2.a;
                t.f0_2 measurePolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                int compoundKeyHash = composer.P_3;
                O.m0_2 compositionLocalMap = composer.m();
                a0.r_2 materializedModifier = a0.a_2.c(composer, modifierH);
                y0.j_2.c.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, measurePolicy);
                O.b_2.y(composer, y0.i_2.e, compositionLocalMap);
                y0.g_2 keyHashSetter = y0.i_2.g;
                if (composer.O_3 || !S1.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    CacheUtils.writeAndFlush(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                O.b_2.y(composer, y0.i_2.d, materializedModifier);
                composer.X(1444467015);
                int count = 0;
                for (Object item : rows) {
                    int countIncrement = count + 1;
                    if (count < 0) {
                        F1.n_2.Q();
                        throw null;
                    }
                    E1.h_2 pair = (E1.h_2) item;
                    String label = (String) pair.d;
                    String value = (String) pair.e;
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every side-by-side row gets weight 1.0, so the three rows split the width
                    // equally.
                    SummaryRow(stackBidDetails, columnWidths, count, label, value, new LayoutWeightElement(1.0f, true), composer, 0);
                    count = countIncrement;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SupportScreenLambda(changed, 8, history, supportApi);
        }
    }

    public static final void AddFundsAction(final StringResolver stringResolver, final Access access, WalletViewModel walletViewModel, O.o_2 composer) {
        // Without the "add_funds" capability the button falls back to the "manual_request" text.
        String label = stringResolver.translate(access.hasCapability("add_funds") ? "add_funds" : "manual_request");
        // A new callback is built only when the check on walletViewModel is true or the stored
        // slot equals O.k_2.a. Otherwise the object from composer.L() is reused.
        boolean modelChanged = composer.i(walletViewModel);
        Object onClick = composer.L();
        if (modelChanged || onClick == O.k_2.a) {
            onClick = new ActionCallbackFactory(walletViewModel, 22);
            composer.h0(onClick);
        }
        AppComposables.ShowTextButton(label, false, false, (R1.a_2) onClick, composer, 0, 6);
    }

    public static final void SummaryRow(final boolean stacked, final List columnWidths, final int index, final String label, final String value, final a0.r_2 modifier, O.o_2 composer, int changed) {
        // Bits 10 to 12 of changed move to bits 1 to 3. For example, 3072 gives 6, and 6 | 3120 =
        // 3126.
        AppComposables.SpacerSection(modifier, 10, 0.0f, W.k_2.d(-938144687, new SupportTicket(index, label, value, columnWidths, stacked), composer), composer, ((changed >> 9) & 14) | 3120, 4);
    }

    public static final void WithdrawalsScreen(final StringResolver words, final WalletState walletState, WalletViewModel walletViewModel, O.o_2 composer) {
        String title = words.translate("withdrawals");
        // The button is enabled only when data is present and the state is neither loading nor
        // refreshing.
        boolean enabled = (walletState.data == null || walletState.loading || walletState.refreshing) ? false : true;
        boolean modelChanged = composer.i(walletViewModel);
        Object onClick = composer.L();
        if (modelChanged || onClick == O.k_2.a) {
            onClick = new ActionCallbackFactory(walletViewModel, 24);
            composer.h0(onClick);
        }
        TitleActionRow(title, enabled, (R1.a_2) onClick, composer, 0, 0);
    }
}
