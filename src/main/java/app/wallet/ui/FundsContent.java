/*
 * Builds one of two bodies of the funds screen behind a single Function3, and which body depends
 * on the constructor used. The kind 0 body draws a row of up to two buttons, which run
 * WalletNavAction(viewModel, 1) and WalletNavAction(viewModel, 2) and are each gated by Access
 * capabilities. The other body draws PaymentScreens.depositRequests and
 * PaymentScreens.withdrawalHistory, each gated by a capability. They go in a row with equal
 * weights or are stacked in a column. invoke only reads the three final fields, and all per-call
 * state lives in the composer passed to it.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.sync.Access;
import app.sync.WalletViewModel;
import E1.Unit;
import R1.Function0;
import R1.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke receives a receiver scope, a composer and the change flags as an Integer, casts all
 * three, and returns Unit.INSTANCE on every path.
 */
public final class FundsContent implements Function3 {
    /**
     * Selects the body in invoke: 0 draws the button row and any other value draws the panels.
     * Only 0 and 1 are ever set, each by one constructor and never by a caller.
     */
    public final int kind;
    public final Access access;
    public final WalletViewModel viewModel;
    public final LocalizedStrings strings;

    /**
     * The argument order (Access, WalletViewModel, LocalizedStrings) selects kind 0. The next
     * overload takes the same three types in another order and selects kind 1, so swapping
     * arguments at a call site switches the whole body.
     */
    public FundsContent(Access access, WalletViewModel walletViewModel, LocalizedStrings localizedStrings) {
        this.kind = 0;
        this.access = access;
        this.viewModel = walletViewModel;
        this.strings = localizedStrings;
    }

    /**
     * For kind 1 the scope given to invoke must be a t.s_2, because the default branch casts to
     * it. Kind 0 expects the lazy a_2 scope instead, and a mismatch throws ClassCastException.
     */
    public FundsContent(Access access, LocalizedStrings localizedStrings, WalletViewModel walletViewModel) {
        this.kind = 1;
        this.access = access;
        this.strings = localizedStrings;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        WalletViewModel viewModel = this.viewModel;
        LocalizedStrings localizedStrings = this.strings;
        a0.o_2 modifier = a0.o_2.a;
        Access access = this.access;
        // The fallback value OR-ed into the change flags when composer.g reports false for the
        // scope; only the default branch uses it.
        int unchangedFlag = 2;
        switch (this.kind) {
            case 0:
                {
                    // Add-funds and withdraw buttons in a row
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    // The flags arrive boxed, so a null here throws on unboxing before anything is
                    // drawn.
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16. For example, changed = 16 gives false, while 0 or 17 give true. The body
                    // runs only when composer.O returns true; otherwise only composer.R() is
                    // called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t.L_2 start = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        y0.h_2 constructor = y0.i_2.b;
                        // This setup sequence is repeated for every container in these classes. It
                        // calls composer.a0(), then composer.l(constructor) when composer.O_3 is
                        // true or composer.k0() otherwise, then applies the policy, locals, key
                        // hash and modifier. The key hash is written again only when O_3 is true
                        // or composer.L() returns a different value. This a0 is matched by the
                        // composer.p(true) at the end of the block.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, locals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.writeAndFlush(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        // Capabilities are checked on each invoke rather than stored, so the same
                        // instance reflects whatever Access answers at that moment.
                        boolean canAddFunds = access.hasCapability("add_funds");
                        O.V_2 empty = O.k_2.a;
                        // The first button is drawn when either "add_funds" or "manual_request" is
                        // granted. With neither, only composer.X(645560605) and composer.p(false)
                        // run, so both paths still make one X and one p(false) call.
                        if (!canAddFunds && !access.hasCapability("manual_request")) {
                            composer.X(645560605);
                            composer.p(false);
                        } else {
                            composer.X(1545189328);
                            // The action is rebuilt when composer.i(viewModel) returns true or the
                            // value from composer.L() is the empty marker O.k_2.a. Otherwise the
                            // stored WalletNavAction is reused instead of allocating one per run.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedAction = composer.L();
                            if (viewModelChanged || rememberedAction == empty) {
                                // The integer 1 here and the 2 in the withdraw branch are the only
                                // difference between the two actions; one class serves both
                                // buttons.
                                rememberedAction = new WalletNavAction(viewModel, 1);
                                composer.h0(rememberedAction);
                            }
                            // Button content is ActionPresenter(8, strings, access), wrapped by
                            // W.k_2.d under a fixed integer key. The withdraw button uses
                            // WalletScreenContent(strings, 11) the same way.
                            L.G2.g((Function0) rememberedAction, null, false, null, null, null, W.k_2.d(718180157, new ActionPresenter(8, localizedStrings, access), composer),
                                    composer, 805306368, 510);
                            composer.p(false);
                        }
                        // The withdraw button needs only "withdrawals" and does not depend on the
                        // first check, so zero, one or two buttons appear. For example,
                        // "manual_request" plus "withdrawals" gives both.
                        if (access.hasCapability("withdrawals")) {
                            composer.X(1545194869);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedAction = composer.L();
                            if (viewModelChanged || rememberedAction == empty) {
                                rememberedAction = new WalletNavAction(viewModel, 2);
                                composer.h0(rememberedAction);
                            }
                            L.G2.g((Function0) rememberedAction, null, false, null, null, null, W.k_2.d(-1303307340, new WalletScreenContent(localizedStrings, 11), composer),
                                    composer, 805306368, 510);
                        } else {
                            composer.X(645560605);
                        }
                        // One p(false) closes both withdraw branches here, whereas each branch of
                        // the first button closes its own. The p(true) that follows ends the row
                        // started at the a0 call above.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Deposit and withdrawal panels; side by side unless the screen is narrow or the font is large
                    t.s_2 constraintsScope = (t.s_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Scope bits are filled in only when neither bit of mask 6 is already set: 4
                    // when composer.g(constraintsScope) is true, otherwise 2. For example, changed
                    // = 0 with g false becomes 2, and 2 & 0x13 = 2, which is not 18, so the next
                    // test passes true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : unchangedFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The row path needs both a value of at most 1.2 from p() on the object
                        // read through composer.k(z0.n0_2.h) and a width from constraintsScope.a()
                        // of at least 320; Float.compare lets exactly 320 pass. For example, 360
                        // with 1.0 gives the row, while 319, or 400 with 1.3, gives the column.
                        if (!(((V0.c_2) composer.k(z0.n0_2.h)).p() > 1.2F) && Float.compare(constraintsScope.a(), 320) >= 0) {
                            composer.X(-1182455627);
                            t.L_2 start = t.i_2.a;
                            t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(10), a0.c_2.m, composer, 6);
                            int keyHash = composer.P_3;
                            O.m0_2 locals = composer.m();
                            a0.r_2 materialized = a0.a_2.c(composer, modifier);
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
                            O.b_2.y(composer, setLocals, locals);
                            y0.g_2 setKeyHash = y0.i_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                CacheUtils.writeAndFlush(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.g_2 setModifier = y0.i_2.d;
                            O.b_2.y(composer, setModifier, materialized);
                            // Each panel gets its own box with weight 1.0 and fill true. With both
                            // capabilities the two boxes split the row width equally; with only
                            // one, that box alone takes the remaining width.
                            boolean canAddFunds = access.hasCapability("add_funds");
                            a0.j_2 center = a0.c_2.d;
                            if (canAddFunds) {
                                composer.X(1697493875);
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                w0.H boxPolicy = t.n_2.d(center, false);
                                int boxKeyHash = composer.P_3;
                                O.m0_2 boxLocals = composer.m();
                                a0.r_2 boxModifier = a0.a_2.c(composer, weight);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.k0();
                                }
                                O.b_2.y(composer, setPolicy, boxPolicy);
                                O.b_2.y(composer, setLocals, boxLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                    CacheUtils.writeAndFlush(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                O.b_2.y(composer, setModifier, boxModifier);
                                // Both layouts pass the same strings and viewModel to the panels;
                                // only the wrapping differs.
                                PaymentScreens.depositRequests(localizedStrings, viewModel, composer);
                                composer.p(true);
                            } else {
                                composer.X(1027394514);
                            }
                            // Pairs with whichever composer.X ran in the if/else above, so it runs
                            // whether or not the deposit box was drawn.
                            composer.p(false);
                            if (access.hasCapability("withdrawals")) {
                                composer.X(1697496374);
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                w0.H boxPolicy = t.n_2.d(center, false);
                                int boxKeyHash = composer.P_3;
                                O.m0_2 boxLocals = composer.m();
                                a0.r_2 boxModifier = a0.a_2.c(composer, weight);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.k0();
                                }
                                O.b_2.y(composer, setPolicy, boxPolicy);
                                O.b_2.y(composer, setLocals, boxLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                    CacheUtils.writeAndFlush(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                O.b_2.y(composer, setModifier, boxModifier);
                                PaymentScreens.withdrawalHistory(localizedStrings, viewModel, composer);
                                composer.p(true);
                            } else {
                                composer.X(1027394514);
                            }
                            composer.p(false);
                            // Ends the row; the final p(false) pairs with composer.X(-1182455627)
                            // at the start of this path.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The column path holds the same panels in the same order, deposits
                            // before withdrawals, but stacked, with no weight modifiers and with
                            // spacing t.f_2(10).
                            composer.X(-1182460539);
                            t.L_2 start = t.i_2.a;
                            t.u_2 columnPolicy = t.t_2.a(new t.f_2(10), a0.c_2.p, composer, 6);
                            int keyHash = composer.P_3;
                            O.m0_2 locals = composer.m();
                            a0.r_2 materialized = a0.a_2.c(composer, modifier);
                            y0.h_2 constructor = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            O.b_2.y(composer, y0.i_2.f, columnPolicy);
                            O.b_2.y(composer, y0.i_2.e, locals);
                            y0.g_2 setKeyHash = y0.i_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                CacheUtils.writeAndFlush(keyHash, composer, keyHash, setKeyHash);
                            }
                            O.b_2.y(composer, y0.i_2.d, materialized);
                            if (access.hasCapability("add_funds")) {
                                composer.X(1841594448);
                                PaymentScreens.depositRequests(localizedStrings, viewModel, composer);
                            } else {
                                composer.X(1199708475);
                            }
                            composer.p(false);
                            if (access.hasCapability("withdrawals")) {
                                composer.X(1841595795);
                                PaymentScreens.withdrawalHistory(localizedStrings, viewModel, composer);
                            } else {
                                composer.X(1199708475);
                            }
                            composer.p(false);
                            composer.p(true);
                            // Pairs with composer.X(-1182460539); both layout paths end with the
                            // same p(true), p(false) pair.
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
