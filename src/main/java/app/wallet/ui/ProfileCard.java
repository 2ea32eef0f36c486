/*
 * Renders the profile summary card and the list item that holds it, with kind choosing the body in
 * f. Any kind other than 0 wraps a new ProfileCard of kind 0 in a full-width PillContainer, so the
 * item and the card share the same state, labels, view model and resources. Kind 0 lays out an
 * icon and a weighted column of name, mobile number and member code. It then places one clickable
 * card, whose position depends on a narrow flag computed from the container width, the name length
 * and the density.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.AccountSupportState;
import app.sync.Customer;
import app.sync.Identity;
import app.sync.SupportViewModel;
import app.sync.Translator;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCard implements R1.f_2 {
    public final int kind;
    public final AccountSupportState state;
    public final Identity labels;
    public final SupportViewModel viewModel;
    public final SupportApi resources;

    public ProfileCard(AccountSupportState supportState, Identity labels, SupportViewModel viewModel, SupportApi resources, int kind) {
        this.kind = kind;
        this.state = supportState;
        this.labels = labels;
        this.viewModel = viewModel;
        this.resources = resources;
    }

    @Override
    public final Object f(Object viewModel, Object index, Object labels) {
        E1.o_2 unit = E1.o_2.a;
        a0.o_2 modifier = a0.o_2.a;

        switch (this.kind) {
            case 0: {
                t.v_2 cardScope = (t.v_2)viewModel;
                O.o_2 composer = (O.o_2)index;
                int changed = (Integer)labels;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                // Example: incoming 0 with composer.g(cardScope) false becomes 2, and 2 & 19 = 2
                // is not 18, so the card body is emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.g(cardScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    String name;
                    Customer customer = this.state.profile;
                    Identity labelsAccess = this.labels;
                    // The name comes from state.profile when it is set and from labels.customer
                    // otherwise; the mobile number and member id below always come from
                    // labels.customer.
                    if (customer != null) {
                        name = customer.name;

                    } else {
                        name = labelsAccess.customer.name;
                    }
                    V0.c_2 density = (V0.c_2)composer.k(z0.n0_2.h);
                    z0.x0_2 windowInfo = (z0.x0_2)composer.k(z0.n0_2.t);
                    // The size holder is filled once. The value from windowInfo.a, or 0 when it is
                    // null, is wrapped by O.b_2.u into windowInfo.b, and windowInfo.a is cleared,
                    // so later calls skip this block and read b directly. The checkNotNull below
                    // relies on this block having run.
                    if (windowInfo.b == null) {
                        z0.q_2 containerSize = windowInfo.a;
                        long size = containerSize != null ? ((V0.l_2)containerSize.a()).a : 0L;
                        windowInfo.b = O.b_2.u(new V0.l_2(size));
                        windowInfo.a = null;
                    }
                    O.i0_2 containerSize2 = windowInfo.b;
                    Intrinsics.checkNotNull(containerSize2);
                    long measurements = ((V0.l_2)containerSize2.getValue()).a;
                    // The width sits in the upper 32 bits of the packed long, and the shift by 32
                    // extracts it.
                    int width = (int)(measurements >> 32);
                    // narrow is true when any one of the three tests holds. Example: a
                    // 17-character name sets it whatever the width, which shrinks the icon from 79
                    // to 64 and places the clickable card after the row instead of inside it.
                    boolean narrow = width < density.i(480) || name.length() > 16 || density.p() > 1.15f;

                    a0.i_2 center = a0.c_2.n;
                    t.L_2 spacing = t.i_2.a;

                    int profileContentColor = 14;
                    t.f_2 arrangement2 = new t.f_2(profileContentColor);
                    t.f0_2 box = t.e0_2.a(arrangement2, center, composer, 54);
                    // The row node is built in a fixed order: capture composer.P_3 and
                    // composer.m(), call composer.a0, then call composer.l when composer.O_3 is
                    // true or composer.k0 otherwise, then write the slots with O.b_2.y. The row is
                    // closed by the second composer.p(true) below, after the wide-layout card.
                    int source = composer.P_3;
                    O.m0_2 bottomBarListState = composer.m();
                    a0.r_2 accentColor = a0.a_2.c(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeContent = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeContent);
                    } else {
                        composer.k0();
                    }

                    y0.g_2 weightsForSpacing = y0.i_2.f;
                    O.b_2.y(composer, weightsForSpacing, box);
                    y0.g_2 bottomBarBackground = y0.i_2.e;
                    O.b_2.y(composer, bottomBarBackground, bottomBarListState);
                    y0.g_2 setBottomBarItems = y0.i_2.g;
                    // writeAndFlush runs only when composer.O_3 is true or composer.L() no longer
                    // equals the captured composer.P_3 value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), source)) {
                        CacheUtils.writeAndFlush(source, composer, source, setBottomBarItems);
                    }
                    y0.g_2 weightedSpaceSizes = y0.i_2.d;
                    O.b_2.y(composer, weightedSpaceSizes, accentColor);

                    MatkaComponents.CachedIcon(2130968576, 82, 348, 183, 184, androidx.compose.foundation.layout.c_2.n(modifier, narrow ? 64 : 79), null, composer, 28080, 64);

                    // The weight is fixed at 1.0, which passes the greater-than-zero check, and
                    // LayoutWeightElement gives the text column that weight within the row.
                    float offset = 1.0f;
                    if (!(offset > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement validateDateRange = new LayoutWeightElement(offset, true);
                    t.u_2 balance = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                    int currentMessage = composer.P_3;
                    O.m0_2 winningGuess = composer.m();
                    accentColor = a0.a_2.c(composer, validateDateRange);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeContent);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, weightsForSpacing, balance);
                    O.b_2.y(composer, bottomBarBackground, winningGuess);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), currentMessage)) {
                        CacheUtils.writeAndFlush(currentMessage, composer, currentMessage, setBottomBarItems);
                    }
                    O.b_2.y(composer, weightedSpaceSizes, accentColor);

                    long errorMessage = J.c_2.C(23);
                    N0.k_2 accountLogout = N0.k_2.i;
                    L.n3.b(name, null, MatkaComponents.accentColor, errorMessage, accountLogout, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String mobile = labelsAccess.customer.mobile;
                    // Only a number of exactly ten characters gets the prefix: 0123456789 becomes
                    // +91 0123456789, while 11 characters or an empty string pass through
                    // unchanged.
                    if (mobile.length() == 10) {
                        mobile = "+91 ".concat(mobile);
                    }
                    L.n3.b(mobile, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    SupportApi passwordLength = this.resources;
                    LinkedHashMap linkedHashMap = Translator.translations;
                    String translate = Translator.translate(passwordLength.locale, "Member", "\u0938\u0926\u0938\u094d\u092f");
                    L.n3.b(CacheUtils.concat(translate, "  MM-", labelsAccess.customer.id), null, MatkaComponents.selectedColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // This composer.p(true) closes the text column opened above; the row stays
                    // open so the wide-layout card can sit inside it.
                    composer.p(true);
                    O.V_2 empty = O.k_2.a;
                    SupportViewModel prefs = this.viewModel;
                    // The callback is reused from composer.L() unless composer.i(prefs) reports
                    // true or the stored value is the O.k_2.a marker. In that case a new
                    // ScreenNavigationAction with code 20 is built and stored with composer.h0.
                    if (!narrow) {
                        composer.X(1441481591);
                        boolean current = composer.i(prefs);
                        Object backgroundColor = composer.L();
                        if (current || backgroundColor == empty) {
                            backgroundColor = new ScreenNavigationAction(prefs, 20);
                            composer.h0(backgroundColor);
                        }
                        MatkaComponents.ClickableCard((R1.a_2) backgroundColor, null, false, false, 0.0f, W.k_2.d(-239964804, new SupportScreenLambda(13, passwordLength), composer), composer, 196608, 30);
                    } else {
                        composer.X(1726889527);
                    }
                    composer.p(false);
                    composer.p(true);
                    // In the narrow layout the card goes after the closed row, separated by a
                    // 10-unit spacer and aligned within cardScope through cardScope.a with
                    // a0.c_2.r. Its action uses code 21 and follows the same reuse rule as the
                    // wide card.
                    if (narrow) {
                        composer.X(-233735993);

                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        boolean profileAccessViewModelActuator = composer.i(prefs);
                        Object icon = composer.L();
                        if (profileAccessViewModelActuator || icon == empty) {
                            icon = new ScreenNavigationAction(prefs, 21);
                            composer.h0(icon);
                        }
                        a0.r_2 alignedCardModifier = cardScope.a(modifier, a0.c_2.r);

                        MatkaComponents.ClickableCard((R1.a_2) icon, alignedCardModifier, false, false, 0.0f, W.k_2.d(1808911064, new SupportScreenLambda(14, passwordLength), composer), composer, 196608, 28);
                    } else {
                        composer.X(-243266757);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2)viewModel;
                O.o_2 composer2 = (O.o_2)index;
                int changed2 = (Integer)labels;

                Intrinsics.checkNotNullParameter(items, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    a0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    AccountSupportState userActions = this.state;
                    Identity uiStateAccess2 = this.labels;
                    SupportViewModel ch2 = this.viewModel;
                    SupportApi resources2 = this.resources;
                    // Kind 0 selects the card body above, so this branch only supplies the
                    // full-width container around it.
                    ProfileCard content = new ProfileCard(userActions, uiStateAccess2, ch2, resources2, 0);
                    MatkaComponents.PillContainer(fillModifier, 0f, 0.0f, W.k_2.d(-498547609, content, composer2), composer2, 3078, 6);

                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
