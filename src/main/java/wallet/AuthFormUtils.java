/*
 * Compose UI functions for a language picker laid out as a grid, a language menu with a popup, a
 * logo banner, and cards for withdrawal options, a ledger entry, the current weekday's withdrawal
 * day and a list of strings. All seven functions share one shape. Each builds a dirty mask from
 * changed, runs its body or calls composer.R(), and then, if composer.t() returns a scope, stores
 * its arguments and the original changed in scope.d. State shared between pieces is held in O.a0_2
 * objects, which are passed to the content lambdas rather than read out as plain values.
 */
package wallet;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.sync.EntertainmentLoader;
import app.sync.LedgerEntry;
import app.sync.SupportedLanguages;
import app.sync.WithdrawalDay;
import app.sync.WithdrawalOptions;
import app.ui.ActionTask;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.ui.*;

// Composables for the language picker, the logo banner, the option cards, the day-of-week item
// and the option menu.
public abstract class AuthFormUtils {

    /**
     * Lays out SupportedLanguages.LANGUAGES as rows of ClickableCards. A card is marked selected
     * when its code equals locale, and clicking it passes that code to onSelect through a
     * StringCallback.
     */
    public static final void LocaleColumns(String locale, boolean enabled, R1.c_2 onSelect, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(-1878384649);
        // Each parameter check takes its own bit pair: locale gives 4 or 2, enabled 32 or 16,
        // onSelect 256 or 128. For example, if only enabled's check returns true, the result is
        // 2|32|128 = 162, ORed onto changed.
        int dirty = changed | (composer.g(locale) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and the result is 146 only when every check
        // gave its low value and bit 0 is clear; only then is composer.R() called instead of the
        // body. From the example above, 162 & 0x93 = 130, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 columnModifier = G0.m_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, z.a_2.e);
            t.L_2 columnArrangement = t.i_2.a;
            float spacing = 8;
            t.u_2 columnPolicy = t.t_2.a(new t.f_2(spacing), a0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, columnPolicy);
            O.b_2.y(composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            composer.X(-2042188024);
            Set entries = SupportedLanguages.LANGUAGES.entrySet();
            Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
            // two languages per row
            ArrayList rows = F1.m_2.Y((Iterable) entries, 2);
            // Each row opens its own node in the same way as the outer column, and the p(false),
            // p(true) pair at the end of the loop body closes it before the next row starts.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowEntries = (List) row;
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.L_2 rowArrangement = t.i_2.a;
                t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                O.m0_2 rowLocalMap = composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                y0.j_2.c.getClass();
                y0.h_2 rowConstructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, rowPolicy);
                O.b_2.y(composer, y0.i_2.e, rowLocalMap);
                y0.g_2 rowSetKeyHash = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    B1.a_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                O.b_2.y(composer, y0.i_2.d, rowMaterialized);
                composer.X(-91135887);
                for (Map.Entry entry : (Iterable<Map.Entry>) rowEntries) {
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                    String code = (String) key;
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                    String name = (String) value;
                    // Uses equals on the map key, so a locale that matches no key leaves every
                    // card unselected.
                    boolean selected = code.equals(locale);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card gets LayoutWeightElement with weight 1 and fill true, so the cards
                    // in a row split its width equally.
                    a0.r_2 weighted = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true), 52, 0.0F,
                            2);
                    boolean selectedChanged = composer.h(selected);
                    Object semantics = composer.L();
                    O.V_2 empty = O.k_2.a;
                    // The semantics object is rebuilt only when selected's check returns true or
                    // the slot holds the O.k_2.a marker; otherwise the stored object is reused.
                    if (selectedChanged || semantics == empty) {
                        semantics = new SemanticsSetter(1, selected);
                        composer.h0(semantics);
                    }
                    a0.r_2 optionModifier = G0.m_2.a(weighted, false, (R1.c_2) semantics);
                    // (dirty & 0x380) == 256 holds when onSelect's check returned 256 and changed
                    // adds no other bit in that range. Together with the code check, this replaces
                    // a callback that would still hold an old onSelect or code.
                    boolean invalid = (dirty & 0x380) == 256 | composer.g(code);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new StringCallback(onSelect, code, 4);
                        composer.h0(onClick);
                    }
                    // dirty << 3 & 0x380 moves enabled's bits into the 256/128 slot of
                    // ClickableCard's third argument: 32 << 3 = 256 and 16 << 3 = 128.
                    MatkaComponents.ClickableCard((R1.a_2) onClick, optionModifier, enabled, selected, spacing,
                            W.k_2.d(-2108032707, new LocaleOptionContent(selected, enabled, name, 1), composer), composer,
                            dirty << 3 & 0x380 | 0x36000, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // Sits outside both branches, so a restart object is stored whether the body ran or was
        // skipped. LocalePickerRestart is shared with LocaleMenu, which passes 0 where this passes
        // 1.
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocalePickerRestart(locale, enabled, onSelect, changed, 1);
        }
    }

    /**
     * Draws a box of size 42, clipped with A.f_2.a(14) and given a background built from the three
     * h0.q_2 values. Inside it are a CachedIcon of size 34 and two L.q1.a calls, sized 11 and 8
     * and aligned to a0.c_2.f and a0.c_2.j.
     */
    public static final void LogoBanner(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-732438445);
        // ORing with 6 sets bits 2 and 4, so dirty & 3 is 2 or 3 and the second argument is true
        // only when bit 0 of changed is set. For example, changed 0 gives dirty 6, and 6 & 3 = 2,
        // so it is false.
        int dirty = changed | 6;
        a0.r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The body starts from a0.o_2.a and does not read the modifier parameter; that
            // parameter is only forwarded in the skip branch.
            resultModifier = a0.o_2.a;
            a0.r_2 clipped = J.a_2.l(androidx.compose.foundation.layout.c_2.n(resultModifier, 42), A.f_2.a(14));
            h0.q_2[] colors = new h0.q_2[3];
            long firstColor = h0.E_2.d(4294963916L);
            colors[0] = new h0.q_2(firstColor);
            long secondColor = h0.E_2.d(4293714431L);
            colors[1] = new h0.q_2(secondColor);
            long lastColor = h0.q_2.f;
            colors[2] = new h0.q_2(lastColor);
            a0.r_2 background = androidx.compose.foundation.a_2.a(clipped, G1.d_2.p(F1.n_2.K(colors), 0L, 0.0F, 14));
            w0.H boxPolicy = t.n_2.d(a0.c_2.h, false);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, background);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, boxPolicy);
            O.b_2.y(composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MatkaComponents.CachedIcon(2130968606, 626, 76, 211, 234,
                    androidx.compose.foundation.layout.c_2.n(resultModifier, 34), null, composer, 224688, 64);
            L.q1.a(F1.n_2.o(), null, boxScope.a(androidx.compose.foundation.layout.c_2.n(resultModifier, 11), a0.c_2.f),
                    h0.E_2.d(4289689856L), composer, 3120, 0);
            L.q1.a(F1.n_2.o(), null, boxScope.a(androidx.compose.foundation.layout.c_2.n(resultModifier, 8), a0.c_2.j),
                    MatkaComponents.accentColor, composer, 3120, 0);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // resultModifier is a0.o_2.a when the body ran and the incoming modifier otherwise, and
        // ToolbarBoxLambda receives whichever was set.
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarBoxLambda(resultModifier, changed, 0);
        }
    }

    /**
     * Shows a full-width card built from LocalizedStrings(locale). Clicking it runs an
     * ActionRunnable over locale, selection and expanded. While expanded holds true, an L.G2.a is
     * also shown, built from four content lambdas that share selection, expanded, strings and
     * onSelect.
     */
    public static final void LocaleMenu(String locale, boolean enabled, R1.c_2 onSelect, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(-1462177314);
        int dirty = changed | (composer.g(locale) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        boolean rememberOnLocale = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.L();
            O.V_2 empty = O.k_2.a;
            if (expandedInit == empty) {
                expandedInit = new EntertainmentLoader(20);
                composer.h0(expandedInit);
            }
            // With no inputs, the EntertainmentLoader initializer is created once, on the first
            // pass where the slot holds the marker, and is then reused.
            O.a0_2 expanded = (O.a0_2) J.c_2.M(expandedInputs, null, (R1.a_2) expandedInit, composer, 0, 6);
            Object[] selectionInputs = new Object[0];
            int localeBits = dirty & 0xe;
            // localeBits is 4 when locale's check returned true and 2 when it returned false, so a
            // new locale rebuilds the ActionTask initializer for selection.
            int localeChanged = localeBits == 4 ? 1 : 0;
            Object selectionInit = composer.L();
            if (localeChanged != 0 || selectionInit == empty) {
                selectionInit = new ActionTask(1, locale);
                composer.h0(selectionInit);
            }
            O.a0_2 selection = (O.a0_2) J.c_2.M(selectionInputs, null, (R1.a_2) selectionInit, composer, 0, 6);
            // Built again on every run of the body instead of being cached, so it follows the
            // current locale.
            LocalizedStrings strings = new LocalizedStrings(locale);
            a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            // rememberOnLocale is never reassigned, so the middle term reduces to localeBits == 4.
            // The open action is replaced when the selection check, the locale bits or the
            // expanded check say so.
            boolean invalid = composer.g(selection) | (localeBits != 4 ? false : rememberOnLocale) | composer.g(expanded);
            Object openAction = composer.L();
            if (invalid || openAction == empty) {
                openAction = new ActionRunnable(locale, selection, expanded, 8);
                composer.h0(openAction);
            }
            MatkaComponents.ClickableCard((R1.a_2) openAction, fullWidth, enabled, false, 0.0F,
                    W.k_2.d(842399092, new WalletScreenContent(strings, 4), composer), composer, dirty << 3 & 0x380 | 0x30030,
                    24);
            // The two branches open groups with different keys, and the single p(false) after the
            // if closes whichever one was opened.
            if ((Boolean) expanded.getValue()) {
                composer.X(-165346135);
                long containerColor = h0.E_2.d(4294308863L);
                boolean expandedChanged = composer.g(expanded);
                Object dismissAction = composer.L();
                if (expandedChanged || dismissAction == empty) {
                    // The dismiss action wraps expanded in a ResetFlagAction and is rebuilt only
                    // when expanded's check returns true or the slot is empty.
                    dismissAction = new ResetFlagAction(expanded, 1);
                    composer.h0(dismissAction);
                }
                L.G2.a((R1.a_2) dismissAction,
                        W.k_2.d(-1609930575, new ContentBlock(onSelect, selection, expanded, enabled, strings), composer), null,
                        W.k_2.d(-1192041873, new SheetContent(2, strings, expanded), composer),
                        W.k_2.d(-774153171, new AccountMenuContent(strings, 5), composer),
                        W.k_2.d(1582274828, new WalletFieldRow(1, selection, enabled), composer), null, containerColor, 0L, 0L,
                        0L, 0.0F, null, composer, 102435888, 16020);
            } else {
                composer.X(-167082972);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocalePickerRestart(locale, enabled, onSelect, changed, 0);
        }
    }

    /**
     * Wraps WalletContent(options, enabled, strings) in a full-width PillContainer. options is
     * checked with i, and strings with g, in the same three-slot bit layout used by LocaleColumns.
     */
    public static final void PickerContainer(WithdrawalOptions options, boolean enabled, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(681374293);
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(783410189, new WalletContent(options, enabled, strings), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarketStatusContent(options, enabled, strings, changed);
        }
    }

    public static final void SelectableField(LedgerEntry entry, LocalizedStrings strings, R1.c_2 onClick, O.o_2 composer, int changed) {
        composer.Y(-2087523150);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Read from the composer before the card is built and handed to WalletBidsContent
            // along with the other arguments.
            z0.k0_2 localService = (z0.k0_2) composer.k(z0.n0_2.e);
            boolean idChanged = composer.g(entry.id);
            Object expandedState = composer.L();
            // The flag is recreated as false whenever entry.id's check returns true, so moving to
            // a different id resets it; otherwise the same state object carries over between
            // passes.
            if (idChanged || expandedState == O.k_2.a) {
                expandedState = O.b_2.u(Boolean.FALSE);
                composer.h0(expandedState);
            }
            O.a0_2 expanded = (O.a0_2) expandedState;
            // Passes expanded as the O.a0_2 object itself, so WalletBidsContent sees the flag that
            // this function keeps across passes.
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(11605610, new WalletBidsContent(entry, strings, localService, expanded, onClick, 9), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // Uses ComposeLambda with 20, where StringList uses the same class with 6.
            scope.d = new ComposeLambda(entry, strings, onClick, changed, 20);
        }
    }

    /**
     * Full-width card for the withdrawal day whose day matches the day of week of options.today.
     */
    public static final void DayOfWeekItem(WithdrawalOptions options, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(-520661573);
        // Only two parameters are checked here: the mask 0x13 keeps bits 1, 2 and 16, and 18 =
        // 2|16 means both checks gave their low values and bit 0 is clear.
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // the day entry matching the day of week of the options' today
            Iterator iterator = options.days.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((WithdrawalDay) candidate).day != options.today.getDayOfWeek().getValue());
            WithdrawalDay withdrawalDay = (WithdrawalDay) candidate;
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(655430915, new ActionPresenter(12, withdrawalDay, strings), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(options, strings, changed, 1);
        }
    }

    /**
     * Emits one L.G2.g item per string from F1.m_2.a0(options). Each item shows label and the
     * option through EntryButtonContent, and clicking it passes the option to onClick through a
     * StringCallback with 2.
     */
    public static final void StringList(List options, app.betting.SupportApi label, R1.c_2 onClick, O.o_2 composer, int changed) {
        composer.Y(1680869262);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The unchecked cast means an element that is not a String throws ClassCastException
            // when the loop variable is assigned.
            for (String option : (List<String>) F1.m_2.a0(options)) {
                // Follows the same 0x380 rule as LocaleColumns: the callback is replaced when
                // onClick's check returned 256 or this option's check returned true.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(option);
                Object action = composer.L();
                if (invalid || action == O.k_2.a) {
                    action = new StringCallback(onClick, option, 2);
                    composer.h0(action);
                }
                L.G2.g((R1.a_2) action, null, false, null, null, null,
                        W.k_2.d(-889066245, new EntryButtonContent(1, label, option), composer), composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(options, label, onClick, changed, 6);
        }
    }
}
