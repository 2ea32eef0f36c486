package app.wallet.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wallet.model.AccessRules;
import app.wallet.model.AccountPage;
import app.sync.AccountSupportState;
import app.sync.AccountViewport;
import app.sync.Customer;
import app.sync.GameSchedule;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.wallet.text.Amounts;
import app.betting.SupportApi;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PaymentScreens {
    public static final W.e_2 headerContent;
    public static final W.e_2 bodyContent;
    public static final W.e_2 footerContent;
    public static final W.e_2 trailingContent;

    public static final void ClickableItem(n0.e_2 icon, String title, String subtitle, boolean enabled, R1.a_2 onClick,
            O.o_2 composer, int changed, int defaults) {
        composer.Y(1369382389);
        // dirty packs one 3-bit group per parameter. Icon uses 4 or 2, title 32 or 16, subtitle
        // 256 or 128, enabled 2048 or 1024, and onClick 16384 or 8192.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both bits of its group (0x180 = 384), so the group still
            // contains the 128 bit tested by the skip mask. Enabled does the same with 0xc00.
            dirtyWithSubtitle = dirty | 0x180;
        } else {
            dirtyWithSubtitle = dirty | (composer.g(subtitle) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll = (enabledDefault != 0 ? dirtyWithSubtitle | 0xc00
                : dirtyWithSubtitle | (composer.h(enabled) ? 2048 : 1024)) | (composer.i(onClick) ? 16384 : 8192);
        String shownSubtitle;
        // Skip the body when no parameter changed.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                shownSubtitle = "";
            } else {
                shownSubtitle = subtitle;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            SpacerSection.Container(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), enabled, null, new G0.h_2(0), onClick, 2),
                    0.0F, 0.0F, W.k_2.d(1231990189, new BidPlan(icon, title, shownSubtitle, 0), composer), composer,
                    3072, 6);
        } else {
            // On this path subtitle and enabled stay as passed. The restart receives the original
            // changed and defaults, so the defaults are applied again on the next run.
            composer.R();
            shownSubtitle = subtitle;
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionContent(icon, title, shownSubtitle, enabled, onClick, changed, defaults);
        }
    }

    public static final void NumberSection(GamesUiState state, WalletState nextState, SupportApi strings, boolean enabled,
            String section, Callback onAmount, O.o_2 composer, int changed) {
        composer.Y(-1906917267);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(nextState) ? 32 : 16)
                | (composer.g(strings) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(section) ? 16384 : 8192) | (composer.i(onAmount) ? 131072 : 65536);
        // For these six parameters, 0x12493 keeps bit 0 and the low bits that sum to 74898
        // (2+16+128+1024+8192+65536).
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isJodi = S1.j_2.a(state.game, "jodi");
            // Jodi entries use 2 columns, and every other game uses 3.
            int columns = !isJodi ? 3 : 2;
            String number = (String) state.fields.get("number");
            // A missing "number" field is shown as an empty string.
            String shownNumber = number == null ? "" : number;
            SpacerSection.Container(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1033175477, new BetEntryCard(enabled, strings, shownNumber, nextState, columns, isJodi, state,
                            section, onAmount), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(state, nextState, strings, enabled, section, onAmount, changed, 1);
        }
    }

    public static final String formatIstTimestamp(String value, String languageTag) {
        try {
            S1.j_2.e(value, "value");
            Instant instant = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
            S1.j_2.d(instant, "toInstant(...)");
            // Asia/Kolkata has a fixed +05:30 offset, so an input of 18:30 at offset Z shows as
            // 12:00 AM of the following day. Month and AM/PM text follow languageTag.
            value = instant.atZone(ZoneId.of("Asia/Kolkata"))
                    .format(DateTimeFormatter.ofPattern("dd MMM yyyy \u00b7 hh:mm a", Locale.forLanguageTag(languageTag)))
                    + " IST";
        } catch (Exception e) {
            // Unparseable input is returned unchanged.
        }
        return value;
    }

    public static final void InputField(String value, R1.c_2 onValueChange, String label, boolean enabled, String error,
            a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1565779042);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(error) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.L();
            if (remembered == O.k_2.a) {
                // Password visibility starts hidden and is remembered for the life of this field.
                // It is not reset when value or label changes.
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 passwordVisible = (O.a0_2) remembered;
            // Shifting by 6 moves the label group (256/128) to the first position (4/2), which
            // matches drawLabel's first argument.
            drawLabel(label, composer, dirty >> 6 & 0xe);
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            A.e_2 shape = A.f_2.a(15);
            long borderColor = h0.E_2.d(4290759664L);
            L.b3 colors = L.i2.c(0L, 0L, 0L, h0.q_2.c(0.5F, h0.q_2.c), 0L, borderColor, composer, 2147479519);
            boolean isError = error != null;
            // Text stays masked unless the flag holds true.
            O0.H transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? O0.G.d : new O0.r_2();
            B.p0_2 keyboardOptions = new B.p0_2(7, 0, 123);
            W.e_2 supportingText;
            // Supporting text is filled only when there is an error, and isError follows the same
            // null test.
            if (error != null) {
                composer.X(1517390805);
                supportingText = W.k_2.d(-1574461282, new StatusLabel(error, 2), composer);
                composer.p(false);
            } else {
                composer.X(1517410303);
                composer.p(false);
                supportingText = null;
            }
            // The masks 0xe, 0x70 and 0x1c00 pass value, onValueChange and enabled through
            // unshifted, because they sit at argument positions 0, 1 and 3 here, the same as in
            // InputField.
            L.s2.b(value, onValueChange, fieldModifier, enabled, false, null, null,
                    W.k_2.d(-859948027, new StatusLabel(label, 3), composer), null,
                    W.k_2.d(-192566137, new PasswordVisibilityToggle(passwordVisible, label), composer), supportingText,
                    isError, transformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x30c00000 | dirty & 0x70 | dirty & 0x1c00, 12779520, 1903984);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher3(value, onValueChange, label, enabled, error, (a0.Modifier) modifier, changed);
        }
    }

    public static final void ContactSupportRow(String contact, Identity identity, StringResolver strings, O.o_2 composer,
            int changed) {
        composer.Y(-234425140);
        int dirty = changed | (composer.g(contact) ? 4 : 2) | (composer.i(identity) ? 32 : 16)
                | (composer.g(strings) ? 256 : 128);
        // 0x93 = 147 covers bit 0 and the low bits 2, 16 and 128 of the three parameters. 146
        // means all three took their lower value.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 openFailed = (O.a0_2) remembered;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            G0.h_2 role = new G0.h_2(0);
            // The click handler is rebuilt when contact's group holds 4, or when identity or
            // context changes, so it always closes over the current values.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(identity) | composer.i(context);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                // The handler receives the same openFailed holder that is read below. Whenever
                // that holder is true, the "contact_open_failed" text appears under the row.
                onClick = new AddFundsActionHandler(identity, contact, context, openFailed);
                composer.h0(onClick);
            }
            SpacerSection.Container(androidx.compose.foundation.a_2.e(rowModifier, false, null, role, (R1.a_2) onClick, 3),
                    0.0F, 0.0F, W.k_2.d(414056980, new EmptyRequestsContent(strings, 21), composer), composer, 3072, 6);
            // Each branch opens with its own X key, and the single p(false) after the if closes
            // it. Keep exactly one p(false) per X.
            if ((Boolean) openFailed.getValue()) {
                composer.X(-1944229834);
                MessageComposable.StatusText(strings.translate("contact_open_failed"), true, composer, 48, 0);
            } else {
                composer.X(-198595242);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(contact, identity, strings, changed, 17);
        }
    }

    public static final String getAmountLimitMessage(GamesUiState state, SupportApi strings, String key) {
        GameSchedule limits = state.options;
        // Without options, or without both a minimum and a maximum, every key falls back to the
        // plain error message.
        if (limits == null) {
            return strings.errorMessage(key);
        }
        Long minimumValue = limits.minimum;
        if (minimumValue != null) {
            long minimum = minimumValue;
            Long maximumValue = limits.maximum;
            if (maximumValue != null) {
                long maximum = maximumValue;
                String amountText = state.amount;
                S1.j_2.e(amountText, "<this>");
                // amountMinor stays null when the text fails the a2.k_2.U check or does not parse.
                // In that case no limit message is produced, and "entry_limits" falls through to
                // the range text.
                BigDecimal amountMinor = null;
                BigDecimal amount;
                try {
                    if (a2.k_2.U(amountText)) {
                        amount = new BigDecimal(amountText);
                    } else {
                        amount = null;
                    }
                } catch (NumberFormatException e) {
                    amount = null;
                }
                if (amount != null) {
                    // Limits are held in hundredths, so the typed amount is scaled before
                    // comparing. For example, "4.99" becomes 499, which is below a minimum of 500
                    // and yields the minimum message. An amount equal to a limit passes both
                    // checks.
                    amountMinor = amount.movePointRight(2);
                }
                // The minimum message applies to both "entry_limits" and "amount_first". The
                // maximum check that follows applies to "entry_limits" only, and it runs only when
                // this check did not return.
                if (a.a_2.y(new String[]{"entry_limits", "amount_first"}).contains(key) && amountMinor != null
                        && amountMinor.compareTo(BigDecimal.valueOf(minimum)) < 0) {
                    // A minimum outside -10^12..10^12 throws IllegalArgumentException instead of
                    // returning a message. The maximum check below applies the same bound.
                    if (-1000000000000L > minimum || minimum >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return strings.formatMessage("Minimum amount is {0}",
                            "\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0930\u0915\u092e {0} \u0939\u0948",
                            Amounts.format(minimum, 2, "toPlainString(...)", "\u20b9"));
                }
                if (key.equals("entry_limits") && amountMinor != null
                        && amountMinor.compareTo(BigDecimal.valueOf(maximum)) > 0) {
                    if (-1000000000000L > maximum || maximum >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return strings.formatMessage("Maximum amount is {0}",
                            "\u0905\u0927\u093f\u0915\u0924\u092e \u0930\u0915\u092e {0} \u0939\u0948",
                            Amounts.format(maximum, 2, "toPlainString(...)", "\u20b9"));
                }
                return key.equals("entry_limits")
                        ? strings.formatMessage("Per entry: {0}\u2013{1}",
                        "\u092a\u094d\u0930\u0924\u093f \u090f\u0902\u091f\u094d\u0930\u0940: {0}\u2013{1}",
                        F1.n_2.l(minimum), F1.n_2.l(maximum)) : strings.errorMessage(key);
            }
            return strings.errorMessage(key);
        }
        return strings.errorMessage(key);
    }

    public static final void AccountScreen(AccountSupportState state, Identity identity, SupportViewModel model,
            R1.a_2 onWallet, R1.a_2 onAction, R1.a_2 onSecondaryAction, R1.a_2 onLogout, O.o_2 composer, int changed) {
        S1.j_2.e(state, "state");
        S1.j_2.e(identity, "identity");
        S1.j_2.e(model, "model");
        S1.j_2.e(onWallet, "onWallet");
        S1.j_2.e(onLogout, "onLogout");
        composer.Y(970251290);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(identity) ? 32 : 16)
                | (composer.i(model) ? 256 : 128) | (composer.i(onWallet) ? 2048 : 1024);
        int dirtyAll = dirty | (composer.i(onAction) ? 16384 : 8192) | (composer.i(onSecondaryAction) ? 131072 : 65536)
                | (composer.i(onLogout) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each 3-bit group (2, 16, 128, 1024, 8192, 65536,
        // 524288). Their sum, 599186, is reached only when every parameter took its lower value
        // and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Customer customer = identity.customer;
            String customerId = customer.id;
            String owner = state.owner;
            // The state belongs to another customer: render nothing.
            if (!S1.j_2.a(owner, customerId)) {
                // The restart scope is registered here because the early return skips the
                // registration at the end of the method. Each exit passes its own last argument: 0
                // here, 2 for a denied page and 1 at the end.
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionContent(state, identity, model, onWallet, onAction, onSecondaryAction, onLogout,
                            changed, 0);
                }
                return;
            }
            AccountPage page = state.page;
            int ordinal = page.ordinal();
            AccessRules access = identity.access;
            boolean allowed;
            // Access depends on the enum ordinal, not on the constant. Reordering or inserting
            // AccountPage values moves pages between the "tickets", "alerts" and "account" rules
            // without any error. Ordinals 4 and 10 need no permission.
            switch (ordinal) {
                case 4:
                case 10:
                    allowed = true;
                    break;
                case 5:
                case 6:
                case 7:
                    allowed = access.allows("tickets");
                    break;
                case 8:
                case 9:
                    allowed = access.allows("alerts");
                    break;
                default:
                    allowed = access.allows("account");
                    break;
            }
            if (!allowed) {
                // Same early-exit registration as above, with 2 as the last argument.
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionContent(state, identity, model, onWallet, onAction, onSecondaryAction, onLogout,
                            changed, 2);
                }
                return;
            }
            SupportApi strings = new SupportApi(customer.locale, 1);
            boolean ownerChanged = composer.g(owner);
            Object leaveRemembered = composer.L();
            O.V_2 empty = O.k_2.a;
            // Both dialog flags start false and are reset to false when the owner changes, so an
            // open dialog never carries over to another customer.
            if (ownerChanged || leaveRemembered == empty) {
                leaveRemembered = O.b_2.u(Boolean.FALSE);
                composer.h0(leaveRemembered);
            }
            O.a0_2 showLeaveDialog = (O.a0_2) leaveRemembered;
            boolean ownerChangedForLogout = composer.g(owner);
            Object logoutRemembered = composer.L();
            if (ownerChangedForLogout || logoutRemembered == empty) {
                logoutRemembered = O.b_2.u(Boolean.FALSE);
                composer.h0(logoutRemembered);
            }
            O.a0_2 showLogoutDialog = (O.a0_2) logoutRemembered;
            boolean ownerChangedForCounter = composer.g(owner);
            boolean counterInvalid = composer.e(page.ordinal()) | ownerChangedForCounter;
            Object counterRemembered = composer.L();
            // The counter and both callbacks are recreated when the owner or the page ordinal
            // changes, so each page starts its counter at 0.
            if (counterInvalid || counterRemembered == empty) {
                counterRemembered = new O.f0_2(0);
                composer.h0(counterRemembered);
            }
            O.f0_2 counter = (O.f0_2) counterRemembered;
            boolean ownerChangedForContent = composer.g(owner);
            boolean contentCallbackInvalid = composer.e(page.ordinal()) | ownerChangedForContent;
            Object contentCallbackRemembered = composer.L();
            if (contentCallbackInvalid || contentCallbackRemembered == empty) {
                contentCallbackRemembered = new Callback();
                composer.h0(contentCallbackRemembered);
            }
            Callback contentCallback = (Callback) contentCallbackRemembered;
            boolean effectCallbackInvalid = composer.g(owner) | composer.e(page.ordinal());
            Object effectCallbackRemembered = composer.L();
            if (effectCallbackInvalid || effectCallbackRemembered == empty) {
                effectCallbackRemembered = new Callback();
                composer.h0(effectCallbackRemembered);
            }
            Callback effectCallback = (Callback) effectCallbackRemembered;
            int formOrdinal = page.ordinal();
            // Required fields also follow ordinals. Ordinal 3 needs the three password fields, 5
            // needs subject and message, and every other page needs only "name".
            List requiredFields = formOrdinal != 3 ? formOrdinal != 5 ? F1.n_2.J("name")
                    : F1.n_2.K(new String[]{"subject", "message"})
                    : F1.n_2.K(new String[]{"current_password", "new_password", "password_confirmation"});
            Map fields = state.fields;
            String fieldError = firstFieldError(fields, requiredFields);
            boolean backInvalid = composer.i(state) | composer.g(showLeaveDialog) | composer.i(model);
            Object backRemembered = composer.L();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new SectionBackAction(state, model, showLeaveDialog, 2);
                composer.h0(backRemembered);
            }
            // onBack is rebuilt when state, the leave flag or model changes. The back handler is
            // rebuilt when state or onBack changes, so it never holds an older onBack.
            R1.a_2 onBack = (R1.a_2) backRemembered;
            boolean handlerInvalid = composer.i(state) | composer.g(onBack);
            Object handlerRemembered = composer.L();
            if (handlerInvalid || handlerRemembered == empty) {
                handlerRemembered = new BackHandlerAction(1, state, onBack);
                composer.h0(handlerRemembered);
            }
            J.c_2.a(false, (R1.a_2) handlerRemembered, composer, 0, 1);
            if ((Boolean) showLeaveDialog.getValue()) {
                composer.X(403630700);
                boolean dialogChanged = composer.g(showLeaveDialog);
                Object dismissRemembered = composer.L();
                if (dialogChanged || dismissRemembered == empty) {
                    dismissRemembered = new DismissDialog(showLeaveDialog, 4);
                    composer.h0(dismissRemembered);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissRemembered;
                W.e_2 confirmButton = W.k_2.d(269650917, new ComposeLambda(showLeaveDialog, model, strings), composer);
                W.e_2 dismissButton = W.k_2.d(485539, new DialogCancelButton(1, strings, showLeaveDialog), composer);
                W.e_2 dialogTitle = W.k_2.d(-268679839, new LabelTextContent(3, strings), composer);
                W.e_2 dialogText = W.k_2.d(-403262528, new LabelTextContent(4, strings), composer);
                L.G2.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.X(-376130264);
                composer.p(false);
            }
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.X(403645909);
                boolean dialogChanged = composer.g(showLogoutDialog);
                Object dismissRemembered = composer.L();
                if (dialogChanged || dismissRemembered == empty) {
                    dismissRemembered = new DismissDialog(showLogoutDialog, 5);
                    composer.h0(dismissRemembered);
                }
                L.G2.a((R1.a_2) dismissRemembered,
                        W.k_2.d(848417062, new ActionBarContentSecond(showLogoutDialog, model, onLogout, strings),
                                composer), null,
                        W.k_2.d(579251684, new DialogCancelButton(0, strings, showLogoutDialog), composer),
                        W.k_2.d(310086306, new LabelTextContent(2, strings), composer), null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 199728, 16340);
            } else {
                composer.X(-376130264);
            }
            composer.p(false);
            int filterOrdinal = page.ordinal();
            // Ordinal 6 filters by ticket status and 8 by alert category. All other pages use "",
            // so each of them has one saved viewport.
            String filter = filterOrdinal != 6 ? filterOrdinal != 8 ? "" : state.alertCategory : state.ticketStatus;
            boolean viewportInvalid = composer.g(owner) | composer.e(page.ordinal()) | composer.g(filter);
            Object listRemembered = composer.L();
            // The list position is re-read from the model only when the owner, page or filter
            // changes. Otherwise the remembered list state is kept.
            if (viewportInvalid || listRemembered == empty) {
                S1.j_2.e(filter, "filter");
                // Restore the last scroll position seen for this page and filter.
                AccountViewport viewport = (AccountViewport) model.seenTickets.get(new E1.h_2(page, filter));
                // A page and filter pair with no saved entry starts at index 0, offset 0.
                if (viewport == null) {
                    viewport = new AccountViewport(0, 0);
                }
                listRemembered = new v.y_2(viewport.index, viewport.offset);
                composer.h0(listRemembered);
            }
            v.y_2 listState = (v.y_2) listRemembered;
            // The effect block restarts when any of these five keys changes: owner, page, the
            // counter's value, the fields map or the busy flag.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = owner;
            effectKeys[1] = page;
            effectKeys[2] = counter.g();
            Boolean busy = state.busy;
            effectKeys[3] = fields;
            effectKeys[4] = busy;
            boolean effectInvalid = composer.g(counter) | composer.g(fieldError) | composer.i(state)
                    | composer.i(effectCallback) | composer.g(listState);
            Object effectRemembered = composer.L();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new LaunchedEffectBlock(fieldError, state, effectCallback, listState, counter, null);
                composer.h0(effectRemembered);
            }
            O.b_2.j(effectKeys, (R1.e_2) effectRemembered, composer);
            // This block is keyed on owner, page, filter and list state, and it receives the model
            // and filter, so a change to any key disposes it and runs it again.
            Object[] disposeKeys = {owner, page, filter, listState};
            boolean disposeInvalid = composer.i(state) | composer.g(filter) | composer.i(model) | composer.g(listState);
            Object disposeRemembered = composer.L();
            if (disposeInvalid || disposeRemembered == empty) {
                DisposableEffectBlock disposable = new DisposableEffectBlock(state, filter, model, listState, 0);
                composer.h0(disposable);
                disposeRemembered = disposable;
            }
            O.b_2.f(disposeKeys, (R1.c_2) disposeRemembered, composer);
            a0.r_2 listModifier = t.b_2.j(t.b_2.m(androidx.compose.foundation.layout.c_2.c));
            float padding = 20;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.f_2 spacing = new t.f_2(16);
            // These bit tests on dirtyAll stand in for onWallet, onAction and onSecondaryAction.
            // For example, (dirtyAll & 0x1c00) == 2048 holds when composer.i(onWallet) was true.
            boolean contentInvalid = composer.i(state) | composer.g(strings) | composer.g(onBack) | composer.i(model)
                    | composer.i(identity) | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384
                    | (0x70000 & dirtyAll) == 131072 | composer.g(showLogoutDialog) | composer.g(fieldError)
                    | composer.g(counter) | composer.i(contentCallback);
            Object contentRemembered = composer.L();
            if (contentInvalid || contentRemembered == empty) {
                AccountListContent content = new AccountListContent(state, identity, strings, onBack, model, onWallet,
                        onAction, onSecondaryAction, showLogoutDialog, fieldError, contentCallback, counter);
                composer.h0(content);
                contentRemembered = content;
            }
            k0.e_2.c(listModifier, listState, contentPadding, spacing, null, null, false, null,
                    (R1.c_2) contentRemembered, composer, 24960, 488);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(state, identity, model, onWallet, onAction, onSecondaryAction, onLogout, changed,
                    1);
        }
    }
}
