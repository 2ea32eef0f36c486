package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.Outline;
import app.betting.SupportApi;
import app.sync.BatchFilter;
import app.sync.BidBatch;
import app.sync.BidEntry;
import app.sync.BidFormViewModel;
import app.sync.FormKeys;
import app.sync.GamesUiState;
import app.sync.Translator;
import app.ui.SupportScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Static composable screens for payments and bids. Each takes $composer and $changed last and ends
 * by handing the same arguments to the scope returned by $composer.t(), when there is one.
 */
public abstract class PaymentScreens {

    public static final void showNumberGrid(List numbers, Set selectedNumbers, Function1 onToggle, SupportApi s,
            boolean editable, O.o_2 $composer, int $changed) {
        $composer.Y(-1820774363);
        // Each parameter sets one of two flags in its own three-bit slot: 4 or 2, 32 or 16, 256 or
        // 128, 2048 or 1024, 16384 or 8192. If every low flag is picked and $changed is 0, $dirty
        // is 2+16+128+1024+8192 = 9362.
        int $dirty = $changed | ($composer.i(numbers) ? 4 : 2) | ($composer.i(selectedNumbers) ? 32 : 16)
                | ($composer.i(onToggle) ? 256 : 128) | ($composer.g(s) ? 2048 : 1024)
                | ($composer.h(editable) ? 16384 : 8192);
        // 0x2493 is 9363, which is those five low flags plus bit 0. The second argument is false
        // only when the masked value is exactly 9362; in that case the else branch calls R()
        // instead of building the grid.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            float spacing = 8;
            t.f_2 columnSpacing = new t.f_2(spacing);
            a0.o_2 modifier = a0.o_2.a;
            t.u_2 columnPolicy = t.t_2.a(columnSpacing, a0.c_2.p, $composer, 6);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, modifier);
            y0.h_2 constructor = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, y0.i_2.f, columnPolicy);
            O.b_2.y($composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), keyHash)) {
                Outline.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            O.b_2.y($composer, y0.i_2.d, materialized);
            String locale = s.locale;
            String english;
            String hindi;
            // The heading changes with editable, so read-only grids do not ask the user to select.
            if (editable) {
                english = "Select numbers";
                hindi = "\u0928\u0902\u092c\u0930 \u091a\u0941\u0928\u0947\u0902";
            } else {
                english = "Numbers";
                hindi = "\u0928\u0902\u092c\u0930";
            }
            L.n3.b(Translator.translate(locale, english, hindi), null, AppComposables.accentColor, 0L, N0.k_2.h, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
            $composer.X(-17088841);
            ArrayList rows = F1.m_2.Y(numbers, 5);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                List row = (List) item;
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, $composer, 6);
                int rowKeyHash = $composer.P_3;
                O.m0_2 rowLocalMap = $composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c($composer, rowModifier);
                y0.h_2 rowConstructor = y0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.k0();
                }
                O.b_2.y($composer, y0.i_2.f, rowPolicy);
                O.b_2.y($composer, y0.i_2.e, rowLocalMap);
                y0.g_2 rowSetKeyHash = y0.i_2.g;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    Outline.updateKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                O.b_2.y($composer, y0.i_2.d, rowMaterialized);
                $composer.X(15149659);
                for (String number : (List<String>) row) {
                    // Set.contains compares the whole string, so "05" and "5" count as different
                    // numbers.
                    boolean isSelected = selectedNumbers.contains(number);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 66, 0.0F, 2);
                    boolean selectionChanged = $composer.h(isSelected);
                    Object semantics = $composer.L();
                    O.V_2 empty = O.k_2.a;
                    // A new ChipSemantics is built only when selectionChanged is true or L()
                    // returned the O.k_2.a sentinel. Otherwise the returned object is reused.
                    if (selectionChanged || semantics == empty) {
                        semantics = new ChipSemantics(0, isSelected);
                        $composer.h0(semantics);
                    }
                    a0.r_2 chipModifier = G0.m_2.a(cellModifier, false, (Function1) semantics);
                    // 0x380 masks onToggle's slot, and 256 is its "changed" flag. The click action
                    // is rebuilt when onToggle or number changes.
                    boolean clickChanged = ($dirty & 0x380) == 256 | $composer.g(number);
                    Object onClick = $composer.L();
                    if (clickChanged || onClick == empty) {
                        onClick = new SelectNumberAction(onToggle, number, 1);
                        $composer.h0(onClick);
                    }
                    // Shifting $dirty right by 6 moves editable's flags 8192/16384 to 128/256, the
                    // slot of NumberChip's third argument. The fixed 0x30000 is ORed in.
                    AppComposables.NumberChip((Function0) onClick, chipModifier, editable, isSelected, 0.0F,
                            W.k_2.d(730002266, new ChipContent(isSelected, editable, number, 0), $composer), $composer,
                            $dirty >> 6 & 0x380 | 0x30000, 16);
                }
                $composer.p(false);
                $composer.X(15170307);
                // Pad the last row with empty cells so every row holds five.
                int missing = 5 - row.size();
                // A row of 2 numbers gives missing = 3, so three weight-1 spacers fill the row. A
                // row of five or more gives zero or less, and no spacer is added.
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // When t() returns null, no re-invocation is registered. The lambda holds the original
        // $changed, not $dirty.
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(numbers, selectedNumbers, onToggle, s, editable, $changed);
        }
    }

    /**
     * The time is always shown in Asia/Kolkata, whatever the device zone, on a 12-hour clock with
     * an AM/PM marker. ofPattern without a locale uses the default locale for month and marker
     * text. A null value makes format throw.
     */
    public static final String formatIndiaTime(Instant value) {
        return DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a").withZone(ZoneId.of("Asia/Kolkata")).format(value);
    }

    public static final void showEntryCard(BatchFilter batch, SupportApi s, O.o_2 $composer, int $changed) {
        $composer.Y(735926365);
        // 18 is 2|16, meaning both parameters took their low flag. 0x13 adds bit 0 to that mask.
        int $dirty = ($composer.i(batch) ? 4 : 2) | $changed | ($composer.g(s) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            AppComposables.SpacerSection(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1384408485, new BidStatusRenderer(s, batch), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SupportScreenLambda($changed, 6, batch, s);
        }
    }

    public static final void showBidReceipt(BidBatch batch, String locale, O.o_2 $composer, int $changed) {
        $composer.Y(1752895492);
        int $dirty = $changed | ($composer.i(batch) ? 4 : 2) | ($composer.g(locale) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // This SupportApi is built from locale on each pass and is used only for the labels on
            // this receipt.
            SupportApi s = new SupportApi(locale, 2);
            a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            t.u_2 columnPolicy = t.t_2.a(new t.f_2(10), a0.c_2.p, $composer, 6);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, modifier);
            y0.h_2 constructor = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, y0.i_2.f, columnPolicy);
            O.b_2.y($composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), keyHash)) {
                Outline.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            O.b_2.y($composer, y0.i_2.d, materialized);
            String title = Translator.translate(locale, "Original bid receipt",
                    "\u092e\u0942\u0932 \u092c\u093f\u0921 \u0930\u0938\u0940\u0926");
            long accentColor = AppComposables.accentColor;
            long titleSize = J.c_2.C(24);
            N0.k_2 bold = N0.k_2.i;
            L.n3.b(title, null, accentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            String note = Translator.translate(locale,
                    "Accepted when submitted. This receipt does not show later results or payouts.",
                    "\u092d\u0947\u091c\u0924\u0947 \u0938\u092e\u092f \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0939\u0941\u0908 \u092c\u093f\u0921\u0964 \u0907\u0938 \u0930\u0938\u0940\u0926 \u092e\u0947\u0902 \u092c\u093e\u0926 \u0915\u0947 \u0928\u0924\u0940\u091c\u0947 \u092f\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0928\u0939\u0940\u0902 \u0926\u093f\u0916\u0924\u0947\u0964");
            long disabledColor = AppComposables.disabledColor;
            L.n3.b(note, null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                    131058);
            L.n3.b(batch.marketName + " \u00b7 #" + batch.marketId, null, accentColor, J.c_2.C(21), bold, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 200064, 0, 131026);
            String gameLabel = s.gameLabel(batch.gameKey);
            L.n3.b(batch.date + " \u00b7 " + gameLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 384, 0, 131066);
            L.n3.b(Outline.join3(Translator.translate(locale, "Submission session",
                    "\u092c\u093f\u0921 \u092d\u0947\u091c\u0928\u0947 \u0915\u093e \u0938\u0947\u0936\u0928"), ": ",
                    s.statusLabel(batch.sessionStatus)), null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 384, 0, 131066);
            L.n3.b(Outline.join3(Translator.translate(locale, "Result session",
                    "\u0928\u0924\u0940\u091c\u0947 \u0915\u093e \u0938\u0947\u0936\u0928"), ": ",
                    s.statusLabel(batch.resultSessionStatus)), null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 384, 0, 131066);
            int entryCount = batch.entryCount;
            // The English label is singular only when entryCount is exactly 1, so 0 gives
            // "entries". The same second string is passed for every count.
            String entriesLabel = Translator.translate(locale, entryCount == 1 ? "entry" : "entries",
                    "\u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901");
            long totalMinor = batch.totalMinor;
            // totalMinor must lie from -1000000000000 to 1000000000000 inclusive. A value outside
            // that range throws during composition, so the receipt is not drawn.
            if (-1000000000000L > totalMinor || totalMinor >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            L.n3.b(entryCount + " " + entriesLabel + " \u00b7 " + Outline.money(totalMinor, 2, "toPlainString(...)", "\u20b9"),
                    null, accentColor, J.c_2.C(23), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            String rateLabel = Translator.translate(locale, "Rate at submission",
                    "\u092c\u093f\u0921 \u092d\u0947\u091c\u0924\u0947 \u0938\u092e\u092f \u0926\u0930");
            long multiplierX100 = batch.multiplierX100;
            // A negative rate throws here instead of being shown.
            if (multiplierX100 < 0L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The value is two implied decimals: 950 becomes "9.50", shown as "9.50×".
            // toPlainString keeps large values out of exponent form.
            String rate = BigDecimal.valueOf(multiplierX100, 2).toPlainString();
            L.n3.b(rateLabel + ": " + rate + "\u00d7", null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 384, 0, 131066);
            String potentialLabel = Translator.translate(locale, "Potential total win",
                    "\u0915\u0941\u0932 \u0938\u0902\u092d\u093e\u0935\u093f\u0924 \u091c\u0940\u0924");
            long potentialTotalMinor = batch.potentialTotalMinor;
            // A negative potential total throws, like a negative rate.
            if (potentialTotalMinor < 0L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Minor units are turned into two decimals: 12345 becomes "123.45", shown after the
            // rupee sign.
            String potentialTotal = BigDecimal.valueOf(potentialTotalMinor, 2).toPlainString();
            L.n3.b(Outline.join3(potentialLabel, ": \u20b9", potentialTotal), null, disabledColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 384, 0, 131066);
            L.n3.b(Translator.translate(locale, "Reference", "\u0938\u0902\u0926\u0930\u094d\u092d") + ": #" + batch.id,
                    null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            L.n3.b(Translator.translate(locale, "Original debit entry",
                    "\u092e\u0942\u0932 \u0921\u0947\u092c\u093f\u091f \u090f\u0902\u091f\u094d\u0930\u0940") + ": #"
                    + batch.debitId, null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0,
                    131066);
            // These three times go through formatIndiaTime, so they read in the same zone whatever
            // the device setting.
            L.n3.b(Outline.join3(Translator.translate(locale, "Accepted at",
                    "\u0938\u094d\u0935\u0940\u0915\u0943\u0924\u093f \u0915\u093e \u0938\u092e\u092f"), ": ",
                    formatIndiaTime(batch.acceptedAt)), null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 3456, 0, 131058);
            L.n3.b(Outline.join3(Translator.translate(locale, "Original Open cutoff",
                    "\u092e\u0942\u0932 \u0913\u092a\u0928 \u0938\u092e\u092f \u0938\u0940\u092e\u093e"), ": ",
                    formatIndiaTime(batch.openAt)), null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3456, 0, 131058);
            L.n3.b(Outline.join3(Translator.translate(locale, "Original Close cutoff",
                    "\u092e\u0942\u0932 \u0915\u094d\u0932\u094b\u091c\u093c \u0938\u092e\u092f \u0938\u0940\u092e\u093e"),
                    ": ", formatIndiaTime(batch.closeAt)), null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.X(1359920291);
            ArrayList entries = batch.entries;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                BidEntry entry = (BidEntry) item;
                long dividerColor = AppComposables.disabledColor;
                // A divider is drawn before every entry, including the first, so it also separates
                // the summary from the entries. An empty entries list shows only the summary.
                L.G2.c(null, 0.0F, h0.q_2.c(0.2F, dividerColor), $composer, 384, 3);
                String entryLocale = s.locale;
                L.n3.b(Translator.translate(entryLocale, "Entry", "\u090f\u0902\u091f\u094d\u0930\u0940") + " "
                        + entry.position + " \u00b7 #" + entry.id, null, AppComposables.selectedColor, 0L, N0.k_2.h, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                // Entry text uses s.locale, the SupportApi built above from locale.
                ShowDetailsTable(entry.selection, s, $composer, 0);
                L.n3.b(F1.n_2.l(entry.stakeMinor), null, AppComposables.accentColor, J.c_2.C(23), N0.k_2.i, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                L.n3.b(Outline.join3(Translator.translate(entryLocale, "Potential win",
                        "\u0938\u0902\u092d\u093e\u0935\u093f\u0924 \u091c\u0940\u0924"), ": ",
                        F1.n_2.l(entry.potentialMinor)), null, dividerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 384, 0, 131066);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SupportScreenLambda($changed, 10, batch, locale);
        }
    }

    public static final String paymentMethodLabel(String string) {
        // Matching is exact and case-sensitive. A null string makes the switch throw
        // NullPointerException.
        switch (string) {
            case "phonepe":
                return "PhonePe";
            case "googlepay":
                return "Google Pay";
            case "paytm":
                return "Paytm";
            case "upi":
                return "UPI";
            default:
                break;
        }
        // Unknown method keys are shown as given.
        return string;
    }

    public static final void showPaymentDetails(GamesUiState fieldState, BidFormViewModel helper, SupportApi s,
            boolean enabled, String description, Callback selected, O.o_2 $composer, int $changed) {
        $composer.Y(-1149510679);
        // Six parameters: the all-low pattern is 9362 + 65536 = 74898, and 0x12493 adds bit 0 to
        // that mask.
        int $dirty = $changed | ($composer.i(fieldState) ? 4 : 2) | ($composer.i(helper) ? 32 : 16)
                | ($composer.g(s) ? 256 : 128) | ($composer.h(enabled) ? 2048 : 1024)
                | ($composer.g(description) ? 16384 : 8192) | ($composer.i(selected) ? 131072 : 65536);
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean ownerChanged = $composer.g(fieldState.owner);
            String game = fieldState.game;
            boolean keysChanged = ownerChanged | $composer.g(game);
            Object remembered = $composer.L();
            O.V_2 empty = O.k_2.a;
            // The remembered mode holder is recreated when the owner or game differs. Any open
            // dialog choice is dropped when either one changes.
            if (keysChanged || remembered == empty) {
                remembered = O.b_2.u(null);
                $composer.h0(remembered);
            }
            // Mode picked in the dialog, reset whenever the owner or game changes.
            O.a0_2 selectedMode = (O.a0_2) remembered;
            String direction = (String) fieldState.fields.get("direction");
            // A missing direction falls back to the same value it is compared against next, so it
            // selects the open_digit/close_patti pair.
            String direction2 = direction == null ? (String) F1.m_2.b0(FormKeys.directions) : direction;
            // full_sangam always offers open_patti/close_patti, whatever the direction.
            List modes = Intrinsics.areEqual(game, "full_sangam") ? F1.n_2.K(new String[]{"open_patti", "close_patti"})
                    : Intrinsics.areEqual(direction2, F1.m_2.b0(FormKeys.directions))
                    ? F1.n_2.K(new String[]{"open_digit", "close_patti"})
                    : F1.n_2.K(new String[]{"open_patti", "close_digit"});
            String value = (String) selectedMode.getValue();
            // The dialog is composed only while the remembered mode holds a non-null value. The
            // two branches use distinct group keys.
            if (value == null) {
                $composer.X(-1297838256);
                $composer.p(false);
            } else {
                $composer.X(-1297838255);
                boolean modeChanged = $composer.g(selectedMode);
                Object onDismiss = $composer.L();
                if (modeChanged || onDismiss == empty) {
                    onDismiss = new StateAction(selectedMode, 20);
                    $composer.h0(onDismiss);
                }
                W.e_2 confirmButton = W.k_2.d(1870878815,
                        new ContentLambda(helper, value, selectedMode, enabled, s), $composer);
                W.e_2 dismissButton = W.k_2.d(94803741, new DialogButton(0, s, selectedMode), $composer);
                W.e_2 icon = W.k_2.d(-1681271333, new DialogText(0, s), $composer);
                W.e_2 title = W.k_2.d(1725658426, new DialogText(1, s), $composer);
                L.G2.a((Function0) onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592, 16276);
                $composer.p(false);
            }
            // The details section is composed whether or not the dialog is showing. It receives
            // the resolved direction2, not the raw field.
            AppComposables.SpacerSection(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1716277665, new PaymentDetailsContent(fieldState, s, enabled, modes, helper, description,
                            selected, direction2, selectedMode), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(fieldState, helper, s, enabled, description, selected, $changed, 0);
        }
    }
}
