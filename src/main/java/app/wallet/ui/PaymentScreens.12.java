package app.wallet.ui;

import betting.ComposeHelpers;
import app.betting.SupportApi;
import common.LabelLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.sync.EntertainmentCopy;
import app.sync.PaymentRequest;
import app.sync.QuizQuestion;
import sync.StateInitializer;

/**
 * Composable screens for payment requests and the daily quiz. Each one folds its arguments into a
 * dirty bit set, then registers a restart object that gets the original arguments and the caller's
 * `changed` bits.
 */
public abstract class PaymentScreens {

    /**
     * Each argument has its own slot in `dirty`, so `label`, `icon`, `modifier` and `onClick` add
     * 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void ActionButton(String label, n0.e_2 icon, a0.r_2 modifier, R1.a_2 onClick, O.o_2 composer, int changed) {
        composer.Y(-1885863043);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // The second argument is false only when every slot holds its low value (2+16+128+1024 =
        // 1170) and bit 0 is clear. The same test recurs below with 0x93/146, 3/2, 0x13/18,
        // 0x12493/74898 and 0x2493/9362.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 82, 0.0F, 2);
            // One shape is used for both the clip and the border so their corners line up. Change
            // them together.
            float corner = 15;
            a0.r_2 content = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(l.O_2.e(androidx.compose.foundation.a_2.b(J.a_2.l(sized,
                    A.f_2.a(corner)), h0.E_2.d(4294046975L), h0.E_2.a), 1, h0.q_2.c, A.f_2.a(corner)), false, null,
                    new G0.h_2(0), onClick, 3), 6);
            a0.h_2 alignment = a0.c_2.q;
            t.u_2 measurePolicy = t.t_2.a(t.i_2.d, alignment, composer, 54);
            int hash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, content);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setHash = y0.i_2.g;
            // The hash is written on insertion, or when the stored value differs from `hash`.
            // Otherwise the write is skipped.
            if (composer.O_3 || !S1.j_2.a(composer.L(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            a0.o_2 base = a0.o_2.a;
            AppComposables.IconLabel(icon, androidx.compose.foundation.layout.c_2.n(base, 40), null, composer, dirty >> 3 & 0xe | 0x30, 4);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            long color = AppComposables.accentColor;
            N0.k_2 weight = N0.k_2.h;
            L.n3.b(label, null, color, J.c_2.C(13), weight, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0,
                    130514);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, icon, modifier, onClick, changed, 1);
        }
    }

    /**
     * The five remembered states each get their factory built only when the stored slot equals the
     * empty marker. After that the same factory object is reused on every pass.
     */
    public static final void QuizContent(EntertainmentCopy copy, R1.a_2 primaryAction, R1.a_2 secondaryAction, O.o_2 composer, int changed) {
        composer.Y(737588085);
        int dirty = changed | (composer.i(copy) ? 4 : 2) | (composer.i(primaryAction) ? 32 : 16) | (composer.i(secondaryAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList questions = copy.questions;
            Object[] orderInputs = new Object[0];
            Object orderFactory = composer.L();
            O.V_2 empty = O.k_2.a;
            if (orderFactory == empty) {
                orderFactory = new StateInitializer(10);
                composer.h0(orderFactory);
            }
            O.a0_2 order = (O.a0_2) J.c_2.M(orderInputs, null, (R1.a_2) orderFactory, composer, 0, 6);
            Object[] indexInputs = new Object[0];
            Object indexFactory = composer.L();
            if (indexFactory == empty) {
                indexFactory = new StateInitializer(11);
                composer.h0(indexFactory);
            }
            O.f0_2 index = (O.f0_2) J.c_2.M(indexInputs, null, (R1.a_2) indexFactory, composer, 0, 6);
            Object[] scoreInputs = new Object[0];
            Object scoreFactory = composer.L();
            if (scoreFactory == empty) {
                scoreFactory = new StateInitializer(12);
                composer.h0(scoreFactory);
            }
            O.f0_2 score = (O.f0_2) J.c_2.M(scoreInputs, null, (R1.a_2) scoreFactory, composer, 0, 6);
            Object[] answerInputs = new Object[0];
            Object answerFactory = composer.L();
            if (answerFactory == empty) {
                answerFactory = new StateInitializer(13);
                composer.h0(answerFactory);
            }
            O.a0_2 answerState = (O.a0_2) J.c_2.M(answerInputs, null, (R1.a_2) answerFactory, composer, 0, 6);
            Object[] attemptsInputs = new Object[0];
            Object attemptsFactory = composer.L();
            if (attemptsFactory == empty) {
                attemptsFactory = new StateInitializer(14);
                composer.h0(attemptsFactory);
            }
            O.f0_2 attempts = (O.f0_2) J.c_2.M(attemptsInputs, null, (R1.a_2) attemptsFactory, composer, 0, 6);
            int current = index.g();
            // The `order` array maps a display position to an index in `questions`. Its length,
            // not `questions.size()`, sets how many questions are asked.
            int length = ((int[]) order.getValue()).length;
            a0.o_2 base = a0.o_2.a;
            Map strings = copy.strings;
            // All questions answered: show the summary card instead of the next question.
            if (current >= length) {
                composer.X(434593338);
                HeadingText((String) F1.x_2.w("quiz_complete", strings), composer, 0);
                AppComposables.PillContainer(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F,
                        W.k_2.d(850960434, new QuizCardContent(copy, order, index, score, answerState, attempts, secondaryAction, primaryAction), composer), composer, 3078, 6);
                composer.p(false);
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new QuizRestart(copy, primaryAction, secondaryAction, changed, 1);
                    // This branch registers its own restart object and returns, so the
                    // registration at the end of the method is not reached.
                    return;
                }
                return;
            }
            composer.X(426642861);
            composer.p(false);
            // Safe to index, because the branch above guarantees `index.g()` is less than the
            // order length.
            QuizQuestion question = (QuizQuestion) questions.get(((int[]) order.getValue())[index.g()]);
            HeadingText((String) F1.x_2.w("daily_quiz", strings), composer, 0);
            // Position is shown one-based, e.g. index 0 of 5 reads "1 / 5".
            L.n3.b(index.g() + 1 + " / " + ((int[]) order.getValue()).length, null, AppComposables.textHintColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 384, 0, 131066);
            AppComposables.PillContainer(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(374176557, new QuizCardContent(question, copy, answerState, index, score, secondaryAction, attempts, order), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizRestart(copy, primaryAction, secondaryAction, changed, 2);
        }
    }

    public static final void HeadingText(String text, O.o_2 composer, int changed) {
        composer.Y(-110916876);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = AppComposables.accentColor;
            long fontSize = J.c_2.C(27);
            long lineHeight = J.c_2.C(32);
            L.n3.b(text, null, color, fontSize, N0.k_2.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 6, 130002);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentTextLambda(changed, 4, text);
        }
    }

    /**
     * Unboxes the state value. A null value throws `NullPointerException`.
     */
    public static final boolean readFlag(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void OptionList(List options, String selected, R1.c_2 onSelect, R1.c_2 optionContent, O.o_2 composer, int changed) {
        composer.Y(-1245055441);
        // The `options` and `onSelect` slots are computed only when the caller left them at 0.
        // Caller-supplied bits are kept as given.
        int dirty = ((changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | (composer.i(optionContent) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            a0.r_2 scrollable = l.O_2.o(a0.o_2.a, l.O_2.n(composer), false);
            t.L_2 top = t.i_2.a;
            t.f0_2 measurePolicy = t.e0_2.a(new t.f_2(6), a0.c_2.m, composer, 6);
            int hash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, scrollable);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setHash = y0.i_2.g;
            if (composer.O_3 || !S1.j_2.a(composer.L(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            composer.X(1827345993);
            for (String option : (List<String>) options) {
                boolean isSelected = S1.j_2.a(selected, option);
                // The plain `|` evaluates `composer.g(option)` on every pass, even when the
                // `onSelect` slot alone already forces a new lambda. A rebuilt lambda is stored
                // for later passes, otherwise the stored one is reused.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.g(option);
                Object onClick = composer.L();
                if (invalid || onClick == O.k_2.a) {
                    onClick = new OptionClickLambda(onSelect, option, 3);
                    composer.h0(onClick);
                }
                L.Q_2.a(isSelected, (R1.a_2) onClick, W.k_2.d(-553603376, new LabelLambda(9, optionContent, option), composer), null, false, null, null, null,
                        null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionListRestart(options, selected, onSelect, optionContent, changed, 0);
        }
    }

    public static final void StatusHeader(PaymentRequest request, StringResolver strings, O.o_2 composer, int changed) {
        composer.Y(-1816181486);
        int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.g(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.o_2 base = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            a0.h_2 alignment = a0.c_2.q;
            t.u_2 measurePolicy = t.t_2.a(t.i_2.c, alignment, composer, 48);
            int hash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setHash = y0.i_2.g;
            if (composer.O_3 || !S1.j_2.a(composer.L(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            // `request.status` must not be null. Both `equals` and the string switch below throw
            // on null.
            boolean cancelled = request.status.equals("cancelled");
            String status = request.status;
            // Icon choice goes by priority: cancelled, then rejected (for any type), then approved
            // deposit, then any other deposit. Everything else falls to the last icon.
            if (cancelled) {
                composer.X(1364680959);
                AppComposables.CachedIcon(2130968608, 600, 208, 216, 245, androidx.compose.foundation.layout.c_2.n(base, 125), null, composer,
                        224688, 64);
                composer.p(false);
            } else if (status.equals("rejected")) {
                composer.X(1364685437);
                AppComposables.CachedIcon(2130968588, 1295, 311, 155, 182, androidx.compose.foundation.layout.c_2.n(base, 110), null, composer,
                        224688, 64);
                composer.p(false);
            } else {
                String type = request.type;
                if (S1.j_2.a(type, "deposit") && status.equals("approved")) {
                    composer.X(1364690717);
                    AppComposables.CachedIcon(2130968579, 298, 169, 367, 313, androidx.compose.foundation.layout.c_2.n(base, 145), null, composer,
                            224688, 64);
                    composer.p(false);
                } else if (S1.j_2.a(type, "deposit")) {
                    composer.X(1364695036);
                    AppComposables.CachedIcon(2130968580, 334, 174, 248, 267, androidx.compose.foundation.layout.c_2.n(base, 135), null, composer,
                            224688, 64);
                    composer.p(false);
                } else {
                    composer.X(1364698717);
                    AppComposables.CachedIcon(2130968610, 332, 194, 251, 223, androidx.compose.foundation.layout.c_2.n(base, 135), null, composer,
                            224688, 64);
                    composer.p(false);
                }
            }
            // Map the request status to the key of its headline text.
            String key;
            switch (status) {
                case "rejected":
                    key = "request_rejected";
                    break;
                case "paid":
                    key = "payment_completed";
                    break;
                case "cancelled":
                    key = "request_cancelled";
                    break;
                case "approved":
                    key = "deposit_credit";
                    break;
                default:
                    key = "request_submitted";
                    break;
            }
            L.n3.b(strings.resolve(key), null, AppComposables.accentColor, J.c_2.C(29), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
            // Only the `strings` slot bits (0x70) are forwarded, as `strings` is the second
            // argument here and in the callee. The status slot is passed as 0.
            statusBadge(status, strings, composer, dirty & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(request, strings, changed, 0);
        }
    }

    public static final void InfoCard(String title, String subtitle, SupportApi support, boolean highlighted, R1.a_2 onClick, R1.a_2 onDismiss, O.o_2 composer, int changed) {
        composer.Y(1390646952);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(support) ? 256 : 128) | (composer.h(highlighted) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            t.b_2.a(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), null,
                    W.k_2.d(1172260114, new InfoCardContent(onDismiss, title, support, subtitle, onClick, highlighted), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher3(title, subtitle, support, highlighted, onClick, (R1.Function0) onDismiss, changed, 2);
        }
    }

    /**
     * Bit 8 of `defaults` makes `expanded` default to true, and bit 0x10 makes `timestamp` default
     * to null. A defaulted argument gets both bits of its slot set (0xc00 or 0x6000) instead of a
     * comparison.
     */
    public static final void ActionSection(PaymentRequest request, String selectedId, StringResolver strings, boolean expanded, Long timestamp, O.o_2 composer, int changed, int defaults) {
        composer.Y(-670072538);
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.g(selectedId) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        int timestampDefault = defaults & 0x10;
        int dirtyAll;
        Long time;
        if (timestampDefault != 0) {
            dirtyAll = dirty | 0x6000;
            time = timestamp;
        } else {
            time = timestamp;
            dirtyAll = dirty | (composer.g(timestamp) ? 16384 : 8192);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (expandedDefault != 0) {
                // Defaults are applied only inside the branch that renders. The restart objects
                // receive the resolved values together with the original `changed` and `defaults`.
                expanded = true;
            }
            if (timestampDefault != 0) {
                time = null;
            }
            // Only the selected request shows its actions.
            if (selectedId == null || !request.id.equals(selectedId)) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListItemLambda(request, selectedId, strings, expanded, time, changed, defaults, 0);
                    return;
                }
                // Returns early so that only restart object 0 is registered on this path.
                return;
            }
            AppComposables.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 12, 0.0F,
                    W.k_2.d(-1033484066, new ActionSectionContent(time, strings, request, expanded, 5), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemLambda(request, selectedId, strings, expanded, time, changed, defaults, 1);
        }
    }

    public static final void ActionBar(R1.a_2 onClick, String title, SupportApi support, String subtitle, a0.r_2 modifier, O.o_2 composer) {
        AppComposables.PillContainer(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), 9, 0.0F,
                W.k_2.d(1447319498, new ActionBarContent(title, support, subtitle, 5), composer), composer, 3120, 4);
    }

    public static final void StatusActions(PaymentRequest request, StringResolver strings, O.o_2 composer, int changed) {
        composer.Y(-2123566037);
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16);
        boolean fallback = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isDeposit = S1.j_2.a(request.type, "deposit");
            String status = request.status;
            boolean showCredit;
            // Credit details need an approved deposit that also has `creditInfo`. The status alone
            // is not enough.
            if (isDeposit && status.equals("approved") && request.creditInfo != null) {
                showCredit = true;
            } else {
                showCredit = false;
            }
            boolean showRefund;
            // Refund details need a withdrawal that ended in "rejected" or "cancelled" and has
            // `refundInfo`.
            if (S1.j_2.a(request.type, "withdrawal") && a.a_2.y(new String[]{"rejected", "cancelled"}).contains(status)
                    && request.refundInfo != null) {
                showRefund = true;
            } else {
                showRefund = false;
            }
            // The conditional has the lowest precedence, so the whole disjunction is its
            // condition. `fallback` is false here, so the result is true only for credit, refund
            // or a "paid" status.
            boolean showDetails = showCredit || showRefund || status.equals("paid") ? true : fallback;
            AppComposables.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(335202275, new StatusActionsContent(showCredit, request, showRefund, strings, showDetails), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(request, strings, changed, 1);
        }
    }
}
