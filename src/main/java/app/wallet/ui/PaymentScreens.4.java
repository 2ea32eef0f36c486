package app.wallet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.betting.ComposeSupport;
import app.betting.SupportApi;
import app.sync.AccountState;
import app.sync.BidStep;
import app.sync.GamesUiState;
import app.sync.Translator;
import app.sync.UpdatePolicy;
import app.sync.WalletViewModel;
import app.ui.SupportScreenLambda;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable pieces of the wallet and payment screens. Each one writes into the composer it is
 * given and then leaves a closure holding the same arguments.
 */
public abstract class PaymentScreens {

    public static final void showLabeledText(String value, String label, O.o_2 composer, int changed) {
        composer.Y(-269200634);
        // Each parameter takes its own pair of bits: value uses 4 or 2 and label uses 32 or 16. A
        // value of 0x13 masked equals 18 only when both read 2 and 16 and bit 0 is clear.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.i_2 centerVertically = a0.c_2.n;
            t.L_2 arrangement = t.i_2.a;
            t.f_2 spacing = new t.f_2(8);
            a0.o_2 modifier = a0.o_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, rowPolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !S1.j_2.a(composer.L(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            n0.e_2 icon = F1.x_2.k();
            long tint = MatkaComponents.accentColor;
            L.q1.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 21), tint, composer, 3504, 0);
            // The shown text is formatIstTimestamp(value, label), drawn at size 13 after a 21-size
            // icon, with 8 spacing in the row.
            L.n3.b(formatIstTimestamp(value, label), null, MatkaComponents.textSecondary, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns non-null, its d field gets a closure built from the same
        // arguments and the original changed value.
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledTextContent(changed, 1, value, label);
        }
    }

    /**
     * The form step is gated: the action is held in pendingSubmit and submittedState is raised
     * instead of running it.
     */
    public static final void submitIfValid(
            GamesUiState state,
            O.a0_2 pendingSubmit,
            O.a0_2 submittedState,
            R1.a_2 action) {
        // On the form step with something entered, keep the action and ask for confirmation first
        if (state.step == BidStep.FORM && !state.submitting
                && (state.hasEntries() || state.input.length() > 0 && state.inputError == null)) {
            pendingSubmit.setValue(action);
            submittedState.setValue(Boolean.TRUE);
            return;
        }
        // On any other step, while submitting, or with nothing valid entered, the action runs at
        // once with no confirmation.
        action.a();
    }

    public static final void updateButton(
            UpdatePolicy policy, SupportApi strings, O.o_2 composer, int changed) {
        composer.Y(-1703232960);
        int dirty = (composer.g(policy) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            // The flag starts false and is stored once, so it survives later passes. The click
            // action receives it, and the error text shows only while it holds true.
            O.R0_2 openFailed = (O.a0_2) remembered;
            LinkedHashMap translations = Translator.translations;
            String language = strings.language;
            String openUpdate = Translator.translate(language, "Open update page",
                    "\u0905\u092a\u0921\u0947\u091f \u092a\u0947\u091c \u0916\u094b\u0932\u0947\u0902");
            // The non-short-circuit | makes composer.i(context) run on every pass, even when the
            // policy bits already read 4.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object onClick = composer.L();
            // The click action is rebuilt when the policy bits read 4, when composer.i(context) is
            // true, or when nothing is stored yet.
            if (invalid || onClick == empty) {
                onClick = new ActionRunnable(context, policy, openFailed, 0);
                composer.h0(onClick);
            }
            MatkaComponents.optionButton(openUpdate, false, false, (R1.a_2) onClick, composer, 0, 6);
            if ((Boolean) openFailed.getValue()) {
                composer.X(-424323754);
                LoginScreens.StatusText(Translator.translate(language, "The update page could not be opened. Check your connection and try again.",
                        "\u0905\u092a\u0921\u0947\u091f \u092a\u0947\u091c \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u093e\u0964 \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u091c\u093e\u0901\u091a\u0915\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964"),
                        true, composer, 48, 0);
            } else {
                composer.X(-315038974);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SupportScreenLambda(changed, 1, policy, strings);
        }
    }

    public static final void datePickerField(
            String value,
            String label,
            SupportApi strings,
            R1.c_2 onValueChange,
            O.o_2 composer,
            int changed) {
        composer.Y(-1855477228);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        // A value of 0x493 masked equals 1170 only when value, label and strings read 2, 16 and
        // 128 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 dialogOpen = (O.a0_2) remembered;
            Object parsed;
            try {
                // A null value throws NullPointerException here and is caught, so it also leaves
                // no date preselected.
                parsed = LocalDate.parse(value);
            } catch (Throwable e) {
                parsed = F1.n_2.j(e);
            }
            // An unparsable value leaves no date preselected
            boolean parseFailed = parsed instanceof E1.j_2;
            Long epochMilli = null;
            // localDate is null whenever parsing failed, and the card content receives that null.
            LocalDate localDate = (LocalDate) (parseFailed ? null : parsed);
            Object onOpen = composer.L();
            if (onOpen == empty) {
                onOpen = new DialogStateAction(dialogOpen, 21);
                composer.h0(onOpen);
            }
            MatkaComponents.clickableCard((R1.a_2) onOpen,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F),
                    0.0F, 5, 1), false, false, 0.0F, W.k_2.d(527461438, new BidDetailLambda(strings, label, localDate, 8), composer), composer, 196662, 28);
            if ((Boolean) dialogOpen.getValue()) {
                composer.X(-292283013);
                // This runs only while the dialog is open, so a closed field never converts the
                // date.
                if (localDate != null) {
                    // The picker gets milliseconds at UTC midnight of the parsed date; the day
                    // after the epoch gives 86,400,000. It stays null when parsing failed.
                    ChronoZonedDateTime localDateTime = localDate.atStartOfDay(ZoneOffset.UTC);
                    if (localDateTime != null) {
                        Instant instant = localDateTime.toInstant();
                        if (instant != null) {
                            epochMilli = instant.toEpochMilli();
                        }
                    }
                }
                L.c1_2 pickerState = L.b1.o(epochMilli, composer);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new DialogStateAction(dialogOpen, 22);
                    composer.h0(onDismiss);
                }
                L.m0_2.a((R1.a_2) onDismiss, W.k_2.d(1418936967, new ScreenContent2(pickerState, onValueChange, dialogOpen, strings, 2), composer), null,
                        W.k_2.d(95758021, new ComposeLambda(onValueChange, dialogOpen, strings, 8), composer), null, 0.0F, null, null,
                        W.k_2.d(-2054712368, new DatePickerDialogContent(pickerState, 0), composer), composer, 100666422);
            } else {
                composer.X(-366000114);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent2(value, label, strings, onValueChange, changed, 3);
        }
    }

    public static final void infoRow(
            String bgRes,
            String label,
            int fill,
            boolean selected,
            boolean color,
            R1.c_2 action,
            O.o_2 composer,
            int changed) {
        composer.Y(-834315734);
        int dirty = changed | (composer.g(bgRes) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 2048 : 1024) | (composer.h(color) ? 16384 : 8192)
                | (composer.i(action) ? 131072 : 65536);
        // No bits are added for fill, so the value can equal 74898 only when the caller's changed
        // already carries bit 7 (128) for it.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            a0.o_2 modifier = a0.o_2.a;
            // The outer column fills the width with 12 padding. Inside it, a row with 8 spacing
            // holds the 44-size frame, the title and the toggle.
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, cardModifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, columnPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, columnLocals);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !S1.j_2.a(composer.L(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, columnModifier);
            t.f0_2 rowPolicy = ComposeSupport.spacedRowPolicy(8, a0.c_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O.b_2.y(composer, setLocals, rowLocals);
            if (composer.O_3 || !S1.j_2.a(composer.L(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, rowModifier);
            MatkaComponents.drawableFrame(2130968591, 90, fill, 138, 136, androidx.compose.foundation.layout.c_2.n(modifier, 44), null, composer, 224688, 64);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take whatever width the frame and toggle
            // leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            long titleColor = MatkaComponents.textPrimary;
            N0.k_2 fontWeight = N0.k_2.h;
            // The title's flags come from the bgRes slot (dirty & 0xe), which is the same position
            // it has here.
            L.n3.b(bgRes, weightElement, titleColor, J.c_2.C(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0,
                    131024);
            // The flags are re-slotted for selectableOption: selected moves from 2048/1024 to 4/2,
            // color from 16384/8192 to 32/16, bgRes from 4/2 to 256/128 and action from
            // 131072/65536 to 2048/1024.
            selectableOption(selected, color, bgRes, action, composer, dirty >> 9 & 0x7e | dirty << 6 & 0x380 | dirty >> 6 & 0x1c00);
            // This closes the row, so the label below sits under the whole row with 4 top padding.
            composer.p(true);
            long labelColor = MatkaComponents.textSecondary;
            long labelSize = J.c_2.C(14);
            // Shifting right by 3 moves label's 32/16 bits down to the 4/2 slot that the text call
            // reads.
            L.n3.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, labelSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0xdb0, 0, 131056);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent2Args(bgRes, label, fill, selected, color, action, changed);
        }
    }

    public static final void contentCard(
            AccountState account, WalletViewModel viewModel, AppStrings strings, O.o_2 composer, int changed) {
        composer.Y(392508206);
        int dirty = (composer.i(account) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        // A value of 0x93 masked equals 146 only when account, viewModel and strings read 2, 16
        // and 128 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t.b_2.a(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), null,
                    W.k_2.d(360780312, new FundsContent(account, strings, viewModel), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(account, viewModel, strings, changed, 18);
        }
    }

    public static final void selectableOption(
            boolean selected,
            boolean enabled,
            String text,
            R1.c_2 onClick,
            O.o_2 composer,
            int changed) {
        composer.Y(-1548404778);
        int dirty;
        // Bits come from the composer only for a slot the caller left at zero. A caller that
        // already filled a slot keeps its own flags.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.o_2 modifier = a0.o_2.a;
            // The toggle uses a 60 by 48 touch area around a 60 by 34 track with 3 inset; the
            // thumb is 28.
            float width = 60;
            a0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, width, 48);
            // The cached semantics lambda is rebuilt only when the text slot reads 256; any other
            // value reuses what is stored.
            int textChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object lambdaValue = composer.L();
            if (textChanged != 0 || lambdaValue == O.k_2.a) {
                lambdaValue = new SemanticsDescription(text, 0);
                composer.h0(lambdaValue);
            }
            a0.r_2 semanticsModifier = G0.m_2.a(sizedModifier, false, (R1.c_2) lambdaValue);
            G0.h_2 role = new G0.h_2(2);
            a0.r_2 toggleModifier = a0.a_2.a(semanticsModifier, new androidx.compose.foundation.selection.c_2(selected, enabled, role, onClick));
            w0.H outerPolicy = t.n_2.d(a0.c_2.h, false);
            int outerKeyHash = composer.P_3;
            O.m0_2 outerLocals = composer.m();
            a0.r_2 outerModifier = a0.a_2.c(composer, toggleModifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, outerPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, outerLocals);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !S1.j_2.a(composer.L(), outerKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, outerModifier);
            a0.r_2 trackSize = androidx.compose.foundation.layout.c_2.o(modifier, width, 34);
            A.e_2 shape = A.f_2.a;
            long shadowColor = MatkaComponents.accentColor;
            float inset = 3;
            a0.r_2 trackModifier = J.a_2.l(J.b_2.O(trackSize, inset, shape, 0L, shadowColor, 12), shape);
            h0.y_2 trackBrush;
            // The accent brush applies only when the toggle is both selected and enabled;
            // otherwise a fixed two-color gradient is used.
            if (selected && enabled) {
                trackBrush = MatkaComponents.selectedBrush;
            } else {
                h0.q_2[] colors = new h0.q_2[2];
                long startColor = h0.E_2.d(4293323518L);
                colors[0] = new h0.q_2(startColor);
                long endColor = h0.E_2.d(4292140795L);
                colors[1] = new h0.q_2(endColor);
                List list = F1.n_2.K(colors);
                trackBrush = new h0.y_2(list, null, 0L, 9187343241974906880L);
            }
            a0.r_2 filledTrack = androidx.compose.foundation.a_2.a(trackModifier, trackBrush);
            long thumbColor = h0.q_2.c;
            a0.r_2 borderedTrack = androidx.compose.foundation.layout.a_2.k(l.O_2.e(filledTrack, 1, thumbColor, shape), inset);
            w0.H trackPolicy = t.n_2.d(a0.c_2.d, false);
            int trackKeyHash = composer.P_3;
            O.m0_2 trackLocals = composer.m();
            a0.r_2 trackContent = a0.a_2.c(composer, borderedTrack);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, trackPolicy);
            O.b_2.y(composer, setLocals, trackLocals);
            if (composer.O_3 || !S1.j_2.a(composer.L(), trackKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, trackContent);
            // Thumb alignment follows the selected state
            t.n_2.a(androidx.compose.foundation.a_2.b(J.a_2.l(J.b_2.O(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.n(modifier,
                    28), selected ? a0.c_2.i : a0.c_2.g), inset, shape, 0L, 0L, 28), shape), thumbColor, h0.E_2.a), composer, 0);
            // Two closes match the two nodes opened above: first the track, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectableOptionArgs(selected, enabled, text, onClick, changed);
        }
    }

    public static final void depositRequests(AppStrings strings, WalletViewModel viewModel, O.o_2 composer) {
        String text = strings.get("deposit_requests");
        // The navigation action is rebuilt when composer.i(viewModel) is true or nothing is stored
        // yet. This header passes expanded as true.
        boolean changed = composer.i(viewModel);
        Object obj = composer.L();
        if (changed || obj == O.k_2.a) {
            obj = new WalletNavAction(viewModel, 27);
            composer.h0(obj);
        }
        clickableHeader(text, true, (R1.a_2) obj, composer, 48);
    }

    public static final void clickableHeader(
            String text,
            boolean expanded,
            R1.a_2 onClick,
            O.o_2 composer,
            int changed) {
        composer.Y(786102276);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        // Both callers pass 48 in changed, which supplies bit 4 for the constant expanded
        // argument; no bits are computed for it here.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MatkaComponents.pillContainer(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false,
                    null, new G0.h_2(0), onClick, 3), 12, 0.0F, W.k_2.d(1434584396, new ActionButtonContent3(text, expanded), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClickableHeaderContent(text, expanded, onClick, changed);
        }
    }

    public static final void withdrawalHistory(AppStrings strings, WalletViewModel viewModel, O.o_2 composer) {
        String text = strings.get("withdrawal_history");
        boolean changed = composer.i(viewModel);
        Object obj = composer.L();
        if (changed || obj == O.k_2.a) {
            obj = new WalletNavAction(viewModel, 21);
            composer.h0(obj);
        }
        // This header passes expanded as false; otherwise it matches depositRequests.
        clickableHeader(text, false, (R1.a_2) obj, composer, 48);
    }
}
