/*
 * Chooses and draws the one screen shown inside a PearlBackground block, using the account, auth,
 * game, wallet and market states captured at construction. The f method checks conditions in a
 * fixed priority. First comes a required update policy with a store URL. Next come the market-play
 * flow, the open account panel and the open wallet content. Last comes a screen picked from the
 * auth status. Each callback handed to a child screen is read back with composer.L() and rebuilt
 * only when composer.i reports a change for what it captures, or the slot holds the empty marker.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.Outlined;
import app.betting.SupportApi;
import app.ui.ScreenContentHandler;
import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.AuthState;
import app.sync.BidFormViewModel;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.Screen2;
import app.sync.MarketUiState;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.UpdatePolicy;
import app.sync.ViewModelCallback;
import app.sync.WalletState;
import app.sync.WalletViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captured states and view models in public final fields; f is the only behavior, and it
 * never assigns any of them.
 */
public final class AccountContentLambda implements R1.f_2 {
    /**
     * Supplies updatePolicy for the update gate, and open and section for the account panel; it is
     * also passed whole to AccountScreen.
     */
    public final AccountSupportState account;
    /**
     * Read for language, customer and status. Each branch after the update gate except the final
     * status switch needs customer to be non-null.
     */
    public final AuthState uiState;
    public final SupportViewModel viewModel;
    /**
     * Its active flag, together with a customer, selects the market-play screen ahead of the
     * account and wallet panels.
     */
    public final GamesUiState pendingState;
    public final BidFormViewModel actions;
    public final FinancialState filters;
    /**
     * Its isOpen flag selects the wallet content; the same state is also passed to the market-play
     * and main screens.
     */
    public final WalletState proofState;
    public final WalletViewModel proofViewModel;
    public final EntertainmentViewModel navigator;
    public final MarketUiState detailsState;
    public final LocalizedStrings strings;
    public final SessionViewModel logoutHandler;
    /**
     * Both actions are only forwarded, to AccountScreen and MainScreen; f never calls them itself.
     */
    public final R1.a_2 onPrimaryAction;
    public final R1.a_2 onSecondaryAction;

    /**
     * Stores each argument unchanged, with no checks. Every drawing pass of f reads account and
     * uiState, so those two must be non-null.
     */
    public AccountContentLambda(AccountSupportState accountSupportState, AuthState authState, SupportViewModel supportViewModel, GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, FinancialState financialState, WalletState walletState, WalletViewModel walletViewModel, EntertainmentViewModel entertainmentViewModel, MarketUiState marketUiState, LocalizedStrings localizedStrings, SessionViewModel sessionViewModel, R1.a_2 primaryAction, R1.a_2 secondaryAction) {
        this.account = accountSupportState;
        this.uiState = authState;
        this.viewModel = supportViewModel;
        this.pendingState = gamesUiState;
        this.actions = bidFormViewModel;
        this.filters = financialState;
        this.proofState = walletState;
        this.proofViewModel = walletViewModel;
        this.navigator = entertainmentViewModel;
        this.detailsState = marketUiState;
        this.strings = localizedStrings;
        this.logoutHandler = sessionViewModel;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
    }

    /**
     * Receives the PearlBackground receiver, the composer and an integer of flags. Every path
     * returns E1.o_2.a except an unknown auth status, which throws.
     */
    @Override // R1.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        UpdatePolicy updatePolicy = null;
        t.q_2 pearlBackground = (t.q_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pearlBackground, "$this$PearlBackground");
        // Only bits 0 and 4 of the flags are used. With flags 16 the second argument to composer.O
        // is false; with 0 or 17 it is true. Bit 0 is passed separately.
        int i = intValue & 1;
        int dirty = intValue & 17;
        if (composer.O(i, dirty != 16)) {
            UpdatePolicy updatePolicy2 = this.account.updatePolicy;
            // A policy counts only when its mode equals the string required and it has a store
            // URL. Any other mode, or a missing URL, leaves requiredPolicy null and lets the
            // normal screens show.
            UpdatePolicy requiredPolicy = updatePolicy2 == null || !Intrinsics.areEqual(updatePolicy2.mode, "required") || updatePolicy2.storeUrl == null ? null : updatePolicy2;
            O.V_2 empty = O.k_2.a;
            if (requiredPolicy != null) {
                // A required update with a store link replaces all other content
                composer.X(2134784874);
                // The same three conditions are tested again on the field, so updatePolicy is
                // always set here and the checkNotNull below cannot fail.
                UpdatePolicy updatePolicy3 = this.account.updatePolicy;
                if (updatePolicy3 != null && Intrinsics.areEqual(updatePolicy3.mode, "required") && updatePolicy3.storeUrl != null) {
                    updatePolicy = updatePolicy3;
                }
                Intrinsics.checkNotNull(updatePolicy);
                // A new SupportApi is created on each pass from uiState.language; unlike the
                // callbacks, it is not kept through the composer.
                SupportApi supportApi = new SupportApi(this.uiState.language, 1);
                // The retry callback is a function reference to SupportViewModel.checkUpdate. It
                // is rebuilt only when composer.i reports a change for the view model or
                // composer.L() returns the empty marker; otherwise the stored instance is reused.
                boolean changed = composer.i(this.viewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new FunctionRefLambda(0, this.viewModel, SupportViewModel.class, "checkUpdate", "checkUpdate()V", 0, 0);
                    composer.h0(remembered);
                }
                ui.PaymentScreensKt.UpdatePolicyScreen(updatePolicy, supportApi, (R1.a_2) (S1.h_2) remembered, composer, 0);
                composer.p(false);
            } else {
                Identity identity = this.uiState.customer;
                // Market play needs both a signed-in customer and pendingState.active. Either one
                // alone falls through to the account, wallet and auth checks.
                if (identity != null && this.pendingState.active) {
                    composer.X(2134790714);
                    BidFormViewModel bidFormViewModel = this.actions;
                    WalletViewModel walletViewModel = this.proofViewModel;
                    EntertainmentViewModel entertainmentViewModel = this.navigator;
                    // Each of the three callbacks is keyed on exactly the view models it captures.
                    // A change to the entertainment view model therefore rebuilds only the second
                    // one.
                    boolean changed2 = composer.i(bidFormViewModel) | composer.i(walletViewModel);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionDispatcher(10, bidFormViewModel, walletViewModel);
                        composer.h0(remembered2);
                    }
                    R1.a_2 firstAction = (R1.a_2) remembered2;
                    boolean changed3 = composer.i(bidFormViewModel) | composer.i(entertainmentViewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionDispatcher(8, bidFormViewModel, entertainmentViewModel);
                        composer.h0(remembered3);
                    }
                    R1.a_2 secondAction = (R1.a_2) remembered3;
                    boolean changed4 = composer.i(bidFormViewModel) | composer.i(walletViewModel);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new BidTransactionAction(bidFormViewModel, walletViewModel);
                        composer.h0(remembered4);
                    }
                    R1.c_2 valueAction = (R1.c_2) remembered4;
                    List list = this.detailsState.catalog;
                    // uiState is checked as well, because ActionRunnable captures it and the
                    // three lambdas above do not.
                    boolean changed5 = composer.i(this.uiState) | composer.i(bidFormViewModel) | composer.i(walletViewModel);
                    Object remembered5 = composer.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ActionRunnable(this.uiState, bidFormViewModel, walletViewModel, 7);
                        composer.h0(remembered5);
                    }
                    // customer is read again from uiState rather than from the identity local.
                    // Both come from the same field, so the screen gets the same non-null value.
                    AuthFormUtils.MarketPlayScreen(this.pendingState, this.uiState.customer, bidFormViewModel, this.filters, this.proofState, firstAction, secondAction, valueAction, list, (R1.a_2) remembered5, composer, 0);
                    composer.p(false);
                } else {
                    AuthState authState = this.uiState;
                    WalletState walletState = this.proofState;
                    SessionViewModel sessionViewModel = this.logoutHandler;
                    LocalizedStrings strings = this.strings;
                    MarketUiState marketUiState = this.detailsState;
                    FinancialState financialState = this.filters;
                    R1.a_2 onSecondaryAction = this.onSecondaryAction;
                    R1.a_2 onPrimaryAction = this.onPrimaryAction;
                    BidFormViewModel bidFormViewModel2 = this.actions;
                    WalletViewModel walletViewModel2 = this.proofViewModel;
                    EntertainmentViewModel entertainmentViewModel2 = this.navigator;
                    // identity2 is the same customer value; the account branch, the wallet branch
                    // and status 4 each test it again.
                    Identity identity2 = this.uiState.customer;
                    // When the account panel is open it wins over the wallet, even if
                    // walletState.isOpen is also true.
                    if (identity2 != null && this.account.open) {
                        // Column with the support screen in a weighted box, then the section panel
                        composer.X(2134807036);
                        // A column node is emitted inline. composer.l runs when O_3 is set, and k0
                        // runs otherwise. Then its measure policy, locals, key hash and modifier
                        // are written in that order before the children.
                        a0.r_2 columnModifier = t.b_2.m(androidx.compose.foundation.layout.c_2.c);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int hash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setMeasurePolicy = y0.i_2.f;
                        O.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, locals);
                        y0.g_2 setHash = y0.i_2.g;
                        // The key hash is written only when O_3 is set or composer.L() differs
                        // from hash. Otherwise that write is skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                            Outlined.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The box gets weight 1 with fill true, so inside the column it takes the
                        // height left over by the menu below it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w0.H boxPolicy = t.n_2.d(a0.c_2.d, false);
                        int boxHash = composer.P_3;
                        O.m0_2 boxLocals = composer.m();
                        a0.r_2 boxModifier = a0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        O.b_2.y(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                            Outlined.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        O.b_2.y(composer, setModifier, boxModifier);
                        // The wallet callback wraps the wallet view model, and the logout callback
                        // is a function reference to SessionViewModel.logout. Each is rebuilt only
                        // when composer.i reports a change for its own view model.
                        boolean changed6 = composer.i(walletViewModel2);
                        Object remembered6 = composer.L();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new WalletActionLambda(walletViewModel2, 0);
                            composer.h0(remembered6);
                        }
                        R1.a_2 walletAction = (R1.a_2) remembered6;
                        boolean changed7 = composer.i(sessionViewModel);
                        Object remembered7 = composer.L();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new FunctionRefLambda(0, sessionViewModel, SessionViewModel.class, "logout", "logout()V", 0, 1);
                            composer.h0(remembered7);
                        }
                        PaymentScreens.AccountScreen(this.account, authState.customer, this.viewModel, walletAction, onPrimaryAction, onSecondaryAction, (R1.a_2) (S1.h_2) remembered7, composer, 0);
                        composer.p(true);
                        // The navigation menu is drawn under the support screen only for the
                        // ACCOUNT and ALERTS sections; any other section draws nothing there.
                        if (F1.n_2.K(new AccountSection[]{AccountSection.ACCOUNT, AccountSection.ALERTS}).contains(this.account.section)) {
                            composer.X(-1135452225);
                            HomeScreensKt.NavigationMenu(authState, sessionViewModel, null, entertainmentViewModel2, strings, this.viewModel, this.account.section, null, composer, 384, 128);
                        } else {
                            composer.X(-843180467);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else if (identity2 != null && walletState.isOpen) {
                        composer.X(2134823280);
                        // The state callback captures the auth state and two view models, so all
                        // three are checked. The next callback is keyed on the wallet and support
                        // view models it captures.
                        boolean changed8 = composer.i(authState) | composer.i(walletViewModel2) | composer.i(bidFormViewModel2);
                        Object remembered8 = composer.L();
                        if (changed8 || remembered8 == empty) {
                            remembered8 = new ScreenContentHandler(authState, walletViewModel2, bidFormViewModel2, 2);
                            composer.h0(remembered8);
                        }
                        R1.c_2 stateAction = (R1.c_2) remembered8;
                        boolean changed9 = composer.i(walletViewModel2) | composer.i(this.viewModel);
                        Object remembered9 = composer.L();
                        if (changed9 || remembered9 == empty) {
                            remembered9 = new ActionDispatcher(walletViewModel2, this.viewModel);
                            composer.h0(remembered9);
                        }
                        AuthFormUtils.WalletContent(walletState, financialState, authState.customer, walletViewModel2, strings, stateAction, (R1.a_2) remembered9, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1755347042);
                        // The auth status ordinal picks the screen. Ordinals 0 and 5 show the
                        // splash; 1 shows the password-changed screen or the login form with
                        // false; 2 shows the login form with true; 3 shows the mobile input; 4
                        // shows the main screen.
                        int ordinal = authState.status.ordinal();
                        switch (ordinal) {
                            case 0:
                                composer.X(2134834857);
                                LoginScreens.SplashScreen(strings, composer, 0);
                                composer.p(false);
                                break;
                            case 1:
                                composer.X(2134836298);
                                // The reason is tested against the two strings session_expired and
                                // password_changed. A match shows PasswordChangedScreen; anything
                                // else shows the login form.
                                if (F1.m_2.Z((Iterable) a.a_2.y(new String[]{"session_expired", "password_changed"}), authState.reason)) {
                                    composer.X(2134838207);
                                    LoginScreens.PasswordChangedScreen(authState, strings, sessionViewModel, composer, 0);
                                } else {
                                    composer.X(2134839522);
                                    LoginScreens.LoginForm(false, authState, strings, sessionViewModel, composer, 6);
                                }
                                composer.p(false);
                                composer.p(false);
                                break;
                            case 2:
                                composer.X(2134841729);
                                LoginScreens.LoginForm(true, authState, strings, sessionViewModel, composer, 6);
                                composer.p(false);
                                break;
                            case 3:
                                composer.X(2134844061);
                                LoginScreens.MobileInput(authState, strings, sessionViewModel, composer, 0);
                                composer.p(false);
                                break;
                            case 4:
                                composer.X(2134846303);
                                // The market state must belong to this customer. ownerId is
                                // compared with the customer id, or with null when there is no
                                // customer, so a null ownerId with no customer also passes.
                                if (Intrinsics.areEqual(marketUiState.ownerId, identity2 != null ? identity2.customer.id : null)) {
                                    Screen2 home = Screen2.HOME;
                                    // The main screen is drawn when the page is not HOME or when
                                    // content or an error exists. Page HOME with content null and
                                    // error null shows the splash instead.
                                    if (marketUiState.page != home || marketUiState.content != null || marketUiState.error != null) {
                                        composer.X(2134852751);
                                        boolean changed10 = composer.i(bidFormViewModel2);
                                        Object remembered10 = composer.L();
                                        if (changed10 || remembered10 == empty) {
                                            // The page callback wraps only the bid-form view model
                                            // and is rebuilt when composer.i reports a change for
                                            // it.
                                            remembered10 = new ViewModelCallback(9, bidFormViewModel2);
                                            composer.h0(remembered10);
                                        }
                                        HomeScreensKt.MainScreen(authState, sessionViewModel, marketUiState, entertainmentViewModel2, strings, walletState, financialState, walletViewModel2, this.viewModel, onPrimaryAction, onSecondaryAction, (R1.c_2) remembered10, composer, 0, 0, 0);
                                        composer.p(false);
                                    } else {
                                        composer.X(2134851497);
                                        LoginScreens.SplashScreen(strings, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.X(2134851497);
                                    LoginScreens.SplashScreen(strings, composer, 0);
                                    composer.p(false);
                                }
                                composer.p(false);
                                break;
                            case 5:
                                composer.X(2134858281);
                                LoginScreens.SplashScreen(strings, composer, 0);
                                composer.p(false);
                                break;
                            default:
                                composer.X(2134834080);
                                composer.p(false);
                                // An ordinal outside 0 to 5 calls composer.p and then throws, so
                                // this path returns nothing.
                                throw new E1.d_2();
                        }
                        composer.p(false);
                    }
                }
            }
        } else {
            // When the flag check fails, composer.R() is called instead and no screen is emitted.
            composer.R();
        }
        return E1.o_2.a;
    }
}
