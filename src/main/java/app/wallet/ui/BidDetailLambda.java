/*
 * Builds the content for nineteen numbered cases and one default through a single f method, and
 * the caseIndex fixed at construction picks which body runs. Inputs travel in three untyped slots
 * that each body casts to its own types; f copies them into locals and then builds the body inline
 * or hands off to one of four private render methods. Every body casts scopeArg to a scope type,
 * rejects a null one, unboxes changedArg and gates its work on composer.O; when that returns false
 * it calls composer.R and builds nothing. Each body opens and closes its groups on composer in
 * matched pairs and returns E1.o_2.a.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/** Composable content bodies for several screens; {@code caseIndex} selects which one runs. */
public final class BidDetailLambda implements R1.f_2 {
    /**
     * caseIndex picks the body that f runs. Any value outside 0 to 18, negatives included, falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * The three slots are untyped and each case casts them to its own types. A constructor call
     * with the wrong kinds fails with ClassCastException only when that body first runs.
     */
    public final Object primary;
    /**
     * Under the four-argument constructor this slot receives that constructor's third argument.
     * Under the card constructor it receives the click action, which renderTransactionCard only
     * tests against null.
     */
    public final Object secondary;
    /**
     * Under the four-argument constructor this slot receives that constructor's second argument.
     * Under the card constructor it receives the LocalizedStrings that supply the entry title.
     */
    public final Object tertiary;

    /**
     * Always builds the transaction card (case 16). primary is the ledger entry, secondary the
     * optional click action and tertiary the strings.
     */
    public BidDetailLambda(app.sync.LedgerEntry primary, R1.a_2 secondary, LocalizedStrings tertiary) {
        // Unlike the general constructor, this one assigns its parameters straight across with no
        // crossover. secondary therefore holds the click action and tertiary the strings, which is
        // the order renderTransactionCard casts them in.
        this.caseIndex = 16;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Serves every case number. Because the later two arguments cross over, building case 16 this
     * way takes (entry, strings, action, 16): strings lands in tertiary and action in secondary,
     * the reverse of the card constructor's parameter order. Any int is accepted, and values
     * outside 0 to 18 reach the default body.
     */
    public BidDetailLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        // The second and third arguments cross over: the second lands in tertiary and the third in
        // secondary. Every case below reads its fields in that crossed order, so callers must pass
        // arguments to match it.
        this.secondary = tertiary;
        this.tertiary = secondary;
    }

    /**
     * Market summary card (case 12). primary is the Market, secondary the LocalizedStrings, and
     * tertiary the Instant used both for the status label and for the closed check.
     */
    private final Object renderSummaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped from f. A scopeArg or composerArg of another type throws
        // ClassCastException here, and a null changedArg throws NullPointerException when it is
        // unboxed to int.
        t.v_2 scope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The receiver name given here only labels the failure. A null scope stops the card before
        // any layout call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        // Masking with 0x11 keeps bits 0 and 4. The second argument is false only when bit 4 is
        // set and bit 0 is clear, so 16 or 48 give false, while 0, 1 or 17 give true. When O
        // returns false, the else branch calls R and nothing from this card is built.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.i_2 centerVertically = a0.c_2.n;
            t.L_2 start = t.i_2.a;
            // The value 12 is passed as the header row's arrangement. Case 0 uses the same value
            // for its row, while the transaction card uses 8.
            t.f_2 spacing = new t.f_2(12);
            a0.o_2 modifier = a0.o_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(spacing, centerVertically, composer, 54);
            // The hash is read before the locals and modifier lookups. It is compared again below
            // to decide whether the stored key hash must be refreshed.
            int rowHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            // Every layout group in this class opens with the same sequence: a0, then l with the
            // constructor when O_3 is set or k0 otherwise, then y for the policy, the locals, the
            // key hash when needed and the modifier, in that order. Each such group is closed
            // later by a p(true), and each X key by a p(false). Adding or removing a child means
            // keeping those pairs matched.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setPolicy = y0.i_2.f;
            O.b_2.y(composer, setPolicy, rowPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, rowLocals);
            y0.g_2 setHash = y0.i_2.g;
            // The key hash is written only when composer.O_3 is set or the value read back differs
            // from rowHash. An unchanged row skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                common.Util.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, rowModifier);
            // The icon is the row's first child and carries no weight. The weighted column that
            // follows therefore takes whatever width remains after it.
            MatkaComponents.IconLabel(J.b_2.D(), null, null, composer, 0, 6);
            // The literal weight is above zero and below Float.MAX_VALUE, so neither this check
            // nor the clamp below alters it. Any replacement weight must also stay above zero.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The column opens with the same sequence as the row above. It reuses the constructor
            // and the four setters that were fetched for the row.
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setPolicy, columnPolicy);
            O.b_2.y(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                common.Util.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            O.b_2.y(composer, setModifier, columnModifier);
            // The name line and the status label both come from the same market, and the status is
            // judged against the Instant held in tertiary.
            app.sync.Market market = (app.sync.Market) this.primary;
            // The market name is the first line of the column, at size J.c_2.C(22) in the accent
            // colour. The status label from MarketStatusLabel comes after it.
            L.n3.b(market.name, null, MatkaComponents.accentColor, J.c_2.C(22), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Instant now = (Instant) this.tertiary;
            LocalizedStrings strings = (LocalizedStrings) this.secondary;
            HomeScreensKt.MarketStatusLabel(market, now, strings, composer, 0);
            // The first p(true) closes the weighted column and the second closes the header row.
            // Everything built afterwards therefore sits outside the header, not inside it.
            composer.p(true);
            composer.p(true);
            L.G2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 17, 1), 0.0F, h0.E_2.d(4292141048L), composer, 390, 2);
            a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            t.f0_2 cutoffRowPolicy = t.e0_2.a(t.i_2.f, a0.c_2.m, composer, 6);
            int cutoffRowHash = composer.P_3;
            O.m0_2 cutoffRowLocals = composer.m();
            a0.r_2 cutoffRowModifier = a0.a_2.c(composer, fullWidth);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setPolicy, cutoffRowPolicy);
            O.b_2.y(composer, setLocals, cutoffRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cutoffRowHash)) {
                common.Util.updateCompositeKeyHash(cutoffRowHash, composer, cutoffRowHash, setHash);
            }
            O.b_2.y(composer, setModifier, cutoffRowModifier);
            // The cutoff row holds two equal-weight columns: the open time first, then the close
            // time.
            composer.X(292308970);
            // The keys "open_cutoff" and "close_cutoff" double as translation keys for each
            // column's caption.
            for (E1.h_2 cutoff : (List<E1.h_2>) F1.n_2.K(new E1.h_2[]{new E1.h_2("open_cutoff", market.openAt),
                    new E1.h_2("close_cutoff", market.closeAt)})) {
                // Each pass opens one weighted column for a single cutoff and closes it at the end
                // of the same pass, so the two passes give two side-by-side columns in list order.
                String key = (String) cutoff.d;
                Instant time = (Instant) cutoff.e;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The per-cutoff weight is the same clamped 1.0F as the header column, so both
                // cutoff columns get equal shares of the full-width row.
                LayoutWeightElement cutoffWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                a0.h_2 centerHorizontally = a0.c_2.q;
                t.u_2 cutoffPolicy = t.t_2.a(t.i_2.c, centerHorizontally, composer, 48);
                int cutoffHash = composer.P_3;
                O.m0_2 cutoffLocals = composer.m();
                a0.r_2 cutoffModifier = a0.a_2.c(composer, cutoffWeight);
                y0.j_2.c.getClass();
                // The loop reads y0.i_2.b into its own local, which is the same source the outer
                // constructor came from.
                y0.h_2 cutoffConstructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(cutoffConstructor);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, cutoffPolicy);
                O.b_2.y(composer, y0.i_2.e, cutoffLocals);
                y0.g_2 setCutoffHash = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cutoffHash)) {
                    common.Util.updateCompositeKeyHash(cutoffHash, composer, cutoffHash, setCutoffHash);
                }
                O.b_2.y(composer, y0.i_2.d, cutoffModifier);
                String label = strings.translate(key);
                // The caption and the date line share this muted colour, while the time between
                // them uses the accent colour at size 24. Each column therefore shows caption,
                // time and date, in that order.
                long muted = MatkaComponents.disabledColor;
                L.n3.b(label, null, muted, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                ZoneId zone = HomeScreensKt.kolkataZone;
                // Times are shown in HomeScreensKt.kolkataZone whatever the device zone is.
                // Locale.ENGLISH keeps the AM/PM marker in English in every app language; "hh:mm
                // a" renders a local 14:05 as "02:05 PM".
                ZonedDateTime zonedTime = time.atZone(zone);
                Locale locale = Locale.ENGLISH;
                String timeLabel = zonedTime.format(DateTimeFormatter.ofPattern("hh:mm a", locale));
                Intrinsics.checkNotNullExpressionValue(timeLabel, "timeLabel(...)");
                L.n3.b(timeLabel, null, MatkaComponents.accentColor, J.c_2.C(24), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // The date is taken in the same zone as the time, so an instant near midnight
                // shows that zone's calendar day, not the device's.
                LocalDate date = time.atZone(zone).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                // The pattern gives a two-digit day, a three-letter English month and a four-digit
                // year, always in English.
                String dateLabel = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", locale));
                Intrinsics.checkNotNullExpressionValue(dateLabel, "dateLabel(...)");
                L.n3.b(dateLabel, null, muted, J.c_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Closes the column opened at the start of this pass, which leaves the nesting as
                // it was before the loop began.
                composer.p(true);
            }
            // Closes the X(292308970) group that wraps the whole loop.
            composer.p(false);
            // Closes the full-width cutoff row, so the closed notice below is not part of it.
            composer.p(true);
            // The closed notice appears only for the exact status string "closed"; any other
            // status shows nothing here. Each branch passes its own key to X, and both end at the
            // shared p(false).
            if (Intrinsics.areEqual(market.statusAt(now), "closed")) {
                composer.X(1401397031);
                // The closed notice is translated through the same strings object that supplied
                // the cutoff captions.
                String closedText = strings.translate("session_closed");
                long errorColor = h0.E_2.d(4289664566L);
                L.n3.b(closedText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 14, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            } else {
                composer.X(1370047785);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    /**
     * Amounts card (case 15). primary is the FinancialReview, secondary the LocalizedStrings and
     * tertiary the WalletState. Each row is skipped when its source value is null.
     */
    private final Object renderAmountsCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Each row below sits in its own X key group that a p(false) closes, in a fixed order:
            // amount, then the payee rows or the fallback method row, then payment date, then the
            // balance rows. A skipped row still opens and closes its group, so the pairs stay
            // balanced on every branch.
            app.sync.FinancialReview reviewData = (app.sync.FinancialReview) this.primary;
            Number amount = reviewData.amount;
            LocalizedStrings strings = (LocalizedStrings) this.secondary;
            // A null amount and a present amount take neighbouring keys, 1317416999 and
            // 1317417000. The null branch closes its group at once and adds no row.
            if (amount == null) {
                composer.X(1317416999);
                composer.p(false);
            } else {
                composer.X(1317417000);
                // longValue drops any fraction when amount holds a fractional value, so 250.75
                // becomes 250 before the range check and formatting.
                long amountValue = amount.longValue();
                n0.e_2 icon = a.a_2.o();
                String label = strings.translate("amount");
                // formatMoney only receives values from -1000000000000 to 1000000000000 inclusive.
                // 1000000000001 or -1000000000001 throws IllegalArgumentException and aborts the
                // whole card.
                if (-1000000000000L > amountValue || amountValue >= 1000000000001L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // infoRow takes a runtime.ComposerImpl, so composer is cast here. An O.o_2 that is
                // not a ComposerImpl throws ClassCastException here and in every later row. All
                // three money rows pass formatAmount the same literal arguments after the value.
                PaymentScreens.infoRow(icon, label, app.betting.CacheUtils.formatAmount(amountValue, 2, "toPlainString(...)", "\u20b9"), (runtime.ComposerImpl) composer, 0);
                composer.p(false);
            }
            app.sync.Destination payee = reviewData.payee;
            // With a payee present, three rows follow in order: method, account name, then the
            // account shown through payeeLabel.
            if (payee == null) {
                composer.X(1317547819);
                composer.p(false);
            } else {
                composer.X(1317547820);
                n0.e_2 icon = a.a_2.f();
                String label = strings.translate("payment_method");
                // method is passed to both paymentMethodLabel and maskAccount, so this one value
                // decides both the method text and how the account detail is presented.
                String method = payee.method;
                PaymentScreens.infoRow(icon, label, PaymentScreens.paymentMethodLabel(method), (runtime.ComposerImpl) composer, 0);
                // The account name row passes payee.name through as it is, without translation or
                // masking.
                PaymentScreens.infoRow(F1.n_2.A(), strings.translate("account_name"), payee.name, (runtime.ComposerImpl) composer, 0);
                // method is dereferenced here, so a payee with a null method throws
                // NullPointerException. "upi" labels the account as a UPI id; every other method
                // labels it as a payee mobile.
                PaymentScreens.infoRow(a.a_2.p(), strings.translate(method.equals("upi") ? "upi_id" : "payee_mobile"),
                        PaymentScreens.maskAccount(method, payee.detail), (runtime.ComposerImpl) composer, 0);
                composer.p(false);
            }
            List operations = reviewData.operations;
            // Without a payee, the method row falls back to the "payment_method" param of the
            // ApiRequest that F1.m_2.b0 yields from operations. It is omitted when that param is
            // absent.
            if (payee == null) {
                // X(-511673957) opens the fallback group, and the inner key records whether the
                // param exists. The p(false) inside this branch closes the inner key. The p(false)
                // after the if/else closes either -511673957 or, when a payee exists, 1286734657.
                composer.X(-511673957);
                // The value read for this key is cast to String, so a stored value of any other
                // type throws ClassCastException before the row is reached.
                String method = (String) ((app.sync.ApiRequest) F1.m_2.b0(operations)).fields.get("payment_method");
                if (method == null) {
                    composer.X(1317976518);
                } else {
                    composer.X(1317976519);
                    // The fallback row uses the same icon source as the amount row, a.a_2.o(), and
                    // not the a.a_2.f() of the payee method row.
                    PaymentScreens.infoRow(a.a_2.o(), strings.translate("payment_method"), PaymentScreens.paymentMethodLabel(method), (runtime.ComposerImpl) composer, 0);
                }
                composer.p(false);
            } else {
                composer.X(1286734657);
            }
            composer.p(false);
            // "payment_date" is read from operations whether or not a payee exists, so operations are
            // consulted for every review, not only payee-less ones.
            String paymentDate = (String) ((app.sync.ApiRequest) F1.m_2.b0(operations)).fields.get("payment_date");
            // Both branches open a key that the following p(false) closes. The row shows the
            // stored string as it is, with no date formatting.
            if (paymentDate == null) {
                composer.X(1318135920);
            } else {
                composer.X(1318135921);
                PaymentScreens.infoRow(a.a_2.h(), strings.translate("payment_date"), paymentDate, (runtime.ComposerImpl) composer, 0);
            }
            composer.p(false);
            Long balanceAfter = reviewData.balanceAfter;
            // Both balance rows hinge on balanceAfter. When it is null, neither row shows, even if
            // the wallet balance is known.
            if (balanceAfter != null) {
                composer.X(1318274615);
                // The WalletState is cast only when balanceAfter is non-null. A tertiary of
                // another type therefore throws only for reviews that carry a balance.
                app.sync.WithdrawalOptions options = ((app.sync.WalletState) this.tertiary).withdrawalSchedule;
                Number previous;
                // The "wallet_before" row needs both withdrawalOptions and its wallet balance.
                // options.wallet itself is dereferenced without a null check.
                if (options != null) {
                    previous = options.wallet.balance;
                } else {
                    previous = null;
                }
                if (previous == null) {
                    // The key is 1318306420 when there is no prior balance and 1318306421 when
                    // there is one; the p(false) after the if/else closes whichever was opened.
                    composer.X(1318306420);
                } else {
                    composer.X(1318306421);
                    // As with the amount, longValue drops any fraction before the range check.
                    long previousValue = previous.longValue();
                    n0.e_2 icon = F1.n_2.n();
                    String label = strings.translate("wallet_before");
                    // The same inclusive ±1000000000000 bound applies to the prior balance before
                    // it is formatted.
                    if (-1000000000000L > previousValue || previousValue >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    PaymentScreens.infoRow(icon, label, app.betting.CacheUtils.formatAmount(previousValue, 2, "toPlainString(...)", "\u20b9"), (runtime.ComposerImpl) composer, 0);
                }
                composer.p(false);
                // The after_request row always follows inside this branch and uses the same icon
                // source as wallet_before. A review with balanceAfter therefore shows one or two
                // balance rows.
                n0.e_2 icon = F1.n_2.n();
                String label = strings.translate("after_request");
                // balanceAfter is non-null in this branch, so the unboxing cannot throw.
                long afterValue = balanceAfter;
                if (-1000000000000L > afterValue || afterValue >= 1000000000001L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                PaymentScreens.infoRow(icon, label, app.betting.CacheUtils.formatAmount(afterValue, 2, "toPlainString(...)", "\u20b9"), (runtime.ComposerImpl) composer, 0);
            } else {
                // 1286734657 is also the key of the payee-present branch of the method fallback
                // above, so both empty paths pass the same key.
                composer.X(1286734657);
            }
            // Closes 1318274615 or 1286734657, whichever key the balance check opened.
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    /**
     * Ledger entry row (case 16). The row holds the type icon, a weighted column with title,
     * amount and timestamp, and an optional trailing icon.
     */
    private final Object renderTransactionCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.i_2 centerVertically = a0.c_2.n;
            t.L_2 start = t.i_2.a;
            // gap is 8, and the same value is used for the outer row and for the title row inside
            // the column.
            float gap = 8;
            t.f_2 spacing = new t.f_2(gap);
            a0.o_2 modifier = a0.o_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(spacing, centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setPolicy = y0.i_2.f;
            O.b_2.y(composer, setPolicy, rowPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, rowLocals);
            y0.g_2 setHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                common.Util.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, rowModifier);
            app.sync.LedgerEntry entry = (app.sync.LedgerEntry) this.primary;
            // source must be non-null, because hashCode is taken on it directly and a null source
            // throws NullPointerException.
            String source = entry.source;
            // The switch tests hashCode first and then equals, so a different type that happens to
            // share one of these hashes still gets the default index 1025. Unknown types also get
            // 1025.
            int hash = source.hashCode();
            // Each known type is paired with its own hash check. win_credit under 1372327100 gives
            // 1270, withdrawal_debit under 329668834 gives 1393, and bid_debit under -1354104022
            // gives 1148.
            int iconIndex;
            if (hash != -1354104022) {
                if (hash != 329668834) {
                    if (hash == 1372327100 && source.equals("win_credit")) {
                        iconIndex = 1270;
                    } else {
                        iconIndex = 1025;
                    }
                } else if (source.equals("withdrawal_debit")) {
                    iconIndex = 1393;
                } else {
                    iconIndex = 1025;
                }
            } else if (source.equals("bid_debit")) {
                iconIndex = 1148;
            } else {
                iconIndex = 1025;
            }
            // Only iconIndex varies between entries, and the other CachedIcon arguments are fixed.
            // The icon is the row's first child, ahead of the weighted column.
            MatkaComponents.CachedIcon(2130968604, 106, iconIndex, 95, 100, androidx.compose.foundation.layout.c_2.n(modifier, 36), null, composer, 224304, 64);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes the width left after the type icon and, when present, the trailing
            // icon, since neither of those carries a weight.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setPolicy, columnPolicy);
            O.b_2.y(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                common.Util.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            O.b_2.y(composer, setModifier, columnModifier);
            // A row inside the column places the title and the amount side by side, with the same
            // gap of 8 and the same vertical alignment as the outer row.
            t.f0_2 titleRowPolicy = t.e0_2.a(new t.f_2(gap), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            O.m0_2 titleRowLocals = composer.m();
            a0.r_2 titleRowModifier = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setPolicy, titleRowPolicy);
            O.b_2.y(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), titleRowHash)) {
                common.Util.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            O.b_2.y(composer, setModifier, titleRowModifier);
            // The raw entry type doubles as the translation key for the title.
            String source2 = entry.source;
            String title = ((LocalizedStrings) this.tertiary).translate(source2);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title has weight 1 in the title row, so it absorbs the remaining width and the
            // amount after it keeps its own width at the row's end.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            long accentColor = MatkaComponents.accentColor;
            long size14 = J.c_2.C(14);
            long size18 = J.c_2.C(18);
            L.n3.b(title, titleWeight, accentColor, size14, N0.k_2.h, 0L, null, size18, 0, false, 0, 0, null, composer, 200064, 6, 130000);
            long credit = entry.delta;
            // Only strictly positive amounts get "+". Zero and debits get the minus sign U+2212,
            // so -2500 shows as "−" followed by formatAmount(2500, …), and 0 also gets the minus
            // sign.
            String sign = credit > 0L ? "+" : "\u2212";
            // Math.abs(Long.MIN_VALUE) stays Long.MIN_VALUE, which is below -1000000000000. That
            // amount therefore trips the range check and throws; it is the only way the lower
            // bound can fail here.
            long abs = Math.abs(credit);
            if (-1000000000000L > abs || abs >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The sign and the formatted absolute value go to CacheUtils.concat in that order. For
            // a credit of 2500 that is "+" and formatAmount(2500, …).
            String finalString = app.betting.CacheUtils.concat(sign, app.betting.CacheUtils.formatAmount(abs, 2, "toPlainString(...)", "\u20b9"));
            // Credits use their own colour. Zero and debits keep the accent colour, matching the
            // sign rule above.
            long amountColor = credit > 0L ? h0.E_2.d(4279530824L) : accentColor;
            long amountSize = J.c_2.C(14);
            long amountLineHeight = J.c_2.C(18);
            L.n3.b(finalString, null, amountColor, amountSize, N0.k_2.i, 0L, null, amountLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            // Closes the title row. The timestamp that follows sits under it, inside the weighted
            // column.
            composer.p(true);
            // createdAt goes through formatIstTimestamp and is shown at size 11 in the disabled
            // colour.
            L.n3.b(PaymentScreens.formatIstTimestamp(entry.createdAt), null, MatkaComponents.disabledColor, J.c_2.C(11), null, 0L, null, J.c_2.C(16), 0, false, 0, 0, null, composer, 3456,
                    6, 130034);
            // Closes the weighted column, which makes the optional trailing icon a direct child of
            // the outer row.
            composer.p(true);
            // The trailing icon is drawn only when the constructor received a non-null click
            // action. With null, the row has no trailing icon.
            if ((R1.a_2) this.secondary != null) {
                composer.X(1059719782);
                L.q1.a(F1.n_2.r(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), accentColor, composer, 3504, 0);
            } else {
                composer.X(987048435);
            }
            // Closes whichever key the trailing-icon check opened. The p(true) after it closes the
            // outer row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    /**
     * Bid card (case 17). primary is the PaymentHistoryFilters, secondary the flag state shared by
     * both card actions, and tertiary the LocalizedStrings.
     */
    private final Object renderBidCard(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.o_2 companion = a0.o_2.a;
            float fullWeight = 1.0F;
            // The row fills the width, and the value 10 is passed as its arrangement between the
            // two cards.
            a0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            t.L_2 horizontalArrangement = t.i_2.a;
            t.f0_2 measured = t.e0_2.a(new t.f_2(10), a0.c_2.m, composer, 6);
            int hash1 = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 modifierNode = a0.a_2.c(composer, fillMaxWidth);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measured);
            O.b_2.y(composer, y0.i_2.e, localMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash1)) {
                common.Util.updateCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, modifierNode);
            // flagState is cast from secondary and shared by the actions of both cards. Each
            // action is cached in its own slot, so each slot is checked against flagState on every
            // run.
            O.a0_2 flagState = (O.a0_2) this.secondary;
            boolean stateChanged = composer.g(flagState);
            Object nextSlot = composer.L();
            O.V_2 emptyMarker = O.k_2.a;
            // The action is rebuilt when flagState differs from the last stored one, or when the
            // slot still holds the empty marker. Otherwise the instance read back from the
            // composer is reused.
            if (stateChanged || nextSlot == emptyMarker) {
                nextSlot = new ResetFlagAction(flagState, 9);
                composer.h0(nextSlot);
            }
            R1.a_2 firstClick = (R1.a_2) nextSlot;
            if (!(1.65F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // filters and strings are assigned inside the first card's argument list, while its
            // ActionPresenter is being built. The second card and the request line read them
            // afterwards, so the first ClickableCard call must stay ahead of those uses.
            LocalizedStrings strings;
            app.sync.PaymentHistoryFilters filters;
            // Weights 1.65 and 1.0 split the width left after the 10-unit spacing in a 1.65:1
            // ratio, roughly 62% and 38%.
            MatkaComponents.ClickableCard(firstClick, new LayoutWeightElement(1.65F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.65F, true), false, false,
                    0.0F, W.k_2.d(1387036945, new ActionPresenter(10, filters = (app.sync.PaymentHistoryFilters) this.primary, strings = (LocalizedStrings) this.tertiary), composer), composer, 196608, 28);
            // The second card repeats the change check against the same flagState, but reads its
            // own slot.
            boolean stateChanged2 = composer.g(flagState);
            Object nextSlot2 = composer.L();
            if (stateChanged2 || nextSlot2 == emptyMarker) {
                // Variant 10 differs from the first card's variant 9, so the two cards get
                // distinct actions over the same flag state.
                nextSlot2 = new ResetFlagAction(flagState, 10);
                composer.h0(nextSlot2);
            }
            R1.a_2 secondClick = (R1.a_2) nextSlot2;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The second card gets weight 1 from fullWeight and a WalletScreenContent body built
            // from strings with variant 23.
            MatkaComponents.ClickableCard(secondClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), false, false, 0.0F,
                    W.k_2.d(259769608, new WalletScreenContent(strings, 23), composer), composer, 196608, 28);
            // Closes the card row. The request number line is built after it, outside the row.
            composer.p(true);
            // The request number line appears only for a non-empty requestId. A null
            // requestId throws NullPointerException here.
            if (filters.requestId.length() > 0) {
                composer.X(-813715742);
                // For a requestId of R42, the line is the translated request_number text followed
                // by ": R42".
                String requestText = strings.translate("request_number") + ": " + filters.requestId;
                long disabledColor = MatkaComponents.disabledColor;
                L.n3.b(requestText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), disabledColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            } else {
                composer.X(-877295285);
            }
            // Closes -813715742 or -877295285, whichever branch opened.
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    /**
     * Entry point for every screen body. Cases 12, 15, 16 and 17 delegate to the private render
     * methods, and the rest are inline.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        O.V_2 emptyMarker = O.k_2.a;
        a0.o_2 companion = a0.o_2.a;
        E1.o_2 unit = E1.o_2.a;
        // second and third hold the fields as stored. Under the four-argument constructor, second
        // is that constructor's third argument and third is its second.
        Object second = this.secondary;
        Object third = this.tertiary;
        Object first = this.primary;
        // forced is never set to true, so the "? true : forced" conditions below reduce to the
        // plain mask test.
        boolean forced = false;
        // Each case casts scopeArg to the scope its caller supplies: t.v_2 for the card bodies,
        // the lazy a_2 scope for list items, t.g0_2 for cases 7 to 9 and t.M_2 for case 10.
        // Passing the wrong kind throws ClassCastException before anything is built.
        switch (caseIndex) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 centerVertically = a0.c_2.n;
                        t.L_2 horizontalArrangement = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), centerVertically, composer, 54);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, companion);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        O.b_2.y(composer, setPolicy, rowPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, rowLocals);
                        y0.g_2 setHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            common.Util.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, rowModifier);
                        // Case 0, support ticket row. first is the SupportTicket, second the view
                        // action and third the LocalizedStrings.
                        app.sync.SupportTicket ticket = (app.sync.SupportTicket) first;
                        // status must be non-null, because its hashCode is taken directly.
                        String status = ticket.status;
                        int hashCode = status.hashCode();
                        // The icon depends on status. "resolved" and "closed" share one icon and
                        // key, and "waiting_customer" has its own. Every other status, unknown
                        // ones included, gets the default icon with key 1233699809 from whichever
                        // branch it reaches.
                        if (hashCode != -1357520532) {
                            if (hashCode != -341328904) {
                                if (hashCode == 863822224 && status.equals("waiting_customer")) {
                                    composer.X(1233696833);
                                    MatkaComponents.CachedIcon(2130968602, 77, 868, 135, 140,
                                            androidx.compose.foundation.layout.c_2.n(companion, 58), null, composer, 224688, 64);
                                } else {
                                    composer.X(1233699809);
                                    MatkaComponents.CachedIcon(2130968602, 74, 572, 149, 149,
                                            androidx.compose.foundation.layout.c_2.n(companion, 58), null, composer, 224688, 64);
                                }
                            } else if (status.equals("resolved")) {
                                composer.X(1233693378);
                                MatkaComponents.CachedIcon(2130968602, 75, 1168, 138, 142, androidx.compose.foundation.layout.c_2.n(companion, 58),
                                        null, composer, 224688, 64);
                            } else {
                                composer.X(1233699809);
                                MatkaComponents.CachedIcon(2130968602, 74, 572, 149, 149, androidx.compose.foundation.layout.c_2.n(companion, 58),
                                        null, composer, 224688, 64);
                            }
                        } else if (status.equals("closed")) {
                            composer.X(1233693378);
                            MatkaComponents.CachedIcon(2130968602, 75, 1168, 138, 142, androidx.compose.foundation.layout.c_2.n(companion, 58), null,
                                    composer, 224688, 64);
                        } else {
                            composer.X(1233699809);
                            MatkaComponents.CachedIcon(2130968602, 74, 572, 149, 149, androidx.compose.foundation.layout.c_2.n(companion, 58), null,
                                    composer, 224688, 64);
                        }
                        // Closes the X key opened by whichever icon branch ran.
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight is passed without the Float.MAX_VALUE clamp used elsewhere;
                        // for 1.0F the value is the same either way.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, columnPolicy);
                        O.b_2.y(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            common.Util.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, columnModifier);
                        long accentColor = MatkaComponents.accentColor;
                        long titleSize = J.c_2.C(19);
                        N0.k_2 boldWeight = N0.k_2.i;
                        // The subject heads the column at size 19 in the accent colour, with the
                        // ticket number and the status badge after it.
                        L.n3.b(ticket.subject, null, accentColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // The ticket id gets a fixed "ST-" prefix. String.concat throws
                        // NullPointerException if id is null.
                        String ticketNumber = "ST-".concat(ticket.id);
                        long disabledColor = MatkaComponents.disabledColor;
                        long numberSize = J.c_2.C(14);
                        L.n3.b(ticketNumber, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 1), disabledColor, numberSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3504, 0, 131056);
                        String ticketStatus = ticket.status;
                        LocalizedStrings language = (LocalizedStrings) third;
                        // StatusBadge receives the raw status rather than a translated one,
                        // together with the strings object.
                        PaymentScreens.StatusBadge(ticketStatus, language, composer, 0);
                        // Closes the text column, so the view button that follows is the row's
                        // last child, after the weighted column.
                        composer.p(true);
                        n0.e_2 icon = F1.n_2.r();
                        LinkedHashMap translations = app.sync.Translator.translations;
                        // pick chooses between the English text and the second literal according
                        // to language.locale.
                        MatkaComponents.IconButton(icon, app.sync.Translator.translate(language.locale, "View ticket", "\u091f\u093f\u0915\u091f \u0926\u0947\u0916\u0947\u0902"),
                                false, (R1.a_2) second, composer, 0, 4);
                        // Closes the outer ticket row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 1, three quick-action tiles of equal weight: results, charts and support.
            case 1:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The tile row spans the full width, and the value 8 is passed as its
                        // arrangement.
                        a0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        t.L_2 horizontalArrangement = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, fillMaxWidth);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, rowLocals);
                        y0.g_2 setHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            common.Util.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, rowModifier);
                        t.h0_2 rowScope = t.h0_2.a;
                        LocalizedStrings strings = (LocalizedStrings) first;
                        String resultsLabel = strings.translate("results");
                        n0.e_2 resultsIcon = F1.x_2.t();
                        // Each tile has weight 1, so the three tiles take equal shares of the
                        // row's width.
                        a0.r_2 resultsWeight = rowScope.a(1.0F);
                        // Results and charts both act on the EntertainmentViewModel in third,
                        // while support acts on the SupportViewModel in second.
                        app.sync.EntertainmentViewModel homeActions = (app.sync.EntertainmentViewModel) third;
                        boolean resultsChanged = composer.i(homeActions);
                        Object onResults = composer.L();
                        // Each tile's action is recreated only when its actions object changes or
                        // the slot is empty. Results and charts share homeActions but use variants
                        // 1 and 2.
                        if (resultsChanged || onResults == emptyMarker) {
                            onResults = new app.ui.ChartLoadAction(homeActions, 1);
                            composer.h0(onResults);
                        }
                        PaymentScreens.ActionButton(resultsLabel, resultsIcon, resultsWeight, (R1.a_2) onResults, composer, 0);
                        String chartsLabel = strings.translate("charts");
                        n0.e_2 chartsIcon = F1.x_2.m();
                        a0.r_2 chartsWeight = rowScope.a(1.0F);
                        boolean chartsChanged = composer.i(homeActions);
                        Object onCharts = composer.L();
                        if (chartsChanged || onCharts == emptyMarker) {
                            onCharts = new app.ui.ChartLoadAction(homeActions, 2);
                            composer.h0(onCharts);
                        }
                        PaymentScreens.ActionButton(chartsLabel, chartsIcon, chartsWeight, (R1.a_2) onCharts, composer, 0);
                        String supportLabel = strings.translate("support");
                        n0.e_2 supportIcon = F1.x_2.q();
                        a0.r_2 supportWeight = rowScope.a(1.0F);
                        app.sync.SupportViewModel supportActions = (app.sync.SupportViewModel) second;
                        boolean supportChanged = composer.i(supportActions);
                        Object onSupport = composer.L();
                        if (supportChanged || onSupport == emptyMarker) {
                            // Support uses ScreenNavigationAction with variant 22, cached in its
                            // own slot and checked against supportActions.
                            onSupport = new ScreenNavigationAction(supportActions, 22);
                            composer.h0(onSupport);
                        }
                        PaymentScreens.ActionButton(supportLabel, supportIcon, supportWeight, (R1.a_2) onSupport, composer, 0);
                        // Closes the tile row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.betting.SupportApi language = (app.betting.SupportApi) first;
                        LinkedHashMap translations = app.sync.Translator.translations;
                        String label = app.sync.Translator.translate(language.locale, "Back to My Bids",
                                "\u092e\u0947\u0930\u0940 \u092c\u093f\u0921\u094d\u0938 \u092a\u0930 \u0935\u093e\u092a\u0938");
                        // The back button is disabled while a submission is in progress.
                        boolean enabled = !((app.sync.FinancialState) third).busy;
                        app.sync.BidFormViewModel bidActions = (app.sync.BidFormViewModel) second;
                        boolean actionsChanged = composer.i(bidActions);
                        Object onBack = composer.L();
                        if (actionsChanged || onBack == emptyMarker) {
                            // SubmitHandler variant 2 over bidActions is cached the same way as
                            // the tile actions in case 1.
                            onBack = new SubmitHandler(bidActions, 2);
                            composer.h0(onBack);
                        }
                        MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) onBack, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Case 3 takes now from GamesUiState, so every market card in the list is
                        // judged against the same instant.
                        Instant now = ((app.sync.GamesUiState) second).effectiveNow;
                        // The market in first and the SupportApi in third are passed on together
                        // with now; the remaining arguments are constants.
                        PaymentScreens.ZpNumberField((app.sync.Market) first, (app.betting.SupportApi) third, now, null, false, composer, 0, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // second must be a kotlin Function0 and is passed on as it is. first must
                        // be a WalletState and third a SupportApi, or the casts throw.
                        PaymentScreens.ShowContactCard((app.sync.WalletState) first, (app.betting.SupportApi) third, (kotlin.jvm.functions.Function0) second, false, composer, 0, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Case 5, date range header. first is the from date string, second the to date string
            // and third the SupportApi strings; both dates go through formatDate with that language.
            case 5:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t.L_2 horizontalArrangement = t.i_2.a;
                        t.f_2 spacing = new t.f_2(8);
                        a0.i_2 centerVertically = a0.c_2.n;
                        t.f0_2 rowPolicy = t.e0_2.a(spacing, centerVertically, composer, 54);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, companion);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        O.b_2.y(composer, setPolicy, rowPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, rowLocals);
                        y0.g_2 setHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            common.Util.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, rowModifier);
                        t.h0_2 rowScope = t.h0_2.a;
                        // The from half and the to half each have weight 1, so they split the row
                        // evenly on either side of the divider.
                        a0.r_2 fromWeight = rowScope.a(1.0F);
                        t.c_2 verticalArrangement = t.i_2.c;
                        a0.h_2 alignStart = a0.c_2.p;
                        t.u_2 fromColumnPolicy = t.t_2.a(verticalArrangement, alignStart, composer, 0);
                        int fromColumnHash = composer.P_3;
                        O.m0_2 fromColumnLocals = composer.m();
                        a0.r_2 fromColumnModifier = a0.a_2.c(composer, fromWeight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, fromColumnPolicy);
                        O.b_2.y(composer, setLocals, fromColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), fromColumnHash)) {
                            common.Util.updateCompositeKeyHash(fromColumnHash, composer, fromColumnHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, fromColumnModifier);
                        t.L_2 startArrangement = t.i_2.a;
                        // Inside each half, a small row holds the caption and the calendar icon,
                        // and the date follows it in that half's column.
                        t.f0_2 fromLabelPolicy = t.e0_2.a(startArrangement, centerVertically, composer, 48);
                        int fromLabelHash = composer.P_3;
                        O.m0_2 fromLabelLocals = composer.m();
                        a0.r_2 fromLabelModifier = a0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, fromLabelPolicy);
                        O.b_2.y(composer, setLocals, fromLabelLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), fromLabelHash)) {
                            common.Util.updateCompositeKeyHash(fromLabelHash, composer, fromLabelHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, fromLabelModifier);
                        app.betting.SupportApi language = (app.betting.SupportApi) third;
                        LinkedHashMap translations = app.sync.Translator.translations;
                        String languageTag = language.locale;
                        String fromLabel = app.sync.Translator.translate(languageTag, "From", "\u0938\u0947");
                        // The caption takes weight 1 in its row, so the 14-unit calendar icon ends
                        // up at the far end of the row.
                        a0.r_2 fromLabelWeight = rowScope.a(1.0F);
                        long disabledColor = MatkaComponents.disabledColor;
                        L.n3.b(fromLabel, fromLabelWeight, disabledColor, J.c_2.C(12), null, 0L, null, J.c_2.C(16), 0, false, 0, 0, null, composer, 3456, 6,
                                130032);
                        n0.e_2 calendarIcon = F1.n_2.p();
                        float iconSize = 14;
                        a0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, iconSize);
                        long iconTint = MatkaComponents.accentColor;
                        L.q1.a(calendarIcon, null, iconModifier, iconTint, composer, 3504, 0);
                        // Closes the caption row; the formatted from date follows it in the
                        // column.
                        composer.p(true);
                        // first must be a String, since it is cast before formatDate. The to date
                        // in second is handled the same way.
                        String fromDate = PaymentScreens.formatDate(language, (String) first);
                        long accentColor = MatkaComponents.accentColor;
                        long dateSize = J.c_2.C(13);
                        long dateLineHeight = J.c_2.C(18);
                        N0.k_2 semiBoldWeight = N0.k_2.h;
                        L.n3.b(fromDate, null, accentColor, dateSize, semiBoldWeight, 0L, null, dateLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                        // Closes the from column, so the divider that follows is a direct child of
                        // the outer row.
                        composer.p(true);
                        // A 34-high vertical divider separates the from and to halves.
                        L.G2.h(androidx.compose.foundation.layout.c_2.f(companion, 34), 0.0F, h0.E_2.d(4292141048L), composer, 390,
                                2);
                        // The to half rebuilds the same column and caption row, reusing
                        // verticalArrangement, alignStart and iconSize.
                        a0.r_2 toWeight = rowScope.a(1.0F);
                        t.u_2 toColumnPolicy = t.t_2.a(verticalArrangement, alignStart, composer, 0);
                        int toColumnHash = composer.P_3;
                        O.m0_2 toColumnLocals = composer.m();
                        a0.r_2 toColumnModifier = a0.a_2.c(composer, toWeight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, toColumnPolicy);
                        O.b_2.y(composer, setLocals, toColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), toColumnHash)) {
                            common.Util.updateCompositeKeyHash(toColumnHash, composer, toColumnHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, toColumnModifier);
                        t.f0_2 toLabelPolicy = t.e0_2.a(startArrangement, centerVertically, composer, 48);
                        int toLabelHash = composer.P_3;
                        O.m0_2 toLabelLocals = composer.m();
                        a0.r_2 toLabelModifier = a0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, toLabelPolicy);
                        O.b_2.y(composer, setLocals, toLabelLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), toLabelHash)) {
                            common.Util.updateCompositeKeyHash(toLabelHash, composer, toLabelHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, toLabelModifier);
                        L.n3.b(app.sync.Translator.translate(languageTag, "To", "\u0924\u0915"), rowScope.a(1.0F), disabledColor, J.c_2.C(12), null, 0L, null,
                                J.c_2.C(16), 0, false, 0, 0, null, composer, 3456, 6, 130032);
                        L.q1.a(F1.n_2.p(), null, androidx.compose.foundation.layout.c_2.n(companion, iconSize), iconTint, composer, 3504, 0);
                        composer.p(true);
                        L.n3.b(PaymentScreens.formatDate(language, (String) second), null, accentColor, J.c_2.C(13), semiBoldWeight, 0L, null, J.c_2.C(18), 0, false, 0,
                                0, null, composer, 200064, 6, 130002);
                        // Closes the to column. The call after it closes the outer row, ending the
                        // three closes that follow the to caption.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Case 6, bid review header. first is the language, second the GamesUiState and
                    // third the ReviewState.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The slip comes from the ReviewState in third. Its entry count drives
                        // both the template choice and the format argument.
                        app.sync.BetSlip slip = ((app.sync.ReviewState) third).slip;
                        // The singular template is used only for exactly one bid; zero and larger
                        // counts use the plural template.
                        String template = slip.entries.size() == 1 ? "Review {0} bid" : "Review {0} bids";
                        // args carries the count as its only element. For example, 3 entries pick
                        // "Review {0} bids" with args {3}.
                        Object[] args = {slip.entries.size()};
                        LocalizedStrings language = (LocalizedStrings) first;
                        String title = language.format(template,
                                "{0} \u092c\u093f\u0921 \u0915\u0940 \u0938\u092e\u0940\u0915\u094d\u0937\u093e", args);
                        long titleSize = J.c_2.C(28);
                        N0.k_2 boldWeight = N0.k_2.i;
                        long accentColor = MatkaComponents.accentColor;
                        L.n3.b(title, null, accentColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // The market name is read from the GamesUiState in second, while the
                        // session text comes from the slip.
                        app.sync.Market market = ((app.sync.GamesUiState) second).market;
                        L.n3.b((market != null ? market.name : null) + " \u00b7 " + slip.session, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 131066);
                        // The game text and the slip total are joined with the same separator used
                        // in the line above.
                        L.n3.b(language.translate(slip.gameKey) + " \u00b7 " + app.betting.CacheUtils.formatAmount(slip.totalMinor, 2, "toPlainString(...)", "\u20b9"), null, accentColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    t.g0_2 rowScope = (t.g0_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SculptedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.sync.GamesUiState state = (app.sync.GamesUiState) first;
                        // Case 7. moreLoading swaps both the leading element and the label. When
                        // not loading, the label is the caller's string in second.
                        if (state.moreLoading) {
                            composer.X(1230447445);
                            L.B2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion, 20));
                        } else {
                            composer.X(1230449622);
                            L.q1.a(F1.n_2.C(), null, null, 0L, composer, 48, 12);
                        }
                        // Closes whichever key the loading check opened, before the spacing
                        // element and the label are added.
                        composer.p(false);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                        String label;
                        if (state.moreLoading) {
                            LocalizedStrings language = (LocalizedStrings) third;
                            LinkedHashMap translations = app.sync.Translator.translations;
                            label = app.sync.Translator.translate(language.locale, "Loading older records\u2026",
                                    "\u092a\u0941\u0930\u093e\u0928\u0947 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0906 \u0930\u0939\u0947 \u0939\u0948\u0902\u2026");
                        } else {
                            // second must be a String. It is cast only when not loading, so a
                            // wrong type fails only on that path.
                            label = (String) second;
                        }
                        L.n3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    t.g0_2 rowScope = (t.g0_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SculptedButton");
                    // When bits 1–2 of changed are clear, 4 or 2 is ORed in from g(rowScope). For
                    // example, 0 becomes 2 or 4; both give a value other than 18 after the 0x13
                    // mask, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // Here the mask is 0x13, which covers bits 0, 1 and 4. The test is false only
                    // when the masked value is 18, as for 18 or 22, and true for 2, 4 or 19. A
                    // changed of 16 becomes 18 or 20 after the adjustment; 18 gives false, and 20,
                    // masked to 16, gives true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The column takes weight 1 from the row scope, so the calendar icon added
                        // after it sits at the row's end.
                        a0.r_2 weight = rowScope.a(1.0F);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, weight);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, columnPolicy);
                        O.b_2.y(composer, y0.i_2.e, columnLocals);
                        y0.g_2 setHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            common.Util.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, columnModifier);
                        long disabledColor = MatkaComponents.disabledColor;
                        long labelSize = J.c_2.C(13);
                        // third must be a String, and it becomes the caption above the date.
                        L.n3.b((String) third, null, disabledColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // first supplies the language tag. The same tag sets the date locale and
                        // chooses the fallback and icon wordings.
                        String languageTag = ((app.betting.SupportApi) first).locale;
                        LocalDate date = (LocalDate) second;
                        String dateText;
                        // The date uses the locale of the app language tag, unlike the summary
                        // card, which always uses English. A null date shows the "Today" wording
                        // instead.
                        if (date == null || (dateText = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy",
                                Locale.forLanguageTag(languageTag)))) == null) {
                            LinkedHashMap translations = app.sync.Translator.translations;
                            dateText = app.sync.Translator.translate(languageTag, "Today", "\u0906\u091c");
                        }
                        L.n3.b(dateText, null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // Closes the caption and date column before the calendar icon is added.
                        composer.p(true);
                        n0.e_2 calendarIcon = F1.n_2.p();
                        LinkedHashMap translations = app.sync.Translator.translations;
                        // The icon's second argument is the translated choose-date wording, where
                        // the case 7 icon passes null instead.
                        L.q1.a(calendarIcon,
                                app.sync.Translator.translate(languageTag, "Choose date",
                                "\u0924\u093e\u0930\u0940\u0916\u093c \u091a\u0941\u0928\u0947\u0902"), null, 0L, composer, 0,
                                12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    t.g0_2 rowScope = (t.g0_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        L.q1.a(a.a_2.s(), null, null, 0L, composer, 48, 12);
                        // first must be a LinkedHashMap from id strings to label strings, and
                        // third the selected id; the lookup result is cast to String.
                        LinkedHashMap marketNames = (LinkedHashMap) first;
                        String marketId = (String) third;
                        // A known market id shows its stored name. On a miss, a blank id gives the
                        // all-markets wording and any other id the selected-market wording.
                        String label = (String) marketNames.get(marketId);
                        if (label == null) {
                            boolean blank = a2.e_2.h0(marketId);
                            // The language tag is read from the LocalizedStrings in second only
                            // when the lookup misses.
                            String languageTag = ((LocalizedStrings) second).locale;
                            String english;
                            String hindi;
                            if (blank) {
                                LinkedHashMap translations = app.sync.Translator.translations;
                                english = "All markets";
                                hindi = "\u0938\u092d\u0940 \u092e\u093e\u0930\u094d\u0915\u0947\u091f";
                            } else {
                                LinkedHashMap translations = app.sync.Translator.translations;
                                english = "Selected market";
                                hindi = "\u091a\u0941\u0928\u093e \u092e\u093e\u0930\u094d\u0915\u0947\u091f";
                            }
                            label = app.sync.Translator.translate(languageTag, english, hindi);
                        }
                        L.n3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    t.M_2 flowScope = (t.M_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Same bit adjustment as case 8, here driven by g(flowScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(flowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : forced)) {
                        LocalizedStrings strings = (LocalizedStrings) first;
                        String registered = strings.translate("registered");
                        long accentColor = MatkaComponents.accentColor;
                        L.n3.b(registered, new VerticalAlignElement(), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 131064);
                        // Profile actions come from the SessionViewModel in third. NavigateAction
                        // variant 14 is cached against it in the same way as the other actions in
                        // this class.
                        app.sync.SessionViewModel profileActions = (app.sync.SessionViewModel) third;
                        boolean actionsChanged = composer.i(profileActions);
                        Object onClick = composer.L();
                        if (actionsChanged || onClick == emptyMarker) {
                            onClick = new app.ui.NavigateAction(profileActions, 14);
                            composer.h0(onClick);
                        }
                        // The button is disabled while the profile state is busy.
                        L.G2.g((R1.a_2) onClick, null, !((app.sync.AuthState) second).busy, null, null, null,
                                W.k_2.d(-1689205103, new WalletScreenContent(strings, 3), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        String label = ((LocalizedStrings) first).translate("view_chart");
                        n0.e_2 chartIcon = F1.x_2.m();
                        app.sync.EntertainmentViewModel homeActions = (app.sync.EntertainmentViewModel) third;
                        boolean actionsChanged = composer.i(homeActions);
                        app.sync.MarketDetails summary = (app.sync.MarketDetails) second;
                        // The non-short-circuit | makes both i calls always run. The action is
                        // rebuilt when either homeActions or summary changed.
                        boolean anyChanged = actionsChanged | composer.i(summary);
                        Object onClick = composer.L();
                        if (anyChanged || onClick == emptyMarker) {
                            // ActionDispatcher is built with variant 12 and both homeActions and
                            // summary, so the cached action holds the pair that triggered its
                            // rebuild.
                            onClick = new ActionDispatcher(12, homeActions, summary);
                            composer.h0(onClick);
                        }
                        // No modifier is passed here, unlike the weighted tiles in case 1.
                        PaymentScreens.ActionButton(label, chartIcon, null, (R1.a_2) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                return renderSummaryCard(scopeArg, composerArg, changedArg);
            case 13:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    // Case 13, image card. first is the title, third the button label and second
                    // its click action; the title is centred across the full width.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        MatkaComponents.CachedIcon(2130968578, 285, 549, 365, 351,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 155), null, composer, 224688, 64);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                        long titleSize = J.c_2.C(19);
                        N0.k_2 boldWeight = N0.k_2.i;
                        a0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        U0.k_2 textAlign = new U0.k_2(3);
                        long accentColor = MatkaComponents.accentColor;
                        L.n3.b((String) first, fillMaxWidth, accentColor, titleSize, boldWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
                        // third must be a String label and second an R1.a_2 action. Under the
                        // four-argument constructor, the label is that constructor's second
                        // argument and the action its third.
                        MatkaComponents.OptionButton((String) third, false, false, (R1.a_2) second, composer, 0, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Case 14 passes only the access of the Identity to the funds card.
                        PaymentScreens.contentCard(((app.sync.Identity) first).access, (app.sync.WalletViewModel) third, (LocalizedStrings) second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                return renderAmountsCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderTransactionCard(scopeArg, composerArg, changedArg);
            case 17:
                return renderBidCard(scopeArg, composerArg, changedArg);
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // first must be a String, third an Identity and second the
                        // LocalizedStrings. Under the four-argument constructor, the Identity is
                        // passed as that constructor's second argument.
                        PaymentScreens.ContactSupportRow((String) first, (app.sync.Identity) third, (LocalizedStrings) second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Catches every caseIndex not listed, negatives included. first must then be a
            // PaymentDetail and third an Identity, or the casts throw.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // customer must be non-null, because its id is read directly.
                        // ActionSection receives the request from first, that id from third, and
                        // the strings from second.
                        PaymentScreens.ActionSection(((app.sync.PaymentDetail) first).request, ((app.sync.Identity) third).customer.id, (LocalizedStrings) second, false, null, composer, 0, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
