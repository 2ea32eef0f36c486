package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.AppSettings;
import app.core.Outlines;
import app.sync.EntertainmentCopy;
import app.sync.InitialValue;
import app.sync.RecordsPage;
import app.sync.RecordsState;
import app.sync.TicketCategories;
import app.sync.Translator;
import app.ui.SupportScreenLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentScreens {
    public static final W.e_2 contentLambda;
    public static final W.e_2 itemContentLambda;

    public static final void memoryGameScreen(EntertainmentCopy game, Function0 onBack, O.o_2 composer, int changed) {
        composer.Y(1300167445);
        // Bit 0x2 or 0x4 comes from the check on game, and 0x10 or 0x20 from the check on onBack.
        // 0x13 masks bit 0 plus the two low values, so the body is skipped only at 18 = 0x2 | 0x10
        // with bit 0 clear.
        int dirty = (composer.i(game) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] deckInputs = new Object[0];
            Object deckInit = composer.L();
            O.V_2 empty = O.k_2.a;
            // A new InitialValue is made only when the value read back is the empty marker;
            // otherwise the stored one is reused. The same holds for the next three states.
            if (deckInit == empty) {
                deckInit = new InitialValue(3);
                composer.h0(deckInit);
            }
            O.a0_2 deckState = (O.a0_2) J.c_2.M(deckInputs, null, (Function0) deckInit, composer, 0, 6);
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.L();
            if (firstInit == empty) {
                firstInit = new InitialValue(4);
                composer.h0(firstInit);
            }
            O.f0_2 firstState = (O.f0_2) J.c_2.M(firstInputs, null, (Function0) firstInit, composer, 0, 6);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.L();
            if (secondInit == empty) {
                secondInit = new InitialValue(5);
                composer.h0(secondInit);
            }
            O.f0_2 secondState = (O.f0_2) J.c_2.M(secondInputs, null, (Function0) secondInit, composer, 0, 6);
            Object[] matchedInputs = new Object[0];
            Object matchedInit = composer.L();
            if (matchedInit == empty) {
                matchedInit = new InitialValue(6);
                composer.h0(matchedInit);
            }
            O.a0_2 matchedState = (O.a0_2) J.c_2.M(matchedInputs, null, (Function0) matchedInit, composer, 0, 6);
            Integer first = firstState.g();
            Integer second = secondState.g();
            int[] deck = (int[]) deckState.getValue();
            // This uses | rather than ||, so all four checks run on every pass instead of stopping
            // at the first true one.
            boolean invalid = composer.g(firstState) | composer.g(secondState) | composer.g(deckState)
                    | composer.g(matchedState);
            Object effect = composer.L();
            // The effect object is made again whenever one of the four state checks is true, as
            // well as on the first pass.
            if (invalid || effect == empty) {
                MemoryGameEffect gameEffect = new MemoryGameEffect(firstState, secondState, deckState, matchedState,
                        null);
                composer.h0(gameEffect);
                effect = gameEffect;
            }
            // Re-runs whenever the two open cards or the deck change.
            O.b_2.i(first, second, deck, (Function2) effect, composer);
            backHeader((String) F1.x_2.w("memory_game", game.labels), composer, 0);
            int matchedCount = ((int[]) matchedState.getValue()).length;
            int deckSize = ((int[]) deckState.getValue()).length;
            a0.o_2 modifierCompanion = a0.o_2.a;
            // An empty deck gives 0 == 0 here, so it goes straight to the finished panel.
            if (matchedCount == deckSize) {
                // Every card is matched: show the finished panel.
                composer.X(1274103238);
                Widgets.pillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F,
                        W.k_2.d(-775686958, new MemoryGameContent(game, deckState, firstState, secondState,
                                matchedState, onBack, 0), composer), composer, 3078, 6);
                composer.p(false);
                O.s0_2 finishedScope = composer.t();
                if (finishedScope != null) {
                    finishedScope.d = new MemoryGameRestart(game, onBack, changed, 0);
                    // This returns before the shared restart code below, so this branch registers
                    // the variant with last argument 0, never the one with 1.
                    return;
                }
                return;
            }
            composer.X(1262654349);
            composer.p(false);
            // Six symbol labels are read from game.labels in a fixed order, and the list handed to
            // the board keeps that order.
            String[] symbols = new String[6];
            Map labels = game.labels;
            L.n3.b((String) F1.x_2.w("find_pairs", labels), null, Widgets.textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 131066);
            symbols[0] = (String) F1.x_2.w("star", labels);
            symbols[1] = (String) F1.x_2.w("heart", labels);
            symbols[2] = (String) F1.x_2.w("circle", labels);
            symbols[3] = (String) F1.x_2.w("diamond", labels);
            symbols[4] = (String) F1.x_2.w("sun", labels);
            symbols[5] = (String) F1.x_2.w("flower", labels);
            List symbolList = F1.n_2.K(symbols);
            Widgets.pillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12, 0.0F,
                    W.k_2.d(-518718771, new MemoryGameContent(game, deckState, firstState, secondState, matchedState,
                            symbolList, 1), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MemoryGameRestart(game, onBack, changed, 1);
        }
    }

    /** Hides the middle of a 10-character account number unless the method is UPI. */
    public static final String maskAccount(String method, String account) {
        // The method check is case sensitive, so only exactly "upi" keeps the number whole. Any
        // length other than 10 is returned as is; a 9-character number is never masked.
        if (!Intrinsics.areEqual(method, "upi") && account.length() == 10) {
            String head = a2.e_2.n0(account, 2);
            int length = account.length();
            // The minimum of 4 and length is always 4 here, because length is 10. For "1234567890"
            // the tail is "7890", with four bullets placed before it.
            String tail = account.substring(length - (4 > length ? length : 4));
            return Outlines.concat(head, "\u2022\u2022\u2022\u2022", tail);
        }
        return account;
    }

    public static final void statusIcon(String status, a0.r_2 modifier, O.o_2 composer, int changed) {
        String kind = status;
        composer.Y(-1498373343);
        // As above, the body is skipped only when status gave 0x2 and bit 0 is clear. The modifier
        // adds no bits to dirty.
        int dirty = (composer.g(status) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List categories = TicketCategories.categories;
            // Result notices share the general icon.
            if (status.equals("result")) {
                kind = "general";
            }
            int spriteHeight;
            int spriteX;
            int spriteY;
            int spriteWidth;
            if (kind.equals("support")) {
                composer.X(-1122734454);
                spriteHeight = 143;
                spriteX = 79;
                spriteY = 764;
                spriteWidth = 140;
                Widgets.cachedIcon(2130968577, spriteX, spriteY, spriteWidth, spriteHeight, modifier, null, composer,
                        224688, 64);
            } else if (!kind.equals("security")) {
                composer.X(-1122729132);
                n0.e_2 icon = F1.n_2.p;
                // The icon lives in a static field, so after the first build every call that
                // reaches this branch reuses the same object.
                if (icon == null) {
                    // Builds the outlined notifications icon once and caches it.
                    n0.d_2 builder = new n0.d_2("Outlined.Notifications", false);
                    int defaultFillType = n0.A_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    m1.m_2 path = new m1.m_2(1);
                    path.l(12.0F, 22.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(-4.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 16.0F);
                    path.t(-5.0F);
                    path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.j(13.5F, 4.0F);
                    path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.t(0.68F);
                    path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.t(5.0F);
                    path.k(-2.0F, 2.0F);
                    path.t(1.0F);
                    path.i(16.0F);
                    path.t(-1.0F);
                    path.k(-2.0F, -2.0F);
                    path.e();
                    path.l(16.0F, 17.0F);
                    path.j(8.0F, 17.0F);
                    path.t(-6.0F);
                    path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.p(4.0F, 2.02F, 4.0F, 4.5F);
                    path.t(6.0F);
                    path.e();
                    n0.d_2.a(builder, (ArrayList) path.e, fill);
                    icon = builder.b();
                    F1.n_2.p = icon;
                }
                Widgets.iconLabel(icon, modifier, null, composer, 48, 4);
            } else {
                composer.X(-1122731701);
                spriteHeight = 163;
                spriteX = 78;
                spriteY = 1018;
                spriteWidth = 147;
                Widgets.cachedIcon(2130968577, spriteX, spriteY, spriteWidth, spriteHeight, modifier, null, composer,
                        224688, 64);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportScreenLambda(changed, 3, status, modifier);
        }
    }

    /**
     * Lays the options out as chips, two per row. Tapping a chip passes its string to onSelect.
     */
    public static final void optionGrid(List options, String selected, boolean enabled, boolean compact,
            Function1 onSelect, O.o_2 composer, int changed, int defaults) {
        composer.Y(-751830530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // Bit 8 of defaults means compact was not given. In that case dirty gets 0xc00 and compact
        // is forced to false before use.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the low value of each of the five parameter pairs (0x2, 0x10,
        // 0x80, 0x400, 0x2000). 9362 is those five without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            t.L_2 arrangements = t.i_2.a;
            float spacing = 8;
            t.f_2 columnSpacing = new t.f_2(spacing);
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1);
            t.u_2 columnPolicy = t.t_2.a(columnSpacing, a0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.h_2 columnFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, columnPolicy);
            O.b_2.y(composer, y0.i_2.e, columnLocals);
            y0.g_2 setColumnHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                Outlines.applyCompoundKey(columnHash, composer, columnHash, setColumnHash);
            }
            O.b_2.y(composer, y0.i_2.d, columnMaterialized);
            composer.X(1688392827);
            // Two options per row.
            ArrayList rows = F1.m_2.Y(options, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                t.L_2 rowArrangements = t.i_2.a;
                t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, composer, 6);
                int rowHash = composer.P_3;
                O.m0_2 rowLocals = composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                y0.j_2.c.getClass();
                y0.h_2 rowFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, rowPolicy);
                O.b_2.y(composer, y0.i_2.e, rowLocals);
                y0.g_2 setRowHash = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    Outlines.applyCompoundKey(rowHash, composer, rowHash, setRowHash);
                }
                O.b_2.y(composer, y0.i_2.d, rowMaterialized);
                composer.X(1512063096);
                for (String option : (List<String>) row) {
                    // Options are matched by string equality, so duplicate options both show as
                    // selected.
                    boolean isSelected = Intrinsics.areEqual(option, selected);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Compact chips are sized with 60 and others with 78. Each chip takes weight
                    // 1, so two chips split the row evenly.
                    a0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), compact ? 60 : 78, 0.0F, 2);
                    // The callback is made again when onSelect's bits in dirty read 16384 or the
                    // option check is true. This way each chip keeps the option it was built for.
                    boolean invalid = (0xe000 & dirty) == 16384 | composer.g(option);
                    Object onClick = composer.L();
                    if (invalid || onClick == O.k_2.a) {
                        onClick = new CallbackLambda(onSelect, option, 5);
                        composer.h0(onClick);
                    }
                    Widgets.puffButton((Function0) onClick, cellModifier, enabled, isSelected, 0.0F,
                            W.k_2.d(-750403213, new OptionChipContent(selected, option, enabled, compact), composer),
                            composer, dirty & 0x380 | 0x30000, 16);
                }
                composer.p(false);
                if (row.size() == 1) {
                    // A lone option keeps half the width; an empty weighted spacer fills the rest.
                    composer.X(1512081992);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(composer, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true));
                } else {
                    composer.X(-430756171);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionGridRestart(options, selected, enabled, compact, onSelect, changed, defaults);
        }
    }

    /** A modifier that lets a field take focus and scroll itself into view on request. */
    public static final a0.r_2 fieldFocusModifier(String fieldId, String requestKey, int requestCount,
            boolean enabled, Session session, O.o_2 composer, int changed, int defaults) {
        boolean fieldIdChanged = true;
        // Bit 8 of defaults means enabled was not given, and it then defaults to true.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Object focusInit = composer.L();
        O.V_2 empty = O.k_2.a;
        // The focus requester and the bring-into-view object are each made once and then reused.
        // The returned modifier therefore keeps the same pair across recompositions.
        if (focusInit == empty) {
            focusInit = new f0.m_2();
            composer.h0(focusInit);
        }
        f0.m_2 focusRequester = (f0.m_2) focusInit;
        Object bringIntoViewInit = composer.L();
        if (bringIntoViewInit == empty) {
            bringIntoViewInit = new y.b_2();
            composer.h0(bringIntoViewInit);
        }
        y.b_2 bringIntoView = (y.b_2) bringIntoViewInit;
        Integer requestCountKey = requestCount;
        Boolean enabledKey = enabled;
        boolean keysChanged = composer.h(enabled) | composer.g(requestKey);
        // fieldId counts as changed when (changed & 0xe) ^ 6 exceeds 4 and its check is true, or
        // when changed & 6 is 4. The other inputs always go through their checks.
        boolean invalid = (((changed & 0xe ^ 6) <= 4 || !composer.g(fieldId)) && (changed & 6) != 4 ? false
                : fieldIdChanged) | keysChanged | composer.i(session) | composer.e(requestCount)
                | composer.i(bringIntoView);
        Object effect = composer.L();
        if (invalid || effect == empty) {
            FocusEffect focusEffect = new FocusEffect(enabled, requestKey, fieldId, session, requestCount,
                    focusRequester, bringIntoView, null);
            composer.h0(focusEffect);
            effect = focusEffect;
        }
        // requestCount sits beside requestKey and enabled in the effect keys. Bumping the count
        // alone therefore repeats a request for the same key.
        O.b_2.i(requestKey, requestCountKey, enabledKey, (Function2) effect, composer);
        // The result starts from the bare companion, so callers must chain their own modifier onto
        // it.
        return androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.a(a0.o_2.a,
                focusRequester), bringIntoView);
    }

    public static final void infoRow(String label, String value, long color, O.o_2 composer, int changed,
            int defaults) {
        composer.Y(1810948608);
        // 0x93 masks bit 0 plus the low values 0x2, 0x10 and 0x80 of label, value and color. 146
        // is those three without bit 0.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        // Bit 4 of defaults means color was not given. It then becomes textSecondary, which also
        // makes the label switch to textPrimary below.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // Passing textSecondary explicitly gives the same output as leaving the color at its
        // default.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = Widgets.textSecondary;
            }
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(
                    a0.o_2.a, 1.0F), 0.0F, 5, 1);
            t.L_2 arrangements = t.i_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), a0.c_2.n, composer, 54);
            int rowHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.h_2 rowFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, rowPolicy);
            O.b_2.y(composer, y0.i_2.e, rowLocals);
            y0.g_2 setRowHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                Outlines.applyCompoundKey(rowHash, composer, rowHash, setRowHash);
            }
            O.b_2.y(composer, y0.i_2.d, rowMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // With the default colour the label uses the primary text colour instead.
            L.n3.b(label, new LayoutWeightElement(1.0F, true), h0.q_2.d(color, Widgets.textSecondary)
                    ? Widgets.textPrimary : color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 131064);
            N0.k_2 valueWeight = N0.k_2.i;
            L.n3.b(value, null, color, J.c_2.C(20), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, value, color, changed, defaults);
        }
    }

    public static final void loadMoreFooter(RecordsState state, AppSettings settings, Function0 onClick,
            O.o_2 composer, int changed) {
        composer.Y(115823983);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(settings) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // The skip test matches the one in infoRow: 0x93 against 146, with state, settings and
        // onClick in the three low slots.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean retrying = state.retrying;
            String language = settings.language;
            String english;
            String hindi;
            // The label text depends only on retrying. The loading flag never changes the wording;
            // it only disables the button.
            if (retrying) {
                LinkedHashMap translations = Translator.cache;
                english = "Retry older records";
                hindi = "\u092a\u0941\u0930\u093e\u0928\u0947 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u092b\u093f\u0930 \u0932\u093e\u090f\u0901";
            } else {
                LinkedHashMap translations = Translator.cache;
                english = "Load more";
                hindi = "\u0914\u0930 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
            }
            String label = Translator.pick(language, english, hindi);
            RecordsPage winsPage = RecordsPage.WINS;
            // The wins page uses loadingButton, which also receives the loading flag. Other pages
            // get a puffButton sized with 54, whose label is drawn by a ComposableBlock.
            if (state.page == winsPage) {
                composer.X(-362294398);
                boolean loading = state.loading;
                Widgets.loadingButton(label, !loading, loading, onClick, composer, dirty << 3 & 0x1c00, 0);
                composer.p(false);
            } else {
                composer.X(1653876984);
                // On both branches the button is disabled while state.loading is true.
                boolean buttonEnabled = !state.loading;
                Widgets.puffButton(onClick, androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 54, 0.0F, 2), buttonEnabled, false,
                        0.0F, W.k_2.d(-275814283, new ComposableBlock(state, settings, label, 7), composer), composer,
                        dirty >> 6 & 0xe | 0x30030, 24);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(state, settings, onClick, changed, 5);
        }
    }

    /** The first of the given keys that the fields map contains, or null. */
    public static final String firstPresentKey(Map fields, List keys) {
        // Keys are tried in list order, so an earlier key wins when several are present. An empty
        // list gives null, and each key is cast to String, so a non-String element throws
        // ClassCastException.
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (fields.containsKey((String) key)) {
                return (String) key;
            }
        }
        return null;
    }
}
