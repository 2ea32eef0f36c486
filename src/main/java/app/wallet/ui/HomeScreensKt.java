/*
 * Draws the home area of a market-results app with Jetpack Compose: market cards and status
 * labels, result cards and summaries, a weekday header with weekly chart rows, a navigation menu,
 * and MainScreen, which combines them. MainScreen reads AuthState and MarketUiState and stops
 * early when there is no identity or when the state belongs to another customer. It hands
 * basic-access users on the home screen to PaymentScreensKt.showHomeScreen. Otherwise it builds a
 * weighted list filled by HomeListContent, an optional play bar on the details screen, and
 * NavigationMenu on the four top-level screens. Per-list scroll states live in a map remembered
 * per customer, and chart rows are grouped into a remembered weeks list before they reach the list
 * content. Every function follows one pattern: fold a check for each argument into an int of
 * per-argument bit slots, pass it to composer.O to choose between drawing and composer.R(), then
 * give the current composer.t() scope a lambda holding the same arguments.
 */
package app.wallet.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.betting.CacheUtils;
import app.sync.Access;
import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.AuthState;
import app.sync.Customer;
import app.sync.EntertainmentLoader;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.Market;
import app.sync.MarketChart;
import app.sync.MarketDetails;
import app.sync.MarketResult;
import app.sync.MarketUiState;
import app.sync.MarketViewport;
import app.sync.ChartWeek;
import app.sync.DispatchFunction;
import app.sync.MarketTimes;
import app.sync.Screen;
import app.sync.Screen2;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.ui.BackAction;
import app.ui.SupportScreenLambda;
import app.ui.UiLambda;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjuster;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static and the class keeps no instance state; the functions share only the zone
 * field below and the MatkaComponents colors they read.
 */
public abstract class HomeScreensKt {

    /**
     * Resolved once when the class loads. ZoneId.of throws for an unknown region ID, so an invalid
     * ID here would fail class initialization rather than a later draw.
     */
    public static final ZoneId kolkataZone = ZoneId.of("Asia/Kolkata");

    /**
     * Shows one market as a full-width pill whose inner content is MarketCardContent variant 9.
     * The changed argument carries bits the caller already knows, and the function ORs in its own
     * check result for each of its three arguments.
     */
    public static final void MarketTabContent(Market market, LocalizedStrings strings, R1.a_2 onClick, O.o_2 composer, int changed) {
        composer.Y(1173697476);
        // Each argument owns a slot of bits: market gets 4 or 2, strings 32 or 16, onClick 256 or
        // 128. market and onClick are checked through composer.i, while strings goes through
        // composer.g, as LocalizedStrings is in every function here.
        int flags = changed | (composer.i(market) ? 4 : 2) | (composer.g(strings) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1, so the second argument is false only when bit 0 is clear and
        // all three slots hold their lower values. For example, changed = 0 with every check false
        // gives 146, and the body is replaced by composer.R().
        if (composer.O(flags & 1, ((flags & 147) != 146))) {
            // onClick is handed to the modifier chain built around the full-width fill, not to the
            // inner MarketCardContent. The values 12, 3120 and 4 go to PillContainer unchanged.
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), false, null, null, onClick, 7), 12, 0.0f, W.k_2.d(1904372604, new MarketCardContent(9, market, strings), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        // Runs whether or not the body was drawn. When composer.t() returns a scope, its d field
        // gets a ComposeLambda holding the same arguments and the original changed value, with tag
        // 10; ResultCard and ChartWeekRow use tags 9 and 11 of the same class.
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(market, strings, onClick, changed, 10);
        }
    }

    /**
     * Same pattern as MarketTabContent for a market at an instant, but no callback is involved and
     * the pill content is BidDetailLambda variant 12. InstantLambda tag 0 is stored for re-runs,
     * while MarketStatusLabel uses tag 1 of that class.
     */
    public static final void MarketTimeRow(Market market, Instant instant, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(-74884863);
        // Slots: market 4/2, instant 32/16, strings 256/128. The same 147 mask then decides
        // whether to draw.
        int flags = changed | (composer.i(market) ? 4 : 2) | (composer.i(instant) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        if (composer.O(flags & 1, ((flags & 147) != 146))) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, 0.0f, W.k_2.d(1214823097, new BidDetailLambda(market, instant, strings, 12), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new InstantLambda(market, instant, strings, changed, 0);
        }
    }

    /**
     * Draws a title inside a full-width pill. Only title is checked: strings is neither added to
     * the flags nor passed to the drawn ButtonContentLambda, and it reaches only the ButtonAction
     * stored for re-runs.
     */
    public static final void SectionTitle(String title, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(-2145435292);
        int flags = changed | (composer.g(title) ? 4 : 2);
        // With a mask of 3, the body is skipped only when bit 0 is clear and the title slot holds
        // 2, for example changed = 0 with composer.g(title) false.
        if (composer.O(flags & 1, ((flags & 3) != 2))) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, 0.0f, W.k_2.d(906740396, new ButtonContentLambda(title, 2), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ButtonAction(changed, strings, title);
        }
    }

    /**
     * Renders one result as a bordered card: a row of open patti, digits and close patti separated
     * by dashes, then a caption chosen from whether the result's date equals date and from its
     * state. Caption texts come from strings keys of the form result_<state>.
     */
    public static final void ResultCard(MarketResult result, LocalDate date, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(276929728);
        int flags = changed | (composer.i(result) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        if (composer.O(flags & 1, ((flags & 147) != 146))) {
            // One 12-corner shape object is shared by every shape-taking call in the card's
            // modifier chain, so outline, clip and background all follow the same corners.
            A.e_2 shape = A.f_2.a(12);
            String state = result.state;
            // state is used without a null check, so result.state must be non-null. "pending"
            // greys all three numbers and, on the matching day, shows the pending caption.
            boolean isPending = state.equals("pending");
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 gradientModifier = J.a_2.l(J.b_2.O(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 9, 0.0f, 0.0f, 13), 2, shape, 0L, 0L, 28), shape);
            // Two fixed color stops handed to G1.d_2.j to make the card's background brush; the
            // outline that follows uses h0.q_2.c with width 1 on the same shape.
            List K = F1.n_2.K(new h0.q_2[]{new h0.q_2(h0.E_2.d(4294110207L)), new h0.q_2(h0.E_2.d(4293457407L))});
            a0.r_2 drawBackground = androidx.compose.foundation.layout.a_2.l(l.O_2.e(androidx.compose.foundation.a_2.a(gradientModifier, G1.d_2.j(K)), 1, h0.q_2.c, shape), 10, 8);
            t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.m0_2 currentCompositionLocalMap = composer.m();
            // a0.a_2.c resolves the modifier against the composer before it is set on the node, so
            // drawBackground must be complete before this call.
            a0.r_2 columnModifier = a0.a_2.c(composer, drawBackground);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            // Opens the column node. When composer.O_3 is set a node is created through
            // nodeFactory, otherwise composer.k0() runs. Measure policy, composition-local map,
            // key hash and modifier are then set in that order, and the key hash is written only
            // if O_3 is set or the stored value differs from compositeKeyHash. Every layout block
            // in this class repeats this sequence, closed by a composer.p(true).
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            y0.g_2 setLocalMap = y0.i_2.e;
            O.b_2.y(composer, setLocalMap, currentCompositionLocalMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, columnModifier);
            // Void results show three dashes. Otherwise a missing open or close patti becomes
            // "***" and the middle is result.formatDigits(). For example, openPatti "123" with
            // closePatti null gives 123, the digits, then ***.
            Iterable iterableK = state.equals("void") ? F1.n_2.K(new String[]{"—", "—", "—"}) : F1.n_2.K(new String[]{result.openPatti != null ? result.openPatti : "***", result.formatDigits(), result.closePatti != null ? result.closePatti : "***"});
            a0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            a0.i_2 alignmentKey = a0.c_2.n;
            // The row reuses nodeFactory and the setters fetched for the column above, so those
            // locals must be assigned before this block.
            t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, alignmentKey, composer, 48);
            int compositeKeyHash2 = composer.P_3;
            O.m0_2 currentCompositionLocalMap2 = composer.m();
            a0.r_2 rowModifier2 = a0.a_2.c(composer, modifierD);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            O.b_2.y(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                CacheUtils.writeAndFlush(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.b_2.y(composer, setModifier, rowModifier2);
            // This group wraps the loop over the three strings and is closed by the
            // composer.p(false) after the loop.
            composer.X(-770944209);
            Iterator it = iterableK.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    F1.n_2.Q();
                    throw null;
                }
                String str = (String) next;
                // A grey dash is drawn before every item except the first, so the row reads A – B
                // – C. Both branches open a group that the following composer.p(false) closes, so
                // the group count does not depend on the index.
                if (i > 0) {
                    composer.X(1932062788);
                    L.n3.b("–", null, MatkaComponents.disabledColor, J.c_2.C(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.X(-264177342);
                }
                composer.p(false);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                // Pending uses disabledColor for all three numbers. Otherwise index 1, the digits,
                // uses selectedColor and the two pattis use accentColor, giving accent, selected,
                // accent.
                long jD = isPending ? MatkaComponents.disabledColor : i == 1 ? MatkaComponents.selectedColor : MatkaComponents.accentColor;
                N0.k_2 fontWeightI = N0.k_2.i;
                // Each number gets LayoutWeightElement(1.0f, true), so the three cells share the
                // width left after the dashes equally, and the text is centered through U0.k_2(3).
                L.n3.b(str, element, jD, J.c_2.C(22), fontWeightI, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
                i = i2;
            }
            // The first p(false) closes the loop group and the p(true) closes the row node; the
            // column stays open for the caption.
            composer.p(false);
            composer.p(true);
            LocalDate resultDate = result.date;
            // isSameDay compares result.date with the date argument, and together with state it
            // picks one of three captions below.
            boolean isSameDay = resultDate.equals(date);
            a0.h_2 center = a0.c_2.q;
            // Three cases. Same day and pending shows the result_pending caption centered. Same
            // day and any other non-void state shows no caption. A different day, or a void result
            // on any day, shows "dd MMM yyyy · " followed by the text for result_<state>, such as
            // result_void.
            if (isSameDay && !state.equals("void")) {
                if (isPending) {
                    composer.X(848393098);
                    L.n3.b(strings.get("result_pending"), new HorizontalAlignElement(center), MatkaComponents.disabledColor, J.c_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                } else {
                    composer.X(819355832);
                }
                composer.p(false);
            } else {
                composer.X(848203440);
                // Locale.ENGLISH keeps month abbreviations independent of the device locale;
                // ResultSummary formats its date with the same pattern and locale, so both show
                // identical date text.
                String label = CacheUtils.concat3(resultDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)), " · ", strings.get("result_".concat(state)));
                // The caption has a line height of 16 through J.c_2.C and is centered horizontally
                // in the column with HorizontalAlignElement.
                L.n3.b(label, new HorizontalAlignElement(center), MatkaComponents.disabledColor, J.c_2.C(11), null, 0L, null, J.c_2.C(16), 0, false, 0, 0, null, composer, 3456, 6, 130032);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            // ComposeLambda tag 9 stores result, date and strings for re-runs.
            updateScope.d = new ComposeLambda(result, date, strings, changed, 9);
        }
    }

    /**
     * A full-width pill describing one market at an instant. The status string, whether play is
     * offered, and a flag from a composer local are worked out here and passed to ScheduleCard
     * together with both callbacks.
     */
    public static final void MarketCard(Market market, Instant instant, Access access, LocalizedStrings strings, R1.a_2 onOpen, R1.a_2 onPlay, O.o_2 composer, int changed) {
        composer.Y(2047865221);
        // Six slots: market 4/2, instant 32/16, access 256/128, strings 2048/1024, onOpen
        // 16384/8192, onPlay 131072/65536. 74899 is the sum of every lower slot value plus bit 0,
        // so 74898 means all six lower values with bit 0 clear.
        int flags = changed | (composer.i(market) ? 4 : 2) | (composer.i(instant) ? 32 : 16) | (composer.i(access) ? 256 : 128) | (composer.g(strings) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192) | (composer.i(onPlay) ? 131072 : 65536);
        if (composer.O(flags & 1, ((74899 & flags) != 74898))) {
            // statusAt is computed once per drawing run and handed to ScheduleCard, so the card
            // shows the status for exactly the instant passed in.
            String strStatusAt = market.statusAt(instant);
            // Play is offered only when onPlay is non-null and market.canPlay(access, instant)
            // agrees. The null check comes first, so a missing callback skips the canPlay call.
            boolean z = onPlay != null && market.canPlay(access, instant);
            // z2 is true when p() of the value read from z0.n0_2.h exceeds 1.2. MainScreen,
            // WeekdayHeader and ChartWeekRow read the same local and multiply p() into widths.
            boolean z2 = ((V0.c_2) composer.k(z0.n0_2.h)).p() > 1.2f;
            // onPlay and onOpen are cast to R1.Function0 here, so any non-null callback passed in
            // must also be an R1.Function0; a null onPlay passes the cast.
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 12, 0.0f, W.k_2.d(-1027379507, new ScheduleCard(market, instant, z2, z, (R1.Function0) onPlay, (R1.Function0) onOpen, strStatusAt, strings), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            // ActionBarLambda2 holds all six arguments and changed for re-runs.
            updateScope.d = new ActionBarLambda2(market, instant, access, strings, onOpen, onPlay, changed);
        }
    }

    /**
     * Draws a fixed full-width illustration through CachedIcon. It takes no data, so changed alone
     * decides whether it is drawn.
     */
    public static final void PlaceholderIllustration(int changed, O.o_2 composer) {
        composer.Y(-438031129);
        // The second argument is changed != 0, so a call with changed = 0 passes 0 and false.
        if (composer.O(changed & 1, changed != 0)) {
            MatkaComponents.CachedIcon(2130968585, 43, 300, 852, 425, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 2.004706f), null, composer, 224688, 64);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            // CombinedFunction keeps only changed, since there are no other arguments to replay.
            updateScope.d = new CombinedFunction(changed);
        }
    }

    /**
     * One navigation tile: a clickable card, given 74 through c_2.h, with icon and label drawn by
     * ButtonIconContent variant 0.
     */
    public static final void NavItem(String label, n0.e_2 icon, a0.o_2 modifier, R1.a_2 onClick, O.o_2 composer, int changed) {
        composer.Y(740091011);
        // 384 fills the modifier slot with both of its bits (256 + 128) without checking the
        // argument, so the modifier never affects whether the tile is drawn. 1171 is 1024 + 128 +
        // 16 + 2 + 1.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | 384 | (composer.i(onClick) ? 2048 : 1024);
        a0.o_2 modifier2;
        if (composer.O(flags & 1, ((flags & 1171) != 1170))) {
            modifier2 = a0.o_2.a;
            // (flags >> 9 & 14) moves onClick's slot from bits 10–12 down to bits 1–3, the
            // first-argument position in ClickableCard; for example 2048 becomes 4. 196608 is ORed
            // in as fixed bits.
            MatkaComponents.ClickableCard(onClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 74, 0.0f, 2), false, false, 0.0f, W.k_2.d(1648243993, new ButtonIconContent(icon, label, 0), composer), composer, (flags >> 9 & 14) | 196608, 28);
        } else {
            composer.R();
            // On the skipped path the caller's modifier is kept for the restart lambda; on the
            // drawing path modifier2 is the empty a0.o_2.a companion.
            modifier2 = modifier;
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContent2(label, icon, modifier2, onClick, changed, 5);
        }
    }

    /**
     * Builds the navigation bar. It collects the destinations allowed by access, marks each as
     * selected from screen or activeSection, measures the labels so every item gets one shared
     * width, and lets ChartSpecLambda draw them in a rounded container. Bit 64 of i means
     * activeSection was left out and bit 128 means onClose was left out.
     */
    public static final void NavigationMenu(AuthState identity, SessionViewModel identityModel, Screen2 screen, EntertainmentViewModel model, LocalizedStrings words, SupportViewModel account, AccountSection activeSection, R1.a_2 onClose, O.o_2 composer, int changed, int i) {
        // Null checks cover identity, identityModel, model, words and account; screen,
        // activeSection and onClose are not checked here.
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(identityModel, "identityModel");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(account, "account");
        composer.Y(1275773395);
        int flags;
        // A slot is computed only when the caller left it at zero in changed; a non-zero slot from
        // the caller is used as given.
        if ((changed & 6) == 0) {
            flags = (composer.i(identity) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(identityModel) ? 32 : 16;
        }
        int noOrdinal = -1;
        if ((changed & 384) == 0) {
            // screen is checked through composer.e on an int: its ordinal, or -1 for null.
            // activeSection is handled the same way below.
            flags |= composer.e(screen == null ? -1 : screen.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(model) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(words) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.i(account) ? 131072 : 65536;
        }
        int sectionDefault = i & 64;
        // When left out, 1572864 sets both bits of the activeSection slot (1048576 + 524288) and
        // the argument is not checked. onClose works the same way with 12582912 = 8388608 +
        // 4194304.
        if (sectionDefault != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.e(activeSection != null ? activeSection.ordinal() : noOrdinal) ? 1048576 : 524288;
        }
        int closeDefault = 128 & i;
        R1.a_2 capturedLambda2 = onClose;
        if (closeDefault != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer.i(onClose) ? 8388608 : 4194304;
        }
        AccountSection activeSection2;
        // 4793491 is the sum of the eight lower slot values plus bit 0.
        if (composer.O(flags & 1, ((flags & 4793491) != 4793490))) {
            if (sectionDefault != 0) {
                activeSection2 = null;
            } else {
                activeSection2 = activeSection;
            }
            O.V_2 vRememberedValue = O.k_2.a;
            // With no onClose given, one EntertainmentLoader(21) is stored through composer.h0 on
            // first use and read back with composer.L() afterwards, so the same default instance
            // is used while that stored value remains.
            if (closeDefault != 0) {
                Object objL = composer.L();
                if (objL == vRememberedValue) {
                    objL = new EntertainmentLoader(21);
                    composer.h0(objL);
                }
                capturedLambda2 = (R1.a_2) objL;
            }
            Identity identity2 = identity.identity;
            // No identity means nothing is drawn: the restart lambda with tag 0 is stored and the
            // function returns before any group below is opened.
            if (identity2 == null) {
                O.s0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new ScreenBodyLambda(identity, identityModel, screen, model, words, account, activeSection2, capturedLambda2, changed, i, 0);
                    return;
                }
                return;
            }
            // access is read from the identity checked above, and it decides which of the
            // account-related items are added.
            Access access = identity2.access;
            // Items are enabled only while the account state's busy flag is false; the state is
            // read through k0.e_2.j(...).getValue().
            boolean z = !((AccountSupportState) k0.e_2.j(account.state, composer).getValue()).busy;
            composer.X(1952572849);
            // Destination order is home, markets, charts, then either alerts and account (mode
            // "full", each only with its capability) or support (any other mode). Home, markets
            // and charts are always present, so the list holds three to five items.
            G1.c_2 c_2VarK = F1.n_2.k();
            String strA = words.get("home");
            n0.e_2 imageVector = F1.n_2.n;
            // The icon is built once from path commands and kept in F1.n_2.n; later calls find it
            // non-null and skip the build. The markets and alerts icons are cached the same way in
            // F1.n_2.m and F1.x_2.p.
            if (imageVector == null) {
                n0.d_2 imageVectorBuilder = new n0.d_2("Outlined.Home", false);
                int i2 = n0.A_2.a;
                h0.K_2 brush = new h0.K_2(h0.q_2.b);
                m1.m_2 pathBuilder = new m1.m_2(1);
                pathBuilder.l(12.0f, 5.69f);
                pathBuilder.k(5.0f, 4.5f);
                pathBuilder.s(18.0f);
                pathBuilder.i(-2.0f);
                pathBuilder.t(-6.0f);
                pathBuilder.h(9.0f);
                pathBuilder.t(6.0f);
                pathBuilder.h(7.0f);
                pathBuilder.t(-7.81f);
                pathBuilder.k(5.0f, -4.5f);
                pathBuilder.l(12.0f, 3.0f);
                pathBuilder.j(2.0f, 12.0f);
                pathBuilder.i(3.0f);
                pathBuilder.t(8.0f);
                pathBuilder.i(6.0f);
                pathBuilder.t(-6.0f);
                pathBuilder.i(2.0f);
                pathBuilder.t(6.0f);
                pathBuilder.i(6.0f);
                pathBuilder.t(-8.0f);
                pathBuilder.i(3.0f);
                pathBuilder.j(12.0f, 3.0f);
                pathBuilder.e();
                n0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, brush);
                n0.e_2 imageVectorB = imageVectorBuilder.b();
                F1.n_2.n = imageVectorB;
                imageVector = imageVectorB;
            }
            boolean z2;
            // Home is selected only on Screen2.HOME. Markets is selected on MARKETS or DETAILS,
            // and charts on CHARTS or CHART.
            if (screen == Screen2.HOME) {
                z2 = true;
            } else {
                z2 = false;
            }
            // closeFlag isolates the onClose slot. It equals 8388608 only when that slot holds its
            // upper check value, and that forces the home, markets and charts actions to be
            // rebuilt along with any change seen in account, identityModel or model. A left-out
            // onClose gives 12582912 and does not force it.
            int closeFlag = flags & 29360128;
            boolean zI = closeFlag == 8388608 | composer.i(account) | composer.i(identityModel) | composer.i(model);
            Object objL2 = composer.L();
            if (zI || objL2 == vRememberedValue) {
                // TabNavigation captures the close action, account, identityModel and model; the
                // last argument, 0, 1 or 2, differs between home, markets and charts.
                objL2 = new TabNavigation(capturedLambda2, account, identityModel, model, 0);
                composer.h0(objL2);
            }
            R1.a_2 function0 = (R1.a_2) objL2;
            // Each MarketDestination pairs the label text, icon, selected flag and action; the
            // action is cast to R1.Function0.
            c_2VarK.add(new MarketDestination(strA, imageVector, z2, (R1.Function0) function0));
            String strA2 = words.get("markets");
            n0.e_2 imageVector2 = F1.n_2.m;
            if (imageVector2 == null) {
                n0.d_2 imageVectorBuilder2 = new n0.d_2("Outlined.GridView", false);
                int i3 = n0.A_2.a;
                h0.K_2 brush2 = new h0.K_2(h0.q_2.b);
                m1.m_2 pathBuilder2 = new m1.m_2(1);
                pathBuilder2.l(3.0f, 3.0f);
                pathBuilder2.t(8.0f);
                pathBuilder2.i(8.0f);
                pathBuilder2.s(3.0f);
                pathBuilder2.h(3.0f);
                pathBuilder2.e();
                pathBuilder2.l(9.0f, 9.0f);
                pathBuilder2.h(5.0f);
                pathBuilder2.s(5.0f);
                pathBuilder2.i(4.0f);
                pathBuilder2.s(9.0f);
                pathBuilder2.e();
                pathBuilder2.l(3.0f, 13.0f);
                pathBuilder2.t(8.0f);
                pathBuilder2.i(8.0f);
                pathBuilder2.t(-8.0f);
                pathBuilder2.h(3.0f);
                pathBuilder2.e();
                pathBuilder2.l(9.0f, 19.0f);
                pathBuilder2.h(5.0f);
                pathBuilder2.t(-4.0f);
                pathBuilder2.i(4.0f);
                pathBuilder2.s(19.0f);
                pathBuilder2.e();
                pathBuilder2.l(13.0f, 3.0f);
                pathBuilder2.t(8.0f);
                pathBuilder2.i(8.0f);
                pathBuilder2.s(3.0f);
                pathBuilder2.h(13.0f);
                pathBuilder2.e();
                pathBuilder2.l(19.0f, 9.0f);
                pathBuilder2.i(-4.0f);
                pathBuilder2.s(5.0f);
                pathBuilder2.i(4.0f);
                pathBuilder2.s(9.0f);
                pathBuilder2.e();
                pathBuilder2.l(13.0f, 13.0f);
                pathBuilder2.t(8.0f);
                pathBuilder2.i(8.0f);
                pathBuilder2.t(-8.0f);
                pathBuilder2.h(13.0f);
                pathBuilder2.e();
                pathBuilder2.l(19.0f, 19.0f);
                pathBuilder2.i(-4.0f);
                pathBuilder2.t(-4.0f);
                pathBuilder2.i(4.0f);
                pathBuilder2.s(19.0f);
                pathBuilder2.e();
                n0.d_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.e, brush2);
                n0.e_2 imageVectorB2 = imageVectorBuilder2.b();
                F1.n_2.m = imageVectorB2;
                imageVector2 = imageVectorB2;
            }
            // DETAILS counts as markets, so the markets item stays highlighted while one market's
            // details are open.
            boolean z3 = (screen == Screen2.MARKETS) || (screen == Screen2.DETAILS);
            boolean zI2 = closeFlag == 8388608 | composer.i(account) | composer.i(identityModel) | composer.i(model);
            Object objL3 = composer.L();
            if (zI2 || objL3 == vRememberedValue) {
                objL3 = new TabNavigation(capturedLambda2, account, identityModel, model, 1);
                composer.h0(objL3);
            }
            R1.a_2 function02 = (R1.a_2) objL3;
            c_2VarK.add(new MarketDestination(strA2, imageVector2, z3, (R1.Function0) function02));
            String strA3 = words.get("charts");
            n0.e_2 imageVectorM = F1.x_2.m();
            // The charts item is selected when screen is in the two-element list CHARTS, CHART; a
            // null screen matches neither.
            boolean z4 = F1.m_2.Z((Iterable) a.a_2.y(new Screen2[]{Screen2.CHARTS, Screen2.CHART}), screen);
            boolean zI3 = closeFlag == 8388608 | composer.i(account) | composer.i(identityModel) | composer.i(model);
            Object objL4 = composer.L();
            if (zI3 || objL4 == vRememberedValue) {
                objL4 = new TabNavigation(capturedLambda2, account, identityModel, model, 2);
                composer.h0(objL4);
            }
            R1.a_2 function03 = (R1.a_2) objL4;
            c_2VarK.add(new MarketDestination(strA3, imageVectorM, z4, (R1.Function0) function03));
            // Only mode "full" gets the capability-gated alerts and account items. Every other
            // mode string, including "basic", gets support instead.
            if (access.mode.equals("full")) {
                composer.X(-824496387);
                if (access.hasCapability("alerts")) {
                    composer.X(-1412068847);
                    String strA4 = words.get("alerts");
                    n0.e_2 imageVector3 = F1.x_2.p;
                    if (imageVector3 == null) {
                        n0.d_2 imageVectorBuilder3 = new n0.d_2("Outlined.NotificationsNone", false);
                        int i4 = n0.A_2.a;
                        h0.K_2 brush3 = new h0.K_2(h0.q_2.b);
                        m1.m_2 pathBuilder3 = new m1.m_2(1);
                        pathBuilder3.l(12.0f, 22.0f);
                        pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.i(-4.0f);
                        pathBuilder3.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(18.0f, 16.0f);
                        pathBuilder3.t(-5.0f);
                        pathBuilder3.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder3.j(13.5f, 4.0f);
                        pathBuilder3.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder3.p(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder3.t(0.68f);
                        pathBuilder3.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder3.t(5.0f);
                        pathBuilder3.k(-2.0f, 2.0f);
                        pathBuilder3.t(1.0f);
                        pathBuilder3.i(16.0f);
                        pathBuilder3.t(-1.0f);
                        pathBuilder3.k(-2.0f, -2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(16.0f, 17.0f);
                        pathBuilder3.j(8.0f, 17.0f);
                        pathBuilder3.t(-6.0f);
                        pathBuilder3.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder3.p(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder3.t(6.0f);
                        pathBuilder3.e();
                        n0.d_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.e, brush3);
                        n0.e_2 imageVectorB3 = imageVectorBuilder3.b();
                        F1.x_2.p = imageVectorB3;
                        imageVector3 = imageVectorB3;
                    }
                    // Alerts and account are selected from activeSection2, not from screen, so
                    // they are never highlighted when the caller passes no section.
                    boolean isAlerts = activeSection2 == AccountSection.ALERTS;
                    boolean zI4 = composer.i(account);
                    Object objL5 = composer.L();
                    if (zI4 || objL5 == vRememberedValue) {
                        objL5 = new ScreenNavigationAction(account, 23);
                        composer.h0(objL5);
                    }
                    R1.a_2 function04 = (R1.a_2) objL5;
                    c_2VarK.add(new MarketDestination(strA4, imageVector3, isAlerts, (R1.Function0) function04));
                } else {
                    composer.X(-844699738);
                }
                composer.p(false);
                // The account item has its own capability check, independent of alerts, so full
                // mode may show either, both or neither.
                if (access.hasCapability("account")) {
                    composer.X(-1412062704);
                    String strA5 = words.get("account");
                    n0.e_2 imageVectorS = F1.x_2.s();
                    boolean isAccount = activeSection2 == AccountSection.ACCOUNT;
                    boolean zI5 = composer.i(account);
                    Object objL6 = composer.L();
                    if (zI5 || objL6 == vRememberedValue) {
                        objL6 = new ScreenNavigationAction(account, 24);
                        composer.h0(objL6);
                    }
                    R1.a_2 function05 = (R1.a_2) objL6;
                    c_2VarK.add(new MarketDestination(strA5, imageVectorS, isAccount, (R1.Function0) function05));
                } else {
                    composer.X(-844699738);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1412057445);
                // Support's action depends only on onClose and account, so only those two force a
                // rebuild of the stored CallbackAction; onClose is cast to functions.Function0
                // here.
                String strA6 = words.get("support");
                n0.e_2 imageVectorQ = F1.x_2.q();
                boolean isSupport = activeSection2 == AccountSection.SUPPORT;
                boolean zI6 = closeFlag == 8388608 | composer.i(account);
                Object objL7 = composer.L();
                if (zI6 || objL7 == vRememberedValue) {
                    objL7 = new CallbackAction((functions.Function0) capturedLambda2, account);
                    composer.h0(objL7);
                }
                R1.a_2 function06 = (R1.a_2) objL7;
                c_2VarK.add(new MarketDestination(strA6, imageVectorQ, isSupport, (R1.Function0) function06));
                composer.p(false);
            }
            // F1.n_2.h turns the builder into the final list. The composer.p(false) after it
            // closes the group opened before the first item.
            G1.c_2 c_2VarH = F1.n_2.h(c_2VarK);
            composer.p(false);
            O.S0 localDensity = z0.n0_2.h;
            V0.c_2 density = (V0.c_2) composer.k(localDensity);
            N0.d_2 d_2Var = (N0.d_2) composer.k(z0.n0_2.k);
            V0.c_2 density2 = (V0.c_2) composer.k(localDensity);
            V0.m_2 m_2Var = (V0.m_2) composer.k(z0.n0_2.n);
            // The text measurer is remembered and rebuilt only when one of the three locals it
            // needs, or the constant 8, differs from what the composer holds.
            boolean zG = composer.g(d_2Var) | composer.g(density2) | composer.g(m_2Var) | composer.e(8);
            Object objRememberedValue = composer.L();
            if (zG || objRememberedValue == vRememberedValue) {
                objRememberedValue = new J0.N_2(d_2Var, density2, m_2Var);
                composer.h0(objRememberedValue);
            }
            J0.N_2 measurer = (J0.N_2) objRememberedValue;
            // Label style is the n style from L.p3.a with 11 and 15 passed through J.c_2.C. The
            // same style is used to measure the labels and is handed to ChartSpecLambda for
            // drawing, so measured widths match the drawn text.
            J0.P_2 style = J0.P_2.a(((L.o3) composer.k(L.p3.a)).n, 0L, J.c_2.C(11), null, null, 0L, J.c_2.C(15), null, 16646141);
            // Every item gets the width of the widest label, but at least 64dp.
            G1.a_2 it = (G1.a_2) c_2VarH.listIterator(0);
            // Home, markets and charts are always added above, so the list cannot be empty at this
            // point.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // Each label is measured with the shared style, and its width is taken from the upper
            // 32 bits of the result's packed size c.
            int width = (int) (J0.N_2.a(measurer, new J0.g_2(((MarketDestination) it.next()).label), style).c >> 32);
            // Only the maximum is kept; ties leave the earlier width, which gives the same value.
            while (it.hasNext()) {
                int width2 = (int) (J0.N_2.a(measurer, new J0.g_2(((MarketDestination) it.next()).label), style).c >> 32);
                if (width < width2) {
                    width = width2;
                }
            }
            V0.f_2 f_2Var = new V0.f_2(64);
            // itemWidth is the larger of 64 and m0(width) + 8. For example, m0 giving 70 yields
            // 78, which beats 64, while m0 giving 40 yields 48, so 64 is used.
            float measured = density.m0(width) + 8;
            V0.f_2 f_2Var2 = new V0.f_2(measured);
            V0.f_2 itemWidth = f_2Var.compareTo(f_2Var2) < 0 ? f_2Var2 : f_2Var;
            a0.o_2 modifierCompanion = a0.o_2.a;
            float f1 = 6;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, f1);
            float f3 = 18;
            a0.r_2 modifierA = J.a_2.l(J.b_2.O(padded, f1, A.f_2.a(f3), 0L, 0L, 28), A.f_2.a(f3));
            List K = F1.n_2.K(new h0.q_2[]{new h0.q_2(h0.E_2.d(4294638079L)), new h0.q_2(h0.E_2.d(4293916159L))});
            // ChartSpecLambda receives the chosen width, the destination list, the enabled flag z
            // and the label style. The surrounding chain uses padding values 12 and 6, an
            // 18-corner shape in three places, a two-stop gradient and a width-1 outline.
            t.b_2.a(l.O_2.e(androidx.compose.foundation.a_2.a(modifierA, new h0.y_2(K, null, 0L, 9187343241974906880L)), 1, h0.q_2.c, A.f_2.a(f3)), null, W.k_2.d(-1012712259, new ChartSpecLambda(itemWidth.d, c_2VarH, z, style), composer), composer, 3072, 6);
        } else {
            composer.R();
            // On the skipped path the caller's section and onClose are kept, so the restart lambda
            // with tag 1 receives the arguments as given.
            activeSection2 = activeSection;
        }
        O.s0_2 updateScope2 = composer.t();
        if (updateScope2 != null) {
            updateScope2.d = new ScreenBodyLambda(identity, identityModel, screen, model, words, account, activeSection2, capturedLambda2, changed, i, 1);
        }
    }

    /**
     * Calls, in this order: onNavigate.a(), account.dismiss(),
     * identityModel.navigate(Screen.HOME), then EntertainmentViewModel.openScreen with model, the
     * screen, null, true and 46. Nothing here compares the target with the current screen, so
     * every step runs even when it is already shown.
     */
    public static final void selectTab(R1.a_2 onNavigate, SupportViewModel account, SessionViewModel identityModel, EntertainmentViewModel model, Screen2 screen) {
        onNavigate.a();
        account.dismiss();
        identityModel.navigate(Screen.HOME);
        EntertainmentViewModel.openScreen(model, screen, null, true, 46);
    }

    /**
     * Top-level screen. It returns early in three cases (no identity, state for another customer,
     * basic access on home) and otherwise draws the list, an optional play bar and the navigation
     * menu inside one column. changed covers the first ten arguments, changed1 the play action,
     * and defaults marks which trailing callbacks were left out: 512 header, 1024 dismiss, 2048
     * play.
     */
    public static final void MainScreen(AuthState identity, SessionViewModel identityModel, MarketUiState state, EntertainmentViewModel model, LocalizedStrings words, WalletState walletState, FinancialState financialState, WalletViewModel wallet, SupportViewModel account, R1.a_2 onHeaderAction, R1.a_2 onDismiss, R1.c_2 onPlay, O.o_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(identityModel, "identityModel");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(walletState, "walletState");
        Intrinsics.checkNotNullParameter(financialState, "financialState");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(account, "account");
        composer.Y(1311737050);
        int flags;
        // Slots grow by a factor of eight from 4/2: identity, identityModel, state, model, words,
        // walletState, financialState, wallet, account, then onHeaderAction at
        // 536870912/268435456. A slot the caller already set in changed is kept.
        if ((changed & 6) == 0) {
            flags = (composer.i(identity) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(identityModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(model) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(words) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.i(walletState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.i(financialState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.i(wallet) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composer.i(account) ? 67108864 : 33554432;
        }
        // A left-out header action sets both bits of its slot (805306368) instead of checking the
        // argument.
        int headerDefault = defaults & 512;
        R1.a_2 headerAction;
        if (headerDefault != 0) {
            flags |= 805306368;
            headerAction = onHeaderAction;
        } else {
            headerAction = onHeaderAction;
            if ((changed & 805306368) == 0) {
                flags |= composer.i(onHeaderAction) ? 536870912 : 268435456;
            }
        }
        int playDefault = defaults & 2048;
        int flags1;
        R1.c_2 playAction;
        // onPlay's slot lives in changed1 at 32/16; a left-out play action sets both bits (48)
        // instead of checking the argument.
        if (playDefault != 0) {
            playAction = onPlay;
            flags1 = changed1 | 48;
        } else {
            playAction = onPlay;
            if ((changed1 & 48) == 0) {
                flags1 = changed1 | (composer.i(onPlay) ? 32 : 16);
            } else {
                flags1 = changed1;
            }
        }
        R1.a_2 dismissAction;
        // 306783379 is the sum of the ten lower slot values plus bit 0. Drawing is also chosen
        // whenever the play slot in flags1 is not exactly 16 (mask 17), so a play slot of 32 alone
        // leads to drawing.
        if (composer.O(flags & 1, (flags & 306783379) != 306783378 || (flags1 & 17) != 16)) {
            // Defaults are applied only on the drawing path: a header, dismiss or play action
            // marked as left out in defaults becomes null whatever was passed.
            if (headerDefault != 0) {
                headerAction = null;
            }
            if ((defaults & 1024) != 0) {
                dismissAction = null;
            } else {
                dismissAction = onDismiss;
            }
            if (playDefault != 0) {
                playAction = null;
            }
            Identity identity2 = identity.identity;
            // No identity means nothing is drawn and restart tag 0 is stored.
            if (identity2 == null) {
                O.s0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new WalletContentLambda(identityModel, state, identity, model, words, walletState, account, wallet, financialState, headerAction, dismissAction, playAction, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            // customer and access come from the identity checked above; customer is dereferenced
            // at once, so identity.customer must be non-null.
            Customer customer = identity2.customer;
            Access access = identity2.access;
            String customerId = customer.id;
            // state.userId must equal the signed-in customer's id before any market content is
            // drawn. Otherwise a full-size box holding only L.B2.a(...) is shown, and tag 1 is
            // stored before returning.
            if (!Intrinsics.areEqual(state.userId, customerId)) {
                composer.X(-1948396004);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w0.H boxMeasurePolicy = t.n_2.d(a0.c_2.h, false);
                int compositeKeyHash = composer.P_3;
                O.m0_2 currentCompositionLocalMap = composer.m();
                a0.r_2 boxModifier = a0.a_2.c(composer, fillMaxSize);
                y0.j_2.c.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, boxMeasurePolicy);
                O.b_2.y(composer, y0.i_2.e, currentCompositionLocalMap);
                y0.g_2 setCompositeKeyHash = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.b_2.y(composer, y0.i_2.d, boxModifier);
                L.B2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.p(true);
                composer.p(false);
                O.s0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new WalletContentLambda(identityModel, state, identity, model, words, walletState, account, wallet, financialState, headerAction, dismissAction, playAction, changed, changed1, defaults, 1);
                    return;
                }
                return;
            }
            composer.X(-1951910040);
            composer.p(false);
            // Basic access on the home screen hands everything to PaymentScreensKt.showHomeScreen
            // and returns with tag 2; basic access on other screens, and full access, fall
            // through.
            boolean isBasic = access.mode.equals("basic");
            Screen2 home = Screen2.HOME;
            Screen2 screen = state.screen;
            if (isBasic && screen == home) {
                composer.X(-1948222776);
                // The changed bits are repacked for the callee's argument order. flags & 65534
                // keeps the first five slots, flags >> 9 & 458752 moves account's slot from bits
                // 25–27 to bits 16–18, and 3670016 and 29360128 keep the financialState and wallet
                // slots in place. For example, account's 67108864 becomes 131072. walletState's
                // slot is dropped because walletState is not passed.
                ui.PaymentScreensKt.showHomeScreen(identity, identityModel, state, model, words, account, financialState, wallet, composer, flags & 65534 | flags >> 9 & 458752 | flags & 3670016 | flags & 29360128);
                composer.p(false);
                O.s0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new WalletContentLambda(identityModel, state, identity, model, words, walletState, account, wallet, financialState, headerAction, dismissAction, playAction, changed, changed1, defaults, 2);
                    return;
                }
                return;
            }
            composer.X(-1951910040);
            composer.p(false);
            // One list state per list key, reset when the customer changes.
            boolean customerChanged = composer.g(customerId);
            Object objL = composer.L();
            O.V_2 vRememberedValue = O.k_2.a;
            if (customerChanged || objL == vRememberedValue) {
                objL = new LinkedHashMap<>();
                composer.h0(objL);
            }
            Map listStates = (Map) objL;
            // Entries for list keys no longer in state.listKeys are removed on every run, so the
            // map holds at most one state per current key.
            listStates.keySet().retainAll((Collection) state.listKeys);
            long listKey = state.listKey;
            Long boxedKey = listKey;
            Object stored = listStates.get(boxedKey);
            // A missing state is created from the MarketViewport saved for listKey in
            // model.scrollPositions, or from index 0, offset 0 when none is saved. It is then put
            // in the map so later runs reuse the same object.
            if (stored == null) {
                MarketViewport position = (MarketViewport) model.scrollPositions.get(listKey);
                if (position == null) {
                    position = new MarketViewport(0, 0);
                }
                v.y_2 created = new v.y_2(position.index, position.offset);
                listStates.put(boxedKey, created);
                stored = created;
            }
            v.y_2 listState = (v.y_2) stored;
            Long boxedKey2 = listKey;
            // EffectFactory is rebuilt when customer, state, model or listState differ, and
            // O.b_2.e receives it with customerId, the boxed list key and listState as keys.
            boolean zI = composer.g(customer) | composer.i(state) | composer.i(model) | composer.g(listState);
            Object objL2 = composer.L();
            if (zI || objL2 == vRememberedValue) {
                objL2 = new EffectFactory(customer, state, model, listState, 1);
                composer.h0(objL2);
            }
            O.b_2.e(customerId, boxedKey2, listState, (R1.c_2) objL2, composer);
            boolean notHome = screen != home;
            boolean zI2 = composer.i(model);
            Object objL3 = composer.L();
            if (zI2 || objL3 == vRememberedValue) {
                objL3 = new BackAction(model, 5);
                composer.h0(objL3);
            }
            // BackAction(model, 5) is handed to J.c_2.a together with notHome, which is false only
            // on Screen2.HOME.
            J.c_2.a(notHome, (R1.a_2) objL3, composer, 0, 0);
            MarketTimes content = state.content;
            boolean contentChanged = composer.g(content);
            Object objL4 = composer.L();
            // The weeks list is recomputed only when content differs from the stored one, or on
            // first use. Content other than MarketChart and a chart with no rows both yield the
            // empty F1.u_2.d list.
            if (contentChanged || objL4 == vRememberedValue) {
                MarketChart chart;
                if (content instanceof MarketChart) {
                    chart = (MarketChart) content;
                } else {
                    chart = null;
                }
                F1.u_2 emptyList = F1.u_2.d;
                List fallback;
                F1.z_2 weeks;
                if (chart != null) {
                    List results = chart.rows;
                    List weekList;
                    if (results.isEmpty()) {
                        weekList = emptyList;
                        fallback = weekList;
                    } else {
                        // Group the results into weeks from the Monday of the earliest result to the Monday of the last date.
                        int capacity = F1.x_2.y(F1.n_2.i(results));
                        // The map is sized from the row count through F1.x_2.y, never below 16.
                        // Rows are put by date, so when two rows share a date the later one
                        // replaces the earlier.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map byDate = new LinkedHashMap<>(initialCapacity);
                        for (Object item : results) {
                            byDate.put(((MarketResult) item).date, item);
                        }
                        fallback = emptyList;
                        Iterator iterator = results.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Strictly greater comparison: among rows with the same earliest date the
                        // first stays. The NoSuchElementException branch cannot run here, because
                        // rows was checked as non-empty.
                        LocalDate earliest = ((MarketResult) iterator.next()).date;
                        while (iterator.hasNext()) {
                            LocalDate candidate = ((MarketResult) iterator.next()).date;
                            if (((Comparable) earliest).compareTo((Object) candidate) > 0) {
                                earliest = candidate;
                            }
                        }
                        DayOfWeek week = DayOfWeek.MONDAY;
                        // previousOrSame(MONDAY) moves a date back to its week's Monday, or keeps
                        // it if it already is one; a Wednesday moves back two days and a Monday
                        // stays. The last Monday comes from chart.today in the same way, not from
                        // the latest row.
                        LocalDate firstMonday = earliest.with(TemporalAdjusters.previousOrSame(week));
                        TemporalAdjuster adjuster = TemporalAdjusters.previousOrSame(week);
                        LocalDate lastMonday = chart.today.with(adjuster);
                        UiLambda nextWeek = new UiLambda(5);
                        // Pipeline: start at firstMonday, step with UiLambda(5), bound with
                        // DispatchFunction(3, lastMonday), map each element with
                        // DispatchFunction(4, byDate), then collect with Z1.f_2.W into weekList.
                        Object sequence = firstMonday == null ? Z1.b_2.a : new Z1.c_2(new Z1.h_2(0, firstMonday), nextWeek, 0);
                        DispatchFunction untilLast = new DispatchFunction(3, lastMonday);
                        Z1.c_2 bounded = new Z1.c_2(sequence, untilLast, 1);
                        DispatchFunction toWeek = new DispatchFunction(4, byDate);
                        weekList = Z1.f_2.W(new Z1.c_2(bounded, toWeek, 2));
                    }
                    weeks = new F1.z_2(0, weekList);
                } else {
                    fallback = emptyList;
                    weeks = null;
                }
                // weeks is null only for non-chart content, and then the empty fallback is stored
                // instead.
                if (weeks == null) {
                    objL4 = fallback;
                } else {
                    objL4 = weeks;
                }
                composer.h0(objL4);
            }
            // Whatever was stored is read back as a List, so both the empty fallback and the
            // F1.z_2 wrapper are used as lists by the code below.
            List weeksList = (List) objL4;
            Object objL5 = composer.L();
            // Created with O.b_2.n on first use and stored without keys, so the same scope object
            // is reused while that stored value remains, and it is handed to HomeListContent.
            if (objL5 == vRememberedValue) {
                objL5 = O.b_2.n(composer);
                composer.h0(objL5);
            }
            c2.s_2 scope = (c2.s_2) objL5;
            Long boxedKey3 = listKey;
            MarketChart chart2;
            if (content instanceof MarketChart) {
                chart2 = (MarketChart) content;
            } else {
                chart2 = null;
            }
            // focusDate is the chart's nextBefore, or null when content is not a MarketChart.
            LocalDate focusDate = chart2 != null ? chart2.nextBefore : null;
            // The scroll effect restarts when any of these six keys changes: list state, list key,
            // the chart's next page date, loading, loadingMore or moreError.
            Object[] effectKeys = new Object[6];
            effectKeys[0] = listState;
            effectKeys[1] = boxedKey3;
            effectKeys[2] = focusDate;
            // state.loading serves both as an effect key here and, below, as a condition that
            // disables the play bar.
            boolean submitting = state.loading;
            effectKeys[3] = submitting;
            effectKeys[4] = state.loadingMore;
            effectKeys[5] = state.moreError;
            boolean zI3 = composer.i(state) | composer.i(content) | composer.g(listState) | composer.i(model);
            Object objL6 = composer.L();
            if (zI3 || objL6 == vRememberedValue) {
                // ChartCheckTrigger is remembered against state, content, listState and model, and
                // passed to O.b_2.j together with the six keys.
                objL6 = new ChartCheckTrigger(state, content, listState, model);
                composer.h0(objL6);
            }
            O.b_2.j(effectKeys, objL6, composer);
            boolean compact;
            if (screen == home) {
                compact = true;
            } else {
                compact = false;
            }
            n.o0_2 scrollState = l.O_2.n(composer);
            // maxWidth is the larger of the screen width minus 36 and 320 times p(). For example,
            // screenWidthDp 400 with p() of 1 gives max(364, 320) = 364, while p() of 2 gives 640.
            float maxWidth = Math.max(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 36, ((V0.c_2) composer.k(z0.n0_2.h)).p() * 320.0f);
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 safeModifier = t.b_2.m(androidx.compose.foundation.layout.c_2.c);
            t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            O.m0_2 currentCompositionLocalMap2 = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, safeModifier);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            y0.g_2 setLocalMap = y0.i_2.e;
            O.b_2.y(composer, setLocalMap, currentCompositionLocalMap2);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                CacheUtils.writeAndFlush(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, columnModifier);
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            float padding;
            // Home uses padding 12 and item spacing 8; other screens use padding 18 and spacing
            // 16, except Screen2.CHART, whose spacing is 0.
            if (compact) {
                padding = 12;
            } else {
                padding = 18;
            }
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            Screen2 chartScreen = Screen2.CHART;
            float spacing = screen == chartScreen ? (float) 0 : compact ? 8 : 16;
            t.f_2 arrangement = new t.f_2(spacing);
            // HomeListContent is rebuilt when any input it captures differs. The words, header and
            // play slots are tested by value: (flags & 57344) == 16384 reads the words slot's
            // upper bit, (flags & 1879048192) == 536870912 the header's, and playFlag == 32 the
            // play action's.
            boolean z5 = composer.h(compact) | composer.i(state) | (flags & 57344) == 16384 | composer.i(model) | composer.i(account) | composer.g(customer) | composer.i(access) | composer.i(wallet) | composer.i(walletState) | composer.i(identityModel) | composer.i(identity) | composer.i(financialState) | composer.i(content);
            int playFlag = flags1 & 112;
            boolean z6 = z5 | (flags & 1879048192) == 536870912 | playFlag == 32 | composer.i(scope) | composer.g(listState) | composer.g(scrollState) | composer.d(maxWidth) | composer.i(weeksList);
            Object objL7 = composer.L();
            if (z6 || objL7 == vRememberedValue) {
                // HomeListContent receives every piece of state the list items need, including the
                // weeks list, the remembered scope, both scroll states and maxWidth, and it is
                // passed as the content argument below.
                objL7 = new HomeListContent(state, financialState, customer, access, content, walletState, weeksList, compact, identity, words, model, account, wallet, identityModel, headerAction, playAction, scope, listState, scrollState, maxWidth);
                composer.h0(objL7);
            }
            // The list takes weight 1 in the column, so the play bar and menu below keep their own
            // height. It uses the remembered listState together with the padding and spacing
            // above.
            k0.e_2.c(element, listState, contentPadding, arrangement, null, null, false, null, (R1.c_2) objL7, composer, 0, 488);
            // The play bar appears only on Screen2.DETAILS with MarketDetails content and a "play"
            // capability; the cast to MarketDetails below relies on this instanceof check.
            if (screen == Screen2.DETAILS && content instanceof MarketDetails && access.hasCapability("play")) {
                composer.X(-1967337901);
                a0.r_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 18, 10);
                w0.H boxMeasurePolicy = t.n_2.d(a0.c_2.d, false);
                int compositeKeyHash3 = composer.P_3;
                O.m0_2 currentCompositionLocalMap3 = composer.m();
                a0.r_2 boxModifier = a0.a_2.c(composer, barModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
                O.b_2.y(composer, setLocalMap, currentCompositionLocalMap3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                    CacheUtils.writeAndFlush(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                O.b_2.y(composer, setModifier, boxModifier);
                boolean hasPlay = playFlag == 32;
                boolean zI4 = composer.i(content) | hasPlay;
                Object objL8 = composer.L();
                if (zI4 || objL8 == vRememberedValue) {
                    // PlayAction tag 13 pairs the play callback with the current content, and it
                    // is rebuilt when content changes or the play slot is 32.
                    objL8 = new PlayAction(13, playAction, content);
                    composer.h0(objL8);
                }
                // The button is enabled only if all of these hold: a play action exists, nothing
                // is loading, the sign-in state is not busy, and the market allows play for
                // this access at state.now.
                MatkaComponents.ClickableCard((R1.a_2) objL8, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 66, 0.0f, 2), playAction != null && !submitting && !identity.busy && ((MarketDetails) content).market.canPlay(access, state.now), true, 0.0f, W.k_2.d(370924551, new PlayButtonLabel(words, 12), composer), composer, 199728, 16);
                composer.p(true);
            } else {
                composer.X(-1985514286);
            }
            composer.p(false);
            Screen2[] navScreens = new Screen2[4];
            Screen2 marketsScreen = Screen2.MARKETS;
            Screen2 chartsScreen = Screen2.CHARTS;
            navScreens[0] = home;
            navScreens[1] = marketsScreen;
            navScreens[2] = chartsScreen;
            navScreens[3] = chartScreen;
            // The menu is drawn on home, markets, charts and the single chart, but not on DETAILS
            // or any other screen.
            if (a.a_2.y(navScreens).contains(screen)) {
                composer.X(-1966490578);
                // NavigationMenu gets a null section and close action with defaults 192 (64 +
                // 128), so both of its defaults apply. flags & 64638 passes the identity,
                // identityModel, model and words slots but clears bits 7–9, so the menu checks
                // screen itself. flags >> 9 & 458752 moves account's slot into the menu's sixth
                // position.
                NavigationMenu(identity, identityModel, state.screen, model, words, account, null, null, composer, flags & 64638 | flags >> 9 & 458752, 192);
            } else {
                composer.X(-1985514286);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // The skipped path keeps the caller's dismiss action; header and play also stay as
            // passed, because the null defaults are applied only when drawing.
            dismissAction = onDismiss;
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new WalletContentLambda(identityModel, state, identity, model, words, walletState, account, wallet, financialState, headerAction, dismissAction, playAction, changed, changed1, defaults, 3);
        }
    }

    /**
     * A tile with the icon above the label. Its modifier chain gets 86 through c_2.h, a 16-corner
     * shape, a two-stop gradient, an outline, and a clickable part that receives enabled and
     * onClick.
     */
    public static final void NavButton(String label, n0.e_2 icon, a0.r_2 modifier, boolean enabled, R1.a_2 onClick, O.o_2 composer, int changed) {
        composer.Y(795448118);
        // Five slots: label 4/2, icon 32/16, modifier 256/128, enabled 2048/1024, onClick
        // 16384/8192. 9363 is the sum of their lower values plus bit 0.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.O(flags & 1, ((flags & 9363) != 9362))) {
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 86, 0.0f, 2);
            float f = 16;
            a0.r_2 clip = J.a_2.l(J.b_2.O(sized, 4, A.f_2.a(f), 0L, 0L, 28), A.f_2.a(f));
            List K = F1.n_2.K(new h0.q_2[]{new h0.q_2(h0.E_2.d(4294638079L)), new h0.q_2(h0.E_2.d(4293916159L))});
            a0.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(l.O_2.e(androidx.compose.foundation.a_2.a(clip, new h0.y_2(K, null, 0L, 9187343241974906880L)), 1, h0.q_2.c, A.f_2.a(f)), enabled, null, new G0.h_2(0), onClick, 2), 3, 9);
            a0.h_2 center = a0.c_2.q;
            // The column centers its children horizontally, so the icon and the 7-high spacer and
            // label under it share one center line.
            t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, center, composer, 48);
            int compositeKeyHash = composer.P_3;
            O.m0_2 currentCompositionLocalMap = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, modifierL);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, columnMeasurePolicy);
            O.b_2.y(composer, y0.i_2.e, currentCompositionLocalMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, columnModifier);
            a0.o_2 modifier2 = a0.o_2.a;
            // (flags >> 3 & 14) moves icon's slot from bits 4–6 to IconLabel's first position, so
            // 32 becomes 4. The icon gets a size chain built from 46.
            MatkaComponents.IconLabel(icon, androidx.compose.foundation.layout.c_2.n(modifier2, 46), null, composer, (flags >> 3 & 14) | 48, 4);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier2, 7));
            // (flags & 14) passes label's own slot straight through. The label color follows
            // enabled: accentColor when true, disabledColor when false.
            L.n3.b(label, null, enabled ? MatkaComponents.accentColor : MatkaComponents.disabledColor, J.c_2.C(12), null, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, (flags & 14) | 3072, 0, 130546);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new NavButtonRecompose(label, icon, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Shows a result as a caption line and three labelled cells: open, jodi and close. showAccent
     * switches between a gradient card with per-cell colors and labels above the numbers, and a
     * plain row in accentColor with grey labels below the numbers.
     */
    public static final void ResultSummary(MarketResult result, LocalizedStrings strings, boolean compact, boolean showAccent, O.o_2 composer, int changed) {
        composer.Y(-13183080);
        // 3456 = 2048 + 1024 + 256 + 128 fills the compact and showAccent slots without checking
        // them, so only result and strings take part in the 9363 test.
        int flags = changed | (composer.i(result) ? 4 : 2) | (composer.g(strings) ? 32 : 16) | 3456;
        if (composer.O(flags & 1, ((flags & 9363) != 9362))) {
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 10, 1);
            t.L_2 arrangementHorizontal = t.i_2.a;
            t.u_2 columnMeasurePolicy = t.t_2.a(new t.f_2(6), a0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.m0_2 currentCompositionLocalMap = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, modifierM);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.g_2 layoutNodeSetter2 = y0.i_2.f;
            O.b_2.y(composer, layoutNodeSetter2, columnMeasurePolicy);
            y0.g_2 layoutNodeSetter3 = y0.i_2.e;
            O.b_2.y(composer, layoutNodeSetter3, currentCompositionLocalMap);
            y0.g_2 layoutNodeSetter4 = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter4);
            }
            y0.g_2 layoutNodeSetter5 = y0.i_2.d;
            O.b_2.y(composer, layoutNodeSetter5, columnModifier);
            // Caption: the English-formatted date, " · ", then the text for result_<state>.
            String strConcat = CacheUtils.concat2(result.date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)), " · ");
            String str = result.state;
            String strConcat2 = CacheUtils.concat2(strConcat, strings.get("result_".concat(str)));
            // Pending captions get the same fixed color MarketStatusLabel uses for close_only;
            // every other state uses disabledColor.
            long jD = str.equals("pending") ? h0.E_2.d(4288301568L) : MatkaComponents.disabledColor;
            long jJ_size = J.c_2.C(12);
            compact = true;
            L.n3.b(strConcat2, null, jD, jJ_size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            A.e_2 shape = A.f_2.a(14);
            a0.r_2 modifiers;
            // With showAccent the row sits on a three-stop gradient with a 14-corner shape, an
            // outline and padding 12; without it the extra chain is the empty companion.
            if (showAccent) {
                a0.r_2 clipped = J.a_2.l(J.b_2.O(modifierCompanion, 3, shape, 0L, 0L, 28), shape);
                List K = F1.n_2.K(new h0.q_2[]{new h0.q_2(h0.E_2.d(4293194998L)), new h0.q_2(h0.E_2.d(4293715711L)), new h0.q_2(h0.E_2.d(4293259007L))});
                modifiers = androidx.compose.foundation.layout.a_2.m(l.O_2.e(androidx.compose.foundation.a_2.a(clipped, new h0.y_2(K, null, 0L, 9187343241974906880L)), 1, h0.q_2.c, shape), 0.0f, 12, 1);
            } else {
                modifiers = modifierCompanion;
            }
            // Whichever chain was chosen is appended after the full-width fill, so the row spans
            // the width in both modes.
            a0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f).c(modifiers);
            t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, a0.c_2.m, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            O.m0_2 currentCompositionLocalMap2 = composer.m();
            a0.r_2 boxModifier2 = a0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, layoutNodeSetter2, rowMeasurePolicy);
            O.b_2.y(composer, layoutNodeSetter3, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                CacheUtils.writeAndFlush(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeSetter4);
            }
            O.b_2.y(composer, layoutNodeSetter5, boxModifier2);
            composer.X(-1896190433);
            // Void shows a dash in both patti cells and a missing patti shows "***". Unlike
            // ResultCard, the jodi cell shows formatDigits() even for void results.
            String openPatti = str.equals("void") ? "—" : result.openPatti != null ? result.openPatti : "***";
            E1.h_2 openPair = new E1.h_2("open_number", openPatti);
            E1.h_2 jodiPair = new E1.h_2("jodi", result.formatDigits());
            String closePatti = str.equals("void") ? "—" : result.closePatti != null ? result.closePatti : "***";
            // Each pair holds the strings key for the cell label (open_number, jodi, close_number)
            // and the text to show under or over it.
            Iterator it = F1.n_2.K(new E1.h_2[]{openPair, jodiPair, new E1.h_2("close_number", closePatti)}).iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    F1.n_2.Q();
                    throw null;
                }
                E1.h_2 pair = (E1.h_2) next;
                String str2 = (String) pair.d;
                String str3 = (String) pair.e;
                // In accent mode the color is picked by index from a three-entry list: index 0
                // (open) gets the same fixed color as the open status in MarketStatusLabel, 1
                // (jodi) selectedColor and 2 (close) gradientStartColor. The list holds exactly
                // the three entries the loop visits.
                long jD2 = showAccent ? ((h0.q_2) F1.n_2.K(new h0.q_2[]{new h0.q_2(h0.E_2.d(4278742060L)), new h0.q_2(MatkaComponents.selectedColor), new h0.q_2(MatkaComponents.gradientStartColor)}).get(i)).a_3 : MatkaComponents.accentColor;
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                a0.h_2 center = a0.c_2.q;
                t.u_2 columnMeasurePolicy2 = t.t_2.a(t.i_2.c, center, composer, 48);
                int compositeKeyHash3 = composer.P_3;
                O.m0_2 currentCompositionLocalMap3 = composer.m();
                a0.r_2 columnModifier2 = a0.a_2.c(composer, element);
                y0.j_2.c.getClass();
                y0.h_2 cellNodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, columnMeasurePolicy2);
                O.b_2.y(composer, y0.i_2.e, currentCompositionLocalMap3);
                y0.g_2 cellKeyHashSetter = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                    CacheUtils.writeAndFlush(compositeKeyHash3, composer, compositeKeyHash3, cellKeyHashSetter);
                }
                O.b_2.y(composer, y0.i_2.d, columnModifier2);
                // Labels go above the number in accent mode and below it, in disabledColor,
                // otherwise. Each branch opens a group that the following p(false) closes, so the
                // group structure is the same either way.
                if (showAccent) {
                    composer.X(-652939944);
                    L.n3.b(strings.get(str2), null, jD2, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.X(1200917981);
                }
                composer.p(false);
                // Each number is drawn at size 30 with weight N0.k_2.i in the color chosen for its
                // index.
                L.n3.b(str3, null, jD2, J.c_2.C(30), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                if (!showAccent) {
                    composer.X(-652933416);
                    L.n3.b(strings.get(str2), null, MatkaComponents.disabledColor, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.X(1200917981);
                }
                composer.p(false);
                compact = true;
                composer.p(true);
                i = i2;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ResultSummaryRestart(result, strings, compact, showAccent, changed);
        }
    }

    /**
     * Colored status line made of "● " and the text for market_<status>. close_only, closed,
     * paused and open map to fixed colors, with closed and paused sharing one; any other status
     * uses disabledColor.
     */
    public static final void MarketStatusLabel(Market market, Instant instant, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(1829524789);
        int flags = changed | (composer.i(market) ? 4 : 2) | (composer.i(instant) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        if (composer.O(flags & 1, ((flags & 147) != 146))) {
            String marketStatus = market.statusAt(instant);
            long statusColor;
            // A Java switch on a String throws NullPointerException for null, so statusAt must
            // return non-null for this label to draw.
            switch (marketStatus) {
                case "close_only":
                    statusColor = h0.E_2.d(4288301568L);
                    break;
                case "closed":
                    statusColor = h0.E_2.d(4289664566L);
                    break;
                case "paused":
                    statusColor = h0.E_2.d(4289664566L);
                    break;
                case "open":
                    statusColor = h0.E_2.d(4278742060L);
                    break;
                default:
                    statusColor = MatkaComponents.disabledColor;
                    break;
            }
            // The same status string picks both the color above and the strings key, so an
            // unlisted status still shows its localized text, in disabledColor.
            L.n3.b("● ".concat(strings.get("market_".concat(marketStatus))), null, statusColor, 0L, N0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new InstantLambda(market, instant, strings, changed, 1);
        }
    }

    /**
     * Header row for the weekly chart: a week label column followed by seven equal-weight weekday
     * cells. Its first column width, p() × 64, and its weight of 1 per day are the same as in
     * ChartWeekRow.
     */
    public static final void WeekdayHeader(LocalizedStrings words, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(795012439);
        int flags = changed | (composer.g(words) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(flags & 1, ((flags & 19) != 18))) {
            float f = 10;
            float f2 = 0;
            A.e_2 defaultShape = A.f_2.a;
            // Only the top two corners are rounded (10); the bottom two get 0. The gradient
            // background is drawn inside that clip.
            a0.r_2 modifierL = J.a_2.l(modifier, new A.e_2(new A.b_2(f), new A.b_2(f), new A.b_2(f2), new A.b_2(f2)));
            List K = F1.n_2.K(new h0.q_2[]{new h0.q_2(h0.E_2.d(4293583103L)), new h0.q_2(h0.E_2.d(4292734719L))});
            a0.r_2 gradientBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierL, G1.d_2.j(K)), 0.0f, f, 1);
            t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, a0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.m0_2 currentCompositionLocalMap = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, gradientBox);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, rowMeasurePolicy);
            O.b_2.y(composer, y0.i_2.e, currentCompositionLocalMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, boxModifier);
            String weekLabel = words.get("week");
            a0.o_2 modifierCompanion = a0.o_2.a;
            // Width comes from p() of the z0.n0_2.h local times 64, the same expression
            // ChartWeekRow uses for its date column.
            a0.r_2 labelWidth = androidx.compose.foundation.layout.c_2.r(modifierCompanion, ((V0.c_2) composer.k(z0.n0_2.h)).p() * 64);
            L.n3.b(weekLabel, labelWidth, MatkaComponents.gradientStartColor, J.c_2.C(10), N0.k_2.i, 0L, new U0.k_2(3), J.c_2.C(14), 0, false, 1, 0, null, composer, 200064, 3078, 121296);
            composer.X(-1065600043);
            // Day keys run mon to sun and are looked up as weekday_<day>; a 1-wide spacer precedes
            // each cell, and every cell is limited to one line.
            for (String day : (List<String>) F1.n_2.K(new String[]{"mon", "tue", "wed", "thu", "fri", "sat", "sun"})) {
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 1));
                String strA = words.get("weekday_" + day);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                L.n3.b(strA, new LayoutWeightElement(1.0f, true), MatkaComponents.gradientStartColor, J.c_2.C(10), N0.k_2.i, 0L, new U0.k_2(3), J.c_2.C(14), 0, false, 1, 0, null, composer, 200064, 3078, 121296);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SupportScreenLambda(changed, 12, words, modifier);
        }
    }

    /**
     * Draws one chart week: a date column from monday to monday + 6, then for each entry of
     * week.days a cell with open patti, a boxed jodi and close patti, followed by a note when any
     * day is void. Entries of days may be null and are shown with placeholders.
     */
    public static final void ChartWeekRow(ChartWeek week, LocalizedStrings words, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(268351890);
        int flags = changed | (composer.i(week) ? 4 : 2) | (composer.g(words) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(flags & 1, ((flags & 147) != 146))) {
            long jD = h0.E_2.d(4294506751L);
            G1.d_2 d_2Var = h0.E_2.a;
            // The caller's modifier gets a fixed background color and a 0.5-wide outline before
            // the column is built on it.
            a0.r_2 modifierE = l.O_2.e(androidx.compose.foundation.a_2.b(modifier, jD, d_2Var), (float) 0.5d, h0.E_2.d(4292468721L), d_2Var);
            t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.m0_2 currentCompositionLocalMap = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, modifierE);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.g_2 layoutNodeSetter = y0.i_2.f;
            O.b_2.y(composer, layoutNodeSetter, columnMeasurePolicy);
            y0.g_2 layoutNodeSetter2 = y0.i_2.e;
            O.b_2.y(composer, layoutNodeSetter2, currentCompositionLocalMap);
            y0.g_2 layoutNodeSetter3 = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter3);
            }
            y0.g_2 layoutNodeSetter4 = y0.i_2.d;
            O.b_2.y(composer, layoutNodeSetter4, columnModifier);
            a0.o_2 modifier2 = a0.o_2.a;
            a0.r_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f));
            t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, a0.c_2.m, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            O.m0_2 currentCompositionLocalMap2 = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, modifierG);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, layoutNodeSetter, rowMeasurePolicy);
            O.b_2.y(composer, layoutNodeSetter2, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                CacheUtils.writeAndFlush(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeSetter3);
            }
            O.b_2.y(composer, layoutNodeSetter4, boxModifier);
            // The date column is p() × 64 wide, matching WeekdayHeader's label column, and
            // stretches to the row's height through c_2.b.
            a0.r_2 dateColumn = androidx.compose.foundation.layout.c_2.r(modifier2, ((V0.c_2) composer.k(z0.n0_2.h)).p() * 64).c(androidx.compose.foundation.layout.c_2.b);
            float f = 2;
            float f2 = 6;
            a0.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(dateColumn, f, f2);
            a0.h_2 center = a0.c_2.q;
            t.u_2 columnMeasurePolicy2 = t.t_2.a(t.i_2.d, center, composer, 54);
            int compositeKeyHash3 = composer.P_3;
            O.m0_2 currentCompositionLocalMap3 = composer.m();
            a0.r_2 columnModifier2 = a0.a_2.c(composer, modifierL);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, layoutNodeSetter, columnMeasurePolicy2);
            O.b_2.y(composer, layoutNodeSetter2, currentCompositionLocalMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                CacheUtils.writeAndFlush(compositeKeyHash3, composer, compositeKeyHash3, layoutNodeSetter3);
            }
            O.b_2.y(composer, layoutNodeSetter4, columnModifier2);
            // dd/MM/yyyy is numeric, so the default locale does not change its text. The week end
            // is monday.plusDays(6), the Sunday of the same week when monday is a Monday.
            String strFormat = week.monday.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            long primary = MatkaComponents.accentColor;
            L.n3.b(strFormat, null, primary, J.c_2.C(8), null, 0L, new U0.k_2(3), J.c_2.C(11), 0, false, 1, 0, null, composer, 3456, 3462, 117234);
            L.n3.b("—", null, MatkaComponents.disabledColor, J.c_2.C(8), null, 0L, null, J.c_2.C(10), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            LocalDate localDatePlusDays = week.monday.plusDays(6L);
            Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
            String strFormat2 = localDatePlusDays.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            L.n3.b(strFormat2, null, primary, J.c_2.C(8), null, 0L, new U0.k_2(3), J.c_2.C(11), 0, false, 1, 0, null, composer, 3456, 3462, 117234);
            composer.p(true);
            composer.X(821095066);
            // The cell count follows week.days, so a week with fewer than seven entries draws
            // fewer, wider cells under a seven-day header.
            ArrayList arrayList = week.days;
            for (MarketResult marketResult : (ArrayList<MarketResult>) arrayList) {
                // A divider precedes every day cell, including the first, so it also separates the
                // date column from the first day.
                L.G2.h(null, 0.0f, h0.E_2.d(4292468721L), composer, 384, 3);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                float f4 = 1;
                a0.r_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(element, f4, 4);
                t.L_2 arrangementHorizontal = t.i_2.a;
                float gap;
                // gap holds 2, the value of f when the loop begins; it sets the cell's vertical
                // spacing and the jodi box's chain, and f is set back to gap before the next day.
                t.u_2 cellMeasurePolicy = t.t_2.a(new t.f_2(gap = f), center, composer, 54);
                int compositeKeyHash4 = composer.P_3;
                O.m0_2 currentCompositionLocalMap4 = composer.m();
                a0.r_2 cellModifier = a0.a_2.c(composer, modifierL2);
                y0.j_2.c.getClass();
                y0.h_2 cellNodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.k0();
                }
                y0.g_2 cellMeasureSetter = y0.i_2.f;
                O.b_2.y(composer, cellMeasureSetter, cellMeasurePolicy);
                y0.g_2 cellLocalMapSetter = y0.i_2.e;
                O.b_2.y(composer, cellLocalMapSetter, currentCompositionLocalMap4);
                y0.g_2 cellKeyHashSetter = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                    CacheUtils.writeAndFlush(compositeKeyHash4, composer, compositeKeyHash4, cellKeyHashSetter);
                }
                y0.g_2 cellModifierSetter = y0.i_2.d;
                O.b_2.y(composer, cellModifierSetter, cellModifier);
                // Void shows a dash on all three lines. A null day shows "***", "**", "***".
                // Otherwise a missing patti becomes "***" and a null formatDigits() becomes "**".
                boolean isVoid = Intrinsics.areEqual(marketResult != null ? marketResult.state : null, "void");
                String strK;
                if (isVoid) {
                    strK = "—";
                } else if (marketResult != null) {
                    strK = marketResult.openPatti;
                    if (strK == null) {
                        strK = "***";
                    }
                } else {
                    strK = "***";
                }
                long jD2 = MatkaComponents.accentColor;
                N0.k_2 fontWeightG = N0.k_2.g;
                L.n3.b(strK, null, jD2, J.c_2.C(10), fontWeightG, 0L, new U0.k_2(3), J.c_2.C(12), 0, false, 1, 0, null, composer, 200064, 3078, 121298);
                A.e_2 roundedCornerShape = A.f_2.a(7);
                a0.r_2 drawGradientBox = J.a_2.l(J.b_2.O(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), gap, roundedCornerShape, 0L, 0L, 28), roundedCornerShape);
                long white = h0.q_2.c;
                List K = F1.n_2.K(new h0.q_2[]{new h0.q_2(white), new h0.q_2(h0.E_2.d(4293320959L))});
                // The jodi box uses a 7-corner shape, a white-to-tint gradient and a white outline
                // of width 1, with vertical padding 3.
                a0.r_2 jodiModifier = androidx.compose.foundation.layout.a_2.m(l.O_2.e(androidx.compose.foundation.a_2.a(drawGradientBox, new h0.y_2(K, null, 0L, 9187343241974906880L)), f4, white, roundedCornerShape), 0.0f, 3, 1);
                w0.H boxMeasurePolicy = t.n_2.d(a0.c_2.h, false);
                int compositeKeyHash5 = composer.P_3;
                O.m0_2 currentCompositionLocalMap5 = composer.m();
                a0.r_2 boxModifier2 = a0.a_2.c(composer, jodiModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, cellMeasureSetter, boxMeasurePolicy);
                O.b_2.y(composer, cellLocalMapSetter, currentCompositionLocalMap5);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                    CacheUtils.writeAndFlush(compositeKeyHash5, composer, compositeKeyHash5, cellKeyHashSetter);
                }
                O.b_2.y(composer, cellModifierSetter, boxModifier2);
                String strK2;
                if (isVoid) {
                    strK2 = "—";
                } else if (marketResult != null) {
                    strK2 = marketResult.formatDigits();
                    if (strK2 == null) {
                        strK2 = "**";
                    }
                } else {
                    strK2 = "**";
                }
                // The jodi is in selectedColor only when the state is "open" or "complete"; null
                // days and every other state use disabledColor.
                long jD3 = F1.m_2.Z((Iterable) a.a_2.y(new String[]{"open", "complete"}), marketResult != null ? marketResult.state : null) ? MatkaComponents.selectedColor : MatkaComponents.disabledColor;
                f = gap;
                L.n3.b(strK2, null, jD3, J.c_2.C(17), N0.k_2.i, 0L, new U0.k_2(3), J.c_2.C(20), 0, false, 1, 0, null, composer, 199680, 3078, 121298);
                composer.p(true);
                String strK3;
                if (isVoid) {
                    strK3 = "—";
                } else if (marketResult != null) {
                    strK3 = marketResult.closePatti;
                    if (strK3 == null) {
                        strK3 = "***";
                    }
                } else {
                    strK3 = "***";
                }
                L.n3.b(strK3, null, jD2, J.c_2.C(10), fontWeightG, 0L, new U0.k_2(3), J.c_2.C(12), 0, false, 1, 0, null, composer, 200064, 3078, 121298);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // A note is shown when any day of the week was voided.
            if (!arrayList.isEmpty()) {
                // The loop stops at the first void day, so at most one note is drawn. When no day
                // is void, or days is empty, the other group key is used and no text is drawn.
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        composer.X(-678788390);
                        break;
                    }
                    MarketResult next = (MarketResult) it.next();
                    if (Intrinsics.areEqual(next != null ? next.state : null, "void")) {
                        composer.X(-642834187);
                        // The note is the dash plus the text for result_void, padded by 6 and 2.
                        L.n3.b("— ".concat(words.get("result_void")), androidx.compose.foundation.layout.a_2.l(modifier2, f2, f), MatkaComponents.disabledColor, J.c_2.C(9), null, 0L, null, J.c_2.C(12), 0, false, 0, 0, null, composer, 3504, 6, 130032);
                        break;
                    }
                }
            } else {
                composer.X(-678788390);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            // ComposeLambda tag 11 holds week, words and modifier for re-runs.
            updateScope.d = new ComposeLambda(week, words, modifier, changed, 11);
        }
    }
}
