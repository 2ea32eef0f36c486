/*
 * Draws one of two things, chosen by which constructor built the instance. The overload taking a
 * GameSchedule sets variant 1 and renders a number grid as a lazy-list item. The overload starting
 * with a boolean sets variant 0 and renders a market card with an icon, the market name, and
 * either session lines or status and time lines. The three Object fields are shared slots whose
 * types depend on variant, and f casts them to match. active picks the session or status layout in
 * variant 0 and is passed to showNumberGrid in variant 1.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.BidDraftEntry;
import app.sync.BidFormViewModel;
import app.sync.GameSchedule;
import app.sync.GamesUiState;
import app.sync.Market;
import app.sync.Translator;
import app.ui.ActionHandler;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCard implements R1.f_2 {
    // 0: market card with session status, 1: number picker list item
    public final int variant;
    /**
     * This slot holds a String status in variant 0 and a GameSchedule in variant 1. The casts in f
     * assume the pairing made by each constructor.
     */
    public final Object statusOrSchedule;
    /**
     * This slot holds a session String in variant 0, which may be null, and a GamesUiState in
     * variant 1.
     */
    public final Object sessionOrState;
    public final Object marketOrViewModel;
    public final SupportApi strings;
    public final boolean active;

    /**
     * This constructor fixes variant at 1: schedule, UI state and view model fill the three shared
     * slots in order.
     */
    public SessionCard(GameSchedule gameSchedule, GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, SupportApi supportApi, boolean active) {
        variant = 1;
        statusOrSchedule = gameSchedule;
        sessionOrState = gamesUiState;
        marketOrViewModel = bidFormViewModel;
        this.strings = supportApi;
        this.active = active;
    }

    /**
     * This constructor fixes variant at 0. The market goes into the third slot, and the session
     * goes into the second slot.
     */
    public SessionCard(boolean active, String status, Market market, SupportApi supportApi, String session) {
        variant = 0;
        this.active = active;
        statusOrSchedule = status;
        marketOrViewModel = market;
        this.strings = supportApi;
        sessionOrState = session;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        E1.o_2 unit = E1.o_2.a;
        Object third = marketOrViewModel;
        Object second = sessionOrState;
        Object first = statusOrSchedule;
        // The default branch serves variant 1, the only other value the constructors set.
        switch (this.variant) {
            case 0:
                {
                    t.v_2 cardScope = (t.v_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    // The bit test matches the other cards: for example, changed = 16 skips the
                    // body and calls composer.R().
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        t.L_2 arrangement = t.i_2.a;
                        t.f_2 spacing = new t.f_2(12);
                        a0.o_2 modifierCompanion = a0.o_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(spacing, verticalAlignment, composer, 54);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                        y0.j_2.c.getClass();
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
                        boolean isActive = this.active;
                        String status = (String) first;
                        // J.b_2.D() is used only when the card is inactive and status is not
                        // "closed"; otherwise a.a_2.m() is used. For example, inactive with "open"
                        // gives J.b_2.D(), inactive with "closed" gives a.a_2.m(), and active
                        // always gives a.a_2.m().
                        MatkaComponents.IconLabel(!isActive && !Intrinsics.areEqual(status, "closed") ? J.b_2.D() : a.a_2.m(),
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 52), null, composer, 48, 4);
                        // The weight is the constant 1.0, so this check always passes and u.a_2.a
                        // is not reached.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with the boolean true, so it takes the width
                        // left in the row beside the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        // Unlike the row, the column's modifier is built from the weight element
                        // rather than from modifierCompanion.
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
                        Market market = (Market) third;
                        String name = market.name;
                        long titleSize = J.c_2.C(23);
                        N0.k_2 bold = N0.k_2.i;
                        long primaryColor = MatkaComponents.accentColor;
                        L.n3.b(name, null, primaryColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        SupportApi strings = this.strings;
                        Instant closeAt = market.closeAt;
                        Instant openAt = market.openAt;
                        String defaultSession = "close";
                        if (isActive) {
                            composer.X(1622884208);
                            String session = (String) second;
                            // When the session is null, the label for "close" is used instead.
                            String sessionLabel = strings.statusLabel(session != null ? session : defaultSession);
                            LinkedHashMap translations = Translator.translations;
                            String locale = strings.locale;
                            L.n3.b(CacheUtils.concat(sessionLabel, " ", Translator.translate(locale, "session", "\u0938\u0947\u0936\u0928")), null, primaryColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            // In the active layout, the dot line always shows the label for
                            // "closed" in the color read from composer.k(L.U_2.a).w, whatever the
                            // session value is.
                            L.n3.b("\u25cf ".concat(strings.statusLabel("closed")), null, ((L.S_2) composer.k(L.U_2.a)).w, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            // openAt is shown only when the session equals "open". Any other
                            // value, including null, shows closeAt; for example, session "close"
                            // formats closeAt with formatIndiaTime.
                            L.n3.b(CacheUtils.concat(Translator.translate(locale, "Closed at", "\u092c\u0902\u0926 \u0939\u0941\u0906"), " ",
                                    PaymentScreens.formatIndiaTime(Intrinsics.areEqual(session, "open") ? openAt : closeAt)), null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.X(1623256332);
                            long argb;
                            long dotColor;
                            // A switch on a String throws NullPointerException when status is
                            // null, so the inactive layout needs a non-null status. Each case
                            // calls composer.X and then composer.p. "closed" and "disabled" share
                            // key -1471652986 and read the color between those two calls.
                            switch (status) {
                                case "close_only":
                                    composer.X(-1471655054);
                                    composer.p(false);
                                    // The fixed constant is converted to a color by h0.E_2.d.
                                    // "open" does the same with its own constant.
                                    argb = 4288239872L;
                                    dotColor = h0.E_2.d(argb);
                                    break;
                                case "closed":
                                    composer.X(-1471652986);
                                    dotColor = ((L.S_2) composer.k(L.U_2.a)).w;
                                    composer.p(false);
                                    break;
                                case "open":
                                    composer.X(-1471656078);
                                    composer.p(false);
                                    argb = 4278744131L;
                                    dotColor = h0.E_2.d(argb);
                                    break;
                                case "disabled":
                                    composer.X(-1471652986);
                                    dotColor = ((L.S_2) composer.k(L.U_2.a)).w;
                                    composer.p(false);
                                    break;
                                default:
                                    composer.X(-1471652602);
                                    composer.p(false);
                                    // Any other status, such as "closed_today", falls here and
                                    // gets disabledColor.
                                    dotColor = MatkaComponents.disabledColor;
                                    break;
                            }
                            L.n3.b("\u25cf ".concat(strings.statusLabel(status)), null, dotColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                            // Only "closed_today" hides the open and close times. Every other
                            // status, including "closed", shows them.
                            if (!status.equals("closed_today")) {
                                composer.X(-1471648636);
                                String openLabel = strings.statusLabel("open");
                                String openTime = PaymentScreens.formatIndiaTime(openAt);
                                String closeLabel = strings.statusLabel("close");
                                String closeTime = PaymentScreens.formatIndiaTime(closeAt);
                                // The builder holds the open label, ": ", the open time, a newline
                                // and the close label. CacheUtils.appendAndBuild then receives it
                                // together with ": " and the close time.
                                L.n3.b(CacheUtils.appendAndBuild(new StringBuilder().append(openLabel).append(": ").append(openTime).append("\n")
                                        .append(closeLabel), ": ", closeTime), null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 3456, 0, 131058);
                            } else {
                                composer.X(1587205409);
                            }
                            // The first call pairs with the composer.X made for the time lines,
                            // and the second pairs with the one made for the inactive layout.
                            composer.p(false);
                            composer.p(false);
                        }
                        // These calls close the column and then the row, matching the two nodes
                        // opened above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // The schedule's numbers are cast to List when passed to showNumberGrid.
                        Object numbers = ((GameSchedule) first).numbers;
                        Iterable entries = ((GamesUiState) second).entries;
                        // The list's initial capacity comes from F1.n_2.i(entries).
                        ArrayList list = new ArrayList<>(F1.n_2.i(entries));
                        for (BidDraftEntry entry : (Iterable<BidDraftEntry>) entries) {
                            // Each draft entry contributes the value stored under "number" in its
                            // selection, cast to String.
                            list.add((String) entry.selection.entries.get("number"));
                        }
                        // The collected numbers pass through F1.m_2.t0 and are given to
                        // showNumberGrid as the selected set.
                        Set selected = F1.m_2.t0(list);
                        BidFormViewModel viewModel = (BidFormViewModel) third;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        // The handler is rebuilt only when composer.i(viewModel) is true or
                        // composer.L() returned O.k_2.a. It refers to BidFormViewModel's "toggle",
                        // which takes a String. Otherwise the value from composer.L() is reused.
                        if (viewModelChanged || remembered == O.k_2.a) {
                            ActionHandler handler = new ActionHandler(1, viewModel, BidFormViewModel.class, "toggle", "toggle(Ljava/lang/String;)V", 0,
                                    17);
                            composer.h0(handler);
                            remembered = handler;
                        }
                        // The reused value is cast through S1.h_2 to R1.c_2, and active is passed
                        // on with the strings.
                        PaymentScreens.showNumberGrid((List) numbers, selected, (R1.c_2) (S1.h_2) remembered, this.strings, this.active, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
