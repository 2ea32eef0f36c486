/*
 * Renders the contents of one raised card in either of two layouts, picked by the variant set by
 * whichever constructor was used. Variant 0 lays out a market row: a status icon, name, status
 * label and opening hours, an action button, and the market's result if one exists. Variant 1 lays
 * out a withdrawal destination, either as a read-only summary with a change button or as editable
 * name and detail fields with a save option. Both layouts read the same shared fields, which hold
 * different types per variant, and wire user actions back through cached callbacks.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.sync.Market;
import app.sync.MarketResult;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WithdrawalDraft;
import E1.Unit;
import R1.Function0;
import R1.Function1;
import R1.Function3;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shared fields are reused across variants. Each content method casts them to the types its
 * own constructor stored, so a field must never be read under the other variant's casts.
 */
public final class ScheduleCard implements Function3 {
    /**
     * Set to 0 by the market constructor and 1 by the wallet constructor. invoke sends 0 to
     * scheduleContent and any other value to walletContent.
     */
    public final int variant;
    /**
     * Holds a Market in variant 0 and a WalletState in variant 1. In the same way, item holds an
     * Instant or a WithdrawalDraft, onPrimary holds a Function0 or a WalletViewModel, and
     * onSecondary holds a Function0 or an IntegerBox.
     */
    public final Object compact;
    public final Object item;
    public final boolean time;
    public final boolean selected;
    public final Object onPrimary;
    public final Object onSecondary;
    public final String status;
    public final LocalizedStrings stringResolver;

    /**
     * Market variant. The enabled flag lands in time, which decides where the action button goes.
     * compactmode lands in selected and drives the button state, and the result number becomes
     * status.
     */
    public ScheduleCard(Market item, Instant markettime, boolean enabled, boolean compactmode, Function0 onPrimary, Function0 onSecondary, String resultnumber, LocalizedStrings stringResolver) {
        this.variant = 0;
        this.compact = item;
        this.item = markettime;
        this.time = enabled;
        this.selected = compactmode;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.status = resultnumber;
        this.stringResolver = stringResolver;
    }

    /**
     * Wallet variant. The visible flag lands in time and picks summary versus edit form.
     * editableField lands in selected and is passed to every input and button, and errorMessage
     * becomes status.
     */
    public ScheduleCard(boolean visible, WalletState state, WithdrawalDraft draft, WalletViewModel viewModel, LocalizedStrings stringResolver, boolean editableField, String errorMessage, IntegerBox focusRequesterProvider) {
        this.variant = 1;
        this.time = visible;
        this.compact = state;
        this.item = draft;
        this.onPrimary = viewModel;
        this.stringResolver = stringResolver;
        this.selected = editableField;
        this.status = errorMessage;
        this.onSecondary = focusRequesterProvider;
    }

    /**
     * Builds a row whose weighted column holds the market texts, then the optional result card,
     * then the optional full-width button. Every branch pairs a keyed X call with a following p
     * call, so the call sequence stays balanced whichever branch runs.
     */
    private Object scheduleContent(Object obj, Object obj2, Object obj3) {
        t.v_2 scope = (t.v_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        a0.o_2 modifier = a0.o_2.a;
        O.V_2 empty = O.k_2.a;
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        // The second argument to O is false only when the bits under 0x11 equal exactly 16. For
        // example, changed 16 gives false, while 17 and 0 give true. When O returns false, nothing
        // is emitted and R is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.i_2 verticalCenter = a0.c_2.n;
            t.L_2 startArrangement = t.i_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(10), verticalCenter, composer, 54);
            // Each container below repeats one sequence: read P_3 and m(), build the modifier,
            // call l with the node factory when O_3 is set or k0 otherwise, then push policy,
            // locals, hash and modifier through the y0.i_2 setters.
            int rowHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.g_2 setPolicy = y0.i_2.f;
            O.b_2.y(composer, setPolicy, rowPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, rowLocals);
            y0.g_2 setHash = y0.i_2.g;
            // The hash is written only when O_3 is set or the value returned by L() differs from
            // it, so an unchanged hash is not pushed again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                CacheUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, rowModifier);
            // Any of the three statuses picks the a.a_2.m() icon, and any other status, including
            // null, picks J.b_2.D(). A status of "closed" therefore gets this icon but still shows
            // hours below, because that check excludes only two of the three.
            Set closedStatuses = a.a_2.y(new String[]{"closed", "closed_today", "paused"});
            String status = this.status;
            MatkaComponents.IconLabel(closedStatuses.contains(status) ? a.a_2.m() : J.b_2.D(), androidx.compose.foundation.layout.c_2.n(modifier, 44),
                    null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on makes the text column take the row width left after the icon
            // and, when the button sits in the row, after the button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(new t.f_2(4), a0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, element);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setPolicy, columnPolicy);
            O.b_2.y(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                CacheUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            O.b_2.y(composer, setModifier, columnModifier);
            Market market = (Market) compact;
            String name = market.name;
            long accent = MatkaComponents.accentColor;
            long nameSize = J.c_2.C(17);
            long nameLineHeight = J.c_2.C(22);
            L.n3.b(name, null, accent, nameSize, N0.k_2.i, 0L, null, nameLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            // The Instant is passed both to the status label and, later, to resultAt, so label and
            // result are judged against the same moment.
            Instant marketTime = (Instant) item;
            HomeScreensKt.MarketStatusLabel(market, marketTime, stringResolver, composer, 0);
            // Hours are skipped only for "closed_today" and "paused". Both Instants are converted
            // into HomeScreensKt.kolkataZone before formatting.
            if (!a.a_2.y(new String[]{"closed_today", "paused"}).contains(status)) {
                composer.X(1179076976);
                Instant openAt = market.openAt;
                ZoneId zone = HomeScreensKt.kolkataZone;
                ZonedDateTime openTime = openAt.atZone(zone);
                Locale locale = Locale.ENGLISH;
                // With the English 12-hour pattern, an openAt falling at 14:05 and a closeAt at
                // 21:30 in that zone give "02:05 PM – 09:30 PM". An opening time before noon shows
                // a leading zero, as in "09:15 AM".
                String hours = CacheUtils.concat3(openTime.format(DateTimeFormatter.ofPattern("hh:mm a", locale)), " \u2013 ",
                        market.closeAt.atZone(zone).format(DateTimeFormatter.ofPattern("hh:mm a", locale)));
                long hoursSize = J.c_2.C(13);
                long hoursLineHeight = J.c_2.C(18);
                L.n3.b(hours, null, accent, hoursSize, N0.k_2.h, 0L, null, hoursLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            } else {
                composer.X(1151936507);
            }
            composer.p(false);
            composer.p(true);
            boolean selected = this.selected;
            Function0 onPrimary = (Function0) this.onPrimary;
            Function0 onSecondary = (Function0) this.onSecondary;
            // Without the flag the button sits in the row; with it, a full-width button goes below
            if (!time) {
                composer.X(-1352617353);
                // The callback object is rebuilt only when a change check on selected or either
                // function reports true, or when L() still returns the empty marker. Otherwise the
                // instance returned by L() is reused, so the button keeps a stable callback across
                // passes.
                boolean invoked = composer.h(selected) | composer.g(onPrimary) | composer.g(onSecondary);
                Object callback = composer.L();
                if (invoked || callback == empty) {
                    // The final argument 0 marks the in-row button, and the later construction
                    // passes 1. Both share the same selected flag and the two functions.
                    callback = new ConditionalCallbackInvoker(selected, onPrimary, onSecondary, 0);
                    composer.h0(callback);
                }
                MatkaComponents.ClickableCard((Function0) callback, androidx.compose.foundation.layout.c_2.r(modifier, 78), false, selected, 6,
                        W.k_2.d(231910114, new ActionButtonContent3(stringResolver, selected, 0), composer), composer, 221232, 4);
            } else {
                composer.X(991213169);
            }
            composer.p(false);
            composer.p(true);
            // resultAt returns null when the market has no result for that Instant, and in that
            // case no result card is emitted. A non-null result is shown with market.date.
            MarketResult marketResult = market.resultAt(marketTime);
            if (marketResult == null) {
                composer.X(-724934457);
            } else {
                composer.X(-724934456);
                HomeScreensKt.ResultCard(marketResult, market.date, stringResolver, composer, 0);
            }
            composer.p(false);
            // The second placement of the button: after a spacer of 8, it takes the full width
            // under the result card. Because the in-row branch tests the opposite flag, exactly
            // one button is drawn per card.
            if (time) {
                composer.X(-724862381);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                boolean invoked = composer.h(selected) | composer.g(onPrimary) | composer.g(onSecondary);
                Object callback = composer.L();
                if (invoked || callback == empty) {
                    callback = new ConditionalCallbackInvoker(selected, onPrimary, onSecondary, 1);
                    composer.h0(callback);
                }
                MatkaComponents.ClickableCard((Function0) callback, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, selected, 0.0F,
                        W.k_2.d(-1392014274, new ActionButtonContent3(stringResolver, selected, 1), composer), composer, 196656, 20);
            } else {
                composer.X(-752524363);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the withdrawal destination card. When time is set, it shows a summary of the saved
     * destination and its field errors. When time is clear, it shows editable fields, a save
     * option and, while editingSaved is on, review and cancel buttons. All input callbacks go to
     * the WalletViewModel held in onPrimary.
     */
    private Object walletContent(Object obj, Object obj2, Object obj3) {
        t.v_2 scope = (t.v_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        a0.o_2 modifier = a0.o_2.a;
        O.V_2 empty = O.k_2.a;
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.h_2 horizontalStart = a0.c_2.p;
            a0.i_2 verticalCenter = a0.c_2.n;
            // These casts depend on the variant 1 constructor having stored these types.
            // components is the editableField flag, passed to each field and button below.
            WalletState state = (WalletState) compact;
            WithdrawalDraft draft = (WithdrawalDraft) item;
            WalletViewModel model = (WalletViewModel) onPrimary;
            boolean components = selected;
            // Summary branch. It shows the saved name in accent color, then the method label and
            // masked account joined by " · ", with a change button beside them.
            if (time) {
                composer.X(-1966340321);
                a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.L_2 startArrangement = t.i_2.a;
                t.f0_2 rowPolicy = CacheUtils.spacedRowPolicy(12, verticalCenter, composer, 54);
                int rowHash = composer.P_3;
                O.m0_2 rowLocals = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, fullWidth);
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.g_2 setPolicy = y0.i_2.f;
                O.b_2.y(composer, setPolicy, rowPolicy);
                y0.g_2 setLocals = y0.i_2.e;
                O.b_2.y(composer, setLocals, rowLocals);
                y0.g_2 setHash = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    CacheUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                y0.g_2 setModifier = y0.i_2.d;
                O.b_2.y(composer, setModifier, rowModifier);
                MatkaComponents.IconLabel(F1.n_2.A(), androidx.compose.foundation.layout.c_2.n(modifier, 45), null, composer, 48, 4);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                t.u_2 columnPolicy = t.t_2.a(t.i_2.c, horizontalStart, composer, 0);
                int columnHash = composer.P_3;
                O.m0_2 columnLocals = composer.m();
                a0.r_2 columnModifier = a0.a_2.c(composer, element);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, setPolicy, columnPolicy);
                O.b_2.y(composer, setLocals, columnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    CacheUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                O.b_2.y(composer, setModifier, columnModifier);
                L.n3.b(draft.name, null, MatkaComponents.accentColor, J.c_2.C(20), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                String method = draft.method;
                // maskAccount receives both the method and the detail, so masking can vary by
                // method. The label and the masked value are joined by CacheUtils.concat3 with a
                // middle-dot separator.
                L.n3.b(CacheUtils.concat3(PaymentScreens.paymentMethodLabel(method), " \u00b7 ", PaymentScreens.maskAccount(method, draft.detail)), null,
                        MatkaComponents.disabledColor, J.c_2.C(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(true);
                // The dispatcher built here carries the view model and the method name
                // "changeSaved". It is rebuilt only when the check on model reports a change or
                // L() returns the empty marker.
                boolean invoked5 = composer.i(model);
                Object key17 = composer.L();
                if (invoked5 || key17 == empty) {
                    key17 = new ActionDispatcher2(0, model, WalletViewModel.class, "changeSaved", "changeSaved()V", 0, 23);
                    composer.h0(key17);
                }
                MatkaComponents.ClickableCard((Function0) (S1.h_2) key17, null, components, false, 0.0F,
                        W.k_2.d(-490004155, new PaymentScreenLambda(stringResolver, 0), composer), composer, 196608, 26);
                composer.p(true);
                // Errors stored under "account_name" and "account_detail" in state.fieldErrors are
                // translated and shown in order below the summary row. A missing key draws nothing
                // but still balances its X call with p(false).
                String bonusText = (String) state.fieldErrors.get("account_name");
                if (bonusText == null) {
                    composer.X(-1965698281);
                    composer.p(false);
                } else {
                    composer.X(-1965698280);
                    L.n3.b(stringResolver.translate(bonusText), null, ((L.S_2) composer.k(L.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                String bonusSubtitle = (String) state.fieldErrors.get("account_detail");
                if (bonusSubtitle == null) {
                    composer.X(-1965592137);
                    composer.p(false);
                } else {
                    composer.X(-1965592136);
                    L.n3.b(stringResolver.translate(bonusSubtitle), null, ((L.S_2) composer.k(L.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Edit branch. The name field, a spacer, the detail field, another spacer and a
                // save row are stacked, followed by the buttons that appear only while
                // editingSaved is set.
                composer.X(-1965469221);
                String key20 = draft.name;
                boolean invoked3 = composer.i(model) | composer.i(draft);
                Object key21 = composer.L();
                if (invoked3 || key21 == empty) {
                    // The name field's updater is built from model and draft with tag 1. The
                    // detail field uses the two-argument form, and the save option uses tag 3.
                    // Each is cached under its own change checks.
                    key21 = new FieldUpdater(model, draft, 1);
                    composer.h0(key21);
                }
                Function1 function1 = (Function1) key21;
                String allowsAddToCart = stringResolver.translate("account_name");
                String allowedTypes = (String) state.fieldErrors.get("account_name");
                // A missing entry gives null rather than a translated empty string, so statusCard
                // receives no error for that field.
                String validateProps = allowedTypes != null ? stringResolver.translate(allowedTypes) : null;
                String errorMessage = status;
                int id = state.errorVersion;
                IntegerBox focusRequester = (IntegerBox) onSecondary;
                // The label is the translation of "account_name". The input flag is components,
                // the error is validateProps and the modifier comes from fieldFocusModifier. The
                // fourth and fifth booleans are false, and the ninth is true.
                PaymentScreens.statusCard(key20, function1, allowsAddToCart, components, false, false, validateProps,
                        PaymentScreens.fieldFocusModifier("account_name", errorMessage, id, components, focusRequester, composer, 6, 0),
                        true, null, (runtime.ComposerImpl) composer, 805306368, 1136);
                float gap = 12;
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                boolean invoked4 = composer.i(draft) | composer.i(model);
                Object key22 = composer.L();
                if (invoked4 || key22 == empty) {
                    key22 = new FieldUpdater(draft, model);
                    composer.h0(key22);
                }
                Function1 function12 = (Function1) key22;
                String methodType = draft.method;
                String of;
                // Only the exact method "upi" gets the "upi_id" label. Every other method,
                // including null, gets its payment-method label joined with the translated
                // "payee_mobile", for example "<method label> · <payee_mobile text>".
                if (Intrinsics.areEqual(methodType, "upi")) {
                    of = stringResolver.translate("upi_id");
                } else {
                    of = CacheUtils.concat3(PaymentScreens.paymentMethodLabel(methodType), " \u00b7 ", stringResolver.translate("payee_mobile"));
                }
                // True for every method except "upi". It is passed in the sixth position of
                // statusCard, the same slot the name field fills with false.
                boolean matchesObject = !Intrinsics.areEqual(methodType, "upi");
                String it = (String) state.fieldErrors.get("account_detail");
                String idempotencyKeyPreview = it != null ? stringResolver.translate(it) : null;
                // The name and detail fields share errorMessage, state.errorVersion, components
                // and the same focus box, so only the key string tells the two modifiers apart.
                a0.r_2 detailModifier = PaymentScreens.fieldFocusModifier("account_detail", errorMessage, state.errorVersion, components,
                        focusRequester, composer, 6, 0);
                PaymentScreens.statusCard(draft.detail, function12, of, components, false, matchesObject, idempotencyKeyPreview, detailModifier,
                        true, null, (runtime.ComposerImpl) composer, 805306368, 1104);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, verticalCenter, composer, 48);
                int rowHash = composer.P_3;
                O.m0_2 rowLocals = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, fullWidth);
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.g_2 setPolicy = y0.i_2.f;
                O.b_2.y(composer, setPolicy, rowPolicy);
                y0.g_2 setLocals = y0.i_2.e;
                O.b_2.y(composer, setLocals, rowLocals);
                y0.g_2 setHash = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    CacheUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                y0.g_2 setModifier = y0.i_2.d;
                O.b_2.y(composer, setModifier, rowModifier);
                boolean invoked6 = composer.i(model) | composer.i(draft);
                Object key24 = composer.L();
                if (invoked6 || key24 == empty) {
                    key24 = new FieldUpdater(model, draft, 3);
                    composer.h0(key24);
                }
                Function1 onSaveChange = (Function1) key24;
                // draft.save is the current value, and changes go through the tag-3 updater.
                // components is passed in the fourth position, as on every other input.
                L.I.a(draft.save, onSaveChange, null, components, null, composer, 0);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                t.u_2 columnPolicy = t.t_2.a(t.i_2.c, horizontalStart, composer, 0);
                int columnHash = composer.P_3;
                O.m0_2 columnLocals = composer.m();
                a0.r_2 columnModifier = a0.a_2.c(composer, element);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, setPolicy, columnPolicy);
                O.b_2.y(composer, setLocals, columnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    CacheUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                O.b_2.y(composer, setModifier, columnModifier);
                // Title and hint are stacked in a weighted column beside the save control. The
                // hint uses the disabled color at size 12.
                L.n3.b(stringResolver.translate("save_next_time"), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131066);
                String savedHint = stringResolver.translate("saved_after_request");
                long hintSize = J.c_2.C(12);
                L.n3.b(savedHint, null, MatkaComponents.disabledColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                composer.p(true);
                composer.p(true);
                // While draft.editingSaved is true, a full-width row of two buttons spaced by 8 is
                // added. The first dispatches reviewSaveDestination and the second
                // cancelSavedChanges, and each dispatcher is cached under the check on model.
                if (draft.editingSaved) {
                    composer.X(-63363125);
                    a0.r_2 buttonsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    t.f0_2 buttonsPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                    int buttonsHash = composer.P_3;
                    O.m0_2 buttonsLocals = composer.m();
                    a0.r_2 buttonsModifier = a0.a_2.c(composer, buttonsWidth);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, setPolicy, buttonsPolicy);
                    O.b_2.y(composer, setLocals, buttonsLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                        CacheUtils.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
                    }
                    O.b_2.y(composer, setModifier, buttonsModifier);
                    boolean invoked7 = composer.i(model);
                    Object key26 = composer.L();
                    if (invoked7 || key26 == empty) {
                        key26 = new ActionDispatcher2(0, model, WalletViewModel.class, "reviewSaveDestination",
                                "reviewSaveDestination()V", 0, 24);
                        composer.h0(key26);
                    }
                    L.G2.g((Function0) (S1.h_2) key26, null, components, null, null, null,
                            W.k_2.d(315921232, new PaymentScreenLambda(stringResolver, 1), composer), composer, 805306368, 506);
                    boolean invoked8 = composer.i(model);
                    Object key27 = composer.L();
                    if (invoked8 || key27 == empty) {
                        key27 = new ActionDispatcher2(0, model, WalletViewModel.class, "cancelSavedChanges", "cancelSavedChanges()V", 0,
                                25);
                        composer.h0(key27);
                    }
                    L.G2.g((Function0) (S1.h_2) key27, null, components, null, null, null,
                            W.k_2.d(1449989767, new PaymentScreenLambda(stringResolver, 2), composer), composer, 805306368, 506);
                    composer.p(true);
                } else {
                    composer.X(-2010891630);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Both content methods expect the scope as obj, the composer as obj2
     * and an Integer change mask as obj3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return scheduleContent(obj, obj2, obj3);
            default:
                return walletContent(obj, obj2, obj3);
        }
    }
}
