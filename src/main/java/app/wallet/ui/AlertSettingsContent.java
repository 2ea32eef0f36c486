/*
 * Renders the pieces of a support and voice-alert settings screen from one Function3 class, with
 * caseIndex choosing among cases 0 to 14 and a default branch in invoke. Each branch reads flags
 * and values from the AccountSupportState in settings, takes the display language from the
 * SupportApi in state, and binds buttons, toggles and chips to SupportViewModel methods. Some
 * branches nest a new AlertSettingsContent with another index: case 4 wraps case 2, which wraps
 * case 3; case 5 wraps case 1; case 10 wraps case 0. Each action object is built once and then
 * reused from composer.L() until composer.i reports a different view model. Every branch returns
 * Unit.
 */
package app.wallet.ui;

import app.ui.ActionDispatcher;
import app.ui.ActionHandler;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.AccountSupportState;
import app.sync.AlertList;
import app.sync.Customer;
import app.sync.Translator;
import app.sync.SupportViewModel;
import app.sync.TicketCategories;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction: all four fields are final and set only in a
 * constructor, and invoke only reads them, so one instance always renders the same branch against
 * the same three objects.
 */
public final class AlertSettingsContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case; any other value, such as
     * 15 or -1, falls to the default "Mark as read" button, because no constructor checks the
     * range.
     */
    public final int caseIndex;
    /**
     * Its language field is passed as the first argument of every Translator.translate call here,
     * and the object itself is handed to OptionChips and to each SupportScreenLambda that supplies
     * a button label.
     */
    public final SupportApi state;
    /**
     * Receiver of every action built in invoke, and the value checked by composer.i before a
     * cached action object is reused.
     */
    public final SupportViewModel viewModel;
    /**
     * Supplies the loading, updating and reloading flags, the voice drafts, the customer, the
     * alerts and the selected ticket status and alert category that decide what each branch shows
     * and enables.
     */
    public final AccountSupportState settings;

    /**
     * The three-argument constructors differ only in parameter order, so the compiler chooses
     * among them by argument types; this order fixes index 9 (the reload button). Passing the same
     * three objects in another order selects 14 or 7 instead.
     */
    public AlertSettingsContent(SupportViewModel supportViewModel, AccountSupportState accountSupportState, SupportApi supportApi) {
        this.caseIndex = 9;
        this.viewModel = supportViewModel;
        this.settings = accountSupportState;
        this.state = supportApi;
    }

    /**
     * Order (state object, view model, API) fixes index 14, the full-width navigation button.
     */
    public AlertSettingsContent(AccountSupportState accountSupportState, SupportViewModel supportViewModel, SupportApi supportApi) {
        this.caseIndex = 14;
        this.settings = accountSupportState;
        this.viewModel = supportViewModel;
        this.state = supportApi;
    }

    /**
     * Order (API, view model, state object) fixes index 7, the forgot-password column.
     */
    public AlertSettingsContent(SupportApi supportApi, SupportViewModel supportViewModel, AccountSupportState accountSupportState) {
        this.caseIndex = 7;
        this.state = supportApi;
        this.viewModel = supportViewModel;
        this.settings = accountSupportState;
    }

    /**
     * Takes the index explicitly; case 10 uses this form with index 0 to nest the ticket-status
     * chips.
     */
    public AlertSettingsContent(AccountSupportState accountSupportState, SupportApi supportApi, SupportViewModel supportViewModel, int i) {
        this.caseIndex = i;
        this.settings = accountSupportState;
        this.state = supportApi;
        this.viewModel = supportViewModel;
    }

    /**
     * Takes the index explicitly; cases 2, 4 and 5 use this form with indexes 3, 2 and 1 to build
     * their nested content.
     */
    public AlertSettingsContent(SupportApi supportApi, AccountSupportState accountSupportState, SupportViewModel supportViewModel, int i) {
        this.caseIndex = i;
        this.state = supportApi;
        this.settings = accountSupportState;
        this.viewModel = supportViewModel;
    }

    /**
     * The three arguments are the receiver scope, the composer and an int of flags. A value of
     * another type makes a cast fail with ClassCastException, and a null third argument fails when
     * the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base value given to androidx.compose.foundation.layout.c_2.d and c_2.f in several
        // branches; nothing in this class changes it.
        a0.o_2 modifier = a0.o_2.a;
        SupportViewModel supportViewModel = this.viewModel;
        // Marker that composer.L() is compared against; when it comes back, no action object is
        // cached yet and a new one must be built.
        O.V_2 empty = O.k_2.a;
        SupportApi supportApi = this.state;
        Unit unit = Unit.INSTANCE;
        AccountSupportState accountSupportState = this.settings;
        // The case index selects which piece of screen content this lambda renders.
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 to 3 take a t.v_2 receiver checked under the name "$this$RaisedCard";
                // cases 4 to 14 and the default take a lazy-list a_2 receiver checked as
                // "$this$item".
                t.v_2 scope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1: changed 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. Whenever
                // composer.O returns false, the else branch calls composer.R and nothing is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Six fixed options in this order; the chip whose value equals ticketStatus is
                    // passed as the selected one.
                    List<String> list = F1.n_2.K(new String[]{"", "open", "resolved", "in_progress", "waiting_customer", "closed"});
                    String status = accountSupportState.ticketStatus;
                    boolean enabled = !accountSupportState.loading;
                    boolean vmChanged = composer.i(supportViewModel);
                    Object remembered = composer.L();
                    // The ActionHandler bound to setTicketStatus is built only when the view model
                    // changed or nothing is cached; otherwise the cached object is reused, so
                    // repeated calls with the same view model keep the same handler.
                    if (vmChanged || remembered == empty) {
                        remembered = new ActionHandler(1, supportViewModel, SupportViewModel.class, "setTicketStatus", "setTicketStatus(Ljava/lang/String;)V", 0, 13);
                        composer.h0(remembered);
                    }
                    // Chips are enabled only while loading is false, so status cannot be changed
                    // while a load runs.
                    ui.PaymentScreensKt.OptionChips(list, status, supportApi, enabled, (R1.c_2) remembered, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t.v_2 scope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Read once and reused for the heading and the saved-details label below.
                    String language = supportApi.language;
                    String retained = Translator.translate(language, "Your entries are retained",
                            "\u0906\u092a\u0915\u0940 \u092d\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092e\u094c\u091c\u0942\u0926 \u0939\u0948");
                    N0.k_2 weight = N0.k_2.i;
                    L.n3.b(retained, null, MatkaComponents.accentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    Customer customer = accountSupportState.customer;
                    boolean latestSaved = accountSupportState.profileLatestLoaded;
                    // With no customer, only the composer.X call runs and no customer line is
                    // shown; each branch passes its own constant to composer.X.
                    if (customer == null) {
                        composer.X(1314574377);
                    } else {
                        composer.X(1314574378);
                        // profileLatestLoaded chooses between two label pairs, and
                        // Translator.translate then chooses the language; for example, false gives
                        // "Previously loaded" in English.
                        String label = Translator.translate(language, latestSaved ? "Latest saved" : "Previously loaded",
                                latestSaved ? "\u0928\u0935\u0940\u0928\u0924\u092e \u0938\u0947\u0935"
                                : "\u092a\u0939\u0932\u0947 \u0932\u094b\u0921 \u0939\u0941\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940");
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing the same on every device locale;
                        // under a Turkish locale, for example, an "i" would otherwise gain a dot.
                        // A customer with locale "hi" named Asha shows as "Latest saved: Asha ·
                        // HI".
                        String upperCase = customer.locale.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        L.n3.b(label + ": " + customer.name + " \u00b7 " + upperCase, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    // Runs after either branch of the customer check, so it is reached whether or
                    // not the customer line was drawn.
                    composer.p(false);
                    boolean vmChanged = composer.i(supportViewModel);
                    Object refreshAction = composer.L();
                    if (vmChanged || refreshAction == empty) {
                        refreshAction = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "refresh", "refresh()V", 0, 3);
                        composer.h0(refreshAction);
                    }
                    boolean loading = accountSupportState.loading;
                    // Refresh is enabled whenever loading is false, whatever profileLatestLoaded
                    // holds; its label comes from SupportScreenLambda(11).
                    L.G2.g((Function0) refreshAction, null, !loading, null, null, null, W.k_2.d(-1404869280, new SupportScreenLambda(11, supportApi), composer), composer, 805306368, 506);
                    boolean vmChanged2 = composer.i(supportViewModel);
                    Object reviewAction = composer.L();
                    if (vmChanged2 || reviewAction == empty) {
                        reviewAction = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "reviewLatestProfile", "reviewLatestProfile()V", 0, 4);
                        composer.h0(reviewAction);
                    }
                    // Review needs both conditions: with loading false and latestSaved false,
                    // refresh above is enabled but this button stays disabled.
                    L.G2.f((Function0) reviewAction, null, !loading && latestSaved, null, null, null, null, W.k_2.d(-707327147, new SupportScreenLambda(12, supportApi), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                t.v_2 scope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String language = supportApi.language;
                    String title = Translator.translate(language, "Voice alerts",
                            "\u0906\u0935\u093e\u091c\u093c \u092e\u0947\u0902 \u0905\u0932\u0930\u094d\u091f");
                    // The title size is derived from 23 through J.c_2.C; the subtitle below passes
                    // 0L and keeps the default size.
                    long fontSize = J.c_2.C(23);
                    N0.k_2 weight = N0.k_2.i;
                    L.n3.b(title, null, MatkaComponents.accentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    L.n3.b(Translator.translate(language, "Spoken alerts while the app is open",
                            "\u0910\u092a \u0916\u0941\u0932\u093e \u0930\u0939\u0928\u0947 \u092a\u0930 \u0906\u0935\u093e\u091c\u093c \u092e\u0947\u0902 \u0905\u0932\u0930\u094d\u091f"),
                            null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // Spacing element built from modifier and 16, placed between the subtitle and
                    // the toggles.
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    // The pill's content is a nested instance with index 3, which draws the two
                    // voice toggles from the same three objects.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0, 0.0f, W.k_2.d(1335236266, new AlertSettingsContent(supportApi, accountSupportState, supportViewModel, 3), composer), composer, 3126, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                t.v_2 scope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String language = supportApi.language;
                    String bidTitle = Translator.translate(language, "Bid submission confirmation",
                            "\u092c\u093f\u0921 \u092d\u0947\u091c\u0928\u0947 \u0915\u0940 \u092a\u0941\u0937\u094d\u091f\u093f");
                    String bidSubtitle = Translator.translate(language, "Voice confirmation after a successful bid.",
                            "\u0938\u092b\u0932 \u092c\u093f\u0921 \u092d\u0947\u091c\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u0935\u093e\u091c\u093c \u092e\u0947\u0902 \u092a\u0941\u0937\u094d\u091f\u093f\u0964");
                    // The toggles show the edited draft values, not a stored setting, so a change
                    // appears before it is saved.
                    boolean bidVoice = accountSupportState.bidVoiceDraft;
                    boolean voiceAvailable = accountSupportState.storageReady;
                    boolean updating = accountSupportState.updating;
                    // Both toggles follow one rule: they are usable only while no update runs and
                    // voice is available. With voiceAvailable false they stay disabled, yet they
                    // still show the edited bidVoiceDraft and resultVoiceDraft values.
                    boolean bidEnabled = !updating && voiceAvailable;
                    boolean vmChanged = composer.i(supportViewModel);
                    Object bidAction = composer.L();
                    if (vmChanged || bidAction == empty) {
                        bidAction = new ActionHandler(1, supportViewModel, SupportViewModel.class, "editBidVoice", "editBidVoice(Z)V", 0, 11);
                        composer.h0(bidAction);
                    }
                    // Each infoRow receives its title, subtitle, a constant, the checked value,
                    // the enabled flag and the handler; the bid row uses editBidVoice.
                    PaymentScreens.infoRow(bidTitle, bidSubtitle, 902, bidVoice, bidEnabled, (R1.c_2) bidAction, composer, 384);
                    // Separator between the bid row and the result row.
                    L.G2.c(null, 0.0f, h0.E_2.d(4292731896L), composer, 384, 3);
                    String resultTitle = Translator.translate(language, "New published results",
                            "\u0928\u090f \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0928\u0924\u0940\u091c\u0947");
                    String resultSubtitle = Translator.translate(language, "You'll hear a voice alert when new results are published.",
                            "\u0928\u090f \u0928\u0924\u0940\u091c\u0947 \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0906\u0935\u093e\u091c\u093c \u092e\u0947\u0902 \u0905\u0932\u0930\u094d\u091f \u092e\u093f\u0932\u0947\u0917\u093e\u0964");
                    // Computed by the same rule as bidEnabled; with updating true, both toggles
                    // are disabled together.
                    boolean resultEnabled = !updating && voiceAvailable;
                    boolean vmChanged2 = composer.i(supportViewModel);
                    Object resultAction = composer.L();
                    if (vmChanged2 || resultAction == empty) {
                        resultAction = new ActionHandler(1, supportViewModel, SupportViewModel.class, "editResultVoice", "editResultVoice(Z)V", 0, 12);
                        composer.h0(resultAction);
                    }
                    Function1 function1 = (Function1) resultAction;
                    // The result row shows resultVoiceDraft and reports changes through
                    // editResultVoice.
                    PaymentScreens.infoRow(resultTitle, resultSubtitle, 1090, accountSupportState.resultVoiceDraft, resultEnabled, (R1.c_2) function1, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Wraps a nested instance with index 2, so this list item draws the
                    // voice-alert title, subtitle and toggles.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, W.k_2.d(-1349720222, new AlertSettingsContent(supportApi, accountSupportState, supportViewModel, 2), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Wraps a nested instance with index 1, so this list item draws the
                    // saved-details card with its refresh and review buttons.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, W.k_2.d(-1744124061, new AlertSettingsContent(supportApi, accountSupportState, supportViewModel, 1), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Button label text for the saved-details check, chosen by language.
                    String label = Translator.translate(supportApi.language, "Check saved details",
                            "\u0938\u0947\u0935 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u091c\u093e\u0901\u091a\u0947\u0902");
                    // Disabled while loading, like the other load-related buttons.
                    boolean enabled = !accountSupportState.loading;
                    boolean vmChanged = composer.i(supportViewModel);
                    Object action = composer.L();
                    if (vmChanged || action == empty) {
                        // Navigation action with index 3 on the view model, built once per view
                        // model like the other actions.
                        action = new ScreenNavigationAction(supportViewModel, 3);
                        composer.h0(action);
                    }
                    MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) action, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The column node takes this value as its modifier, and the text and button
                    // below are emitted after that setup.
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    a0.h_2 alignment = a0.c_2.q;
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.c, alignment, composer, 48);
                    // Emit the column node and set its measure policy, locals, key hash and modifier.
                    int keyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
                    y0.h_2 factory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setKeyHash = y0.i_2.g;
                    // applyKeyHash runs only when composer.O_3 is true or composer.L() holds a
                    // value other than keyHash; otherwise the stored hash stays as it is.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        CacheUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    // Heading text at a size derived from 18, drawn inside the column.
                    L.n3.b(Translator.translate(supportApi.language, "Forgot your current password?",
                            "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092d\u0942\u0932 \u0917\u090f?"),
                            null, MatkaComponents.accentColor, J.c_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    boolean vmChanged = composer.i(supportViewModel);
                    Object action = composer.L();
                    if (vmChanged || action == empty) {
                        // Navigation action with index 0 on the view model.
                        action = new ScreenNavigationAction(supportViewModel, 0);
                        composer.h0(action);
                    }
                    // This button checks only updating, not loading, so it stays usable during a
                    // load.
                    L.G2.g((Function0) action, null, !accountSupportState.updating, null, null, null, W.k_2.d(-1688794734, new SupportScreenLambda(2, supportApi), composer), composer, 805306368, 506);
                    // Called only after both children, so the text and the button are emitted
                    // between it and the node setup above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // All of this item's content comes from expandableSection, which receives the
                    // state, the API and the view model directly.
                    PaymentScreens.expandableSection(accountSupportState, supportApi, supportViewModel, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean vmChanged = composer.i(supportViewModel);
                    Object action = composer.L();
                    if (vmChanged || action == empty) {
                        // Built into a local, cached and then assigned to action, so both paths
                        // reach the button with one object.
                        ActionDispatcher reloadAction = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "reloadLocal", "reloadLocal()V", 0, 6);
                        composer.h0(reloadAction);
                        action = reloadAction;
                    }
                    // Enabled by the reloading flag alone; loading and updating do not affect this
                    // button.
                    L.G2.g((Function0) action, null, !accountSupportState.reloading, null, null, null, W.k_2.d(336128903, new SupportScreenLambda(7, supportApi), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Wraps a nested instance with index 0, so this item shows the ticket-status
                    // chips inside a pill.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, W.k_2.d(-980812510, new AlertSettingsContent(accountSupportState, supportApi, supportViewModel, 0), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Label for paging further results, chosen by language.
                    String label = Translator.translate(supportApi.language, "Load more", "\u0914\u0930 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902");
                    boolean enabled = !accountSupportState.loading;
                    boolean vmChanged = composer.i(supportViewModel);
                    Object action = composer.L();
                    if (vmChanged || action == empty) {
                        // Navigation action with index 13, disabled below while loading is true.
                        action = new ScreenNavigationAction(supportViewModel, 13);
                        composer.h0(action);
                    }
                    MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) action, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = Translator.translate(supportApi.language, "Refresh", "\u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936");
                    // Refresh here needs both loading and updating false, unlike the refresh
                    // button in case 1, which ignores updating.
                    boolean enabled = !accountSupportState.loading && !accountSupportState.updating;
                    boolean vmChanged = composer.i(supportViewModel);
                    Object action = composer.L();
                    if (vmChanged || action == empty) {
                        // Calls the same refresh method as case 1 through its own
                        // ActionDispatcher.
                        action = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "refresh", "refresh()V", 0, 9);
                        composer.h0(action);
                    }
                    MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) action, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // Row node with its own measure policy; the setup below mirrors case 7 step
                    // for step.
                    t.f0_2 measurePolicy = t.e0_2.a(t.i_2.b, a0.c_2.m, composer, 6);
                    // Emit the row node and set its measure policy, locals, key hash and modifier.
                    int keyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
                    y0.h_2 factory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setKeyHash = y0.i_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        CacheUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    boolean vmChanged = composer.i(supportViewModel);
                    Object markAllAction = composer.L();
                    if (vmChanged || markAllAction == empty) {
                        markAllAction = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "markAllRead", "markAllRead()V", 0, 11);
                        composer.h0(markAllAction);
                    }
                    Function0 function0 = (Function0) markAllAction;
                    boolean markAllEnabled;
                    // An update in progress disables "mark all" regardless of the unread count.
                    if (!accountSupportState.updating) {
                        AlertList alertList = accountSupportState.alerts;
                        // A null alert list counts as 0 unread: alerts null gives 0 > 0, false, so
                        // disabled; unread 3 gives true, so enabled.
                        markAllEnabled = (alertList != null ? alertList.unread : 0) > 0;
                    } else {
                        markAllEnabled = false;
                    }
                    // Button label comes from SupportScreenLambda(6).
                    L.G2.g(function0, null, markAllEnabled, null, null, null, W.k_2.d(1696064386, new SupportScreenLambda(6, supportApi), composer), composer, 805306368, 506);
                    // The category chips below come after this call, outside the setup that the
                    // markAll button sits in.
                    composer.p(true);
                    List categories = TicketCategories.CATEGORIES;
                    // Category chips need both loading and updating false.
                    boolean categoryEnabled = !accountSupportState.loading && !accountSupportState.updating;
                    boolean vmChanged2 = composer.i(supportViewModel);
                    Object categoryAction = composer.L();
                    if (vmChanged2 || categoryAction == empty) {
                        categoryAction = new ActionHandler(1, supportViewModel, SupportViewModel.class, "setAlertCategory", "setAlertCategory(Ljava/lang/String;)V", 0, 14);
                        composer.h0(categoryAction);
                    }
                    // Unlike case 0, the options come from TicketCategories.CATEGORIES and
                    // alertCategory is the selected value.
                    ui.PaymentScreensKt.OptionChips(categories, accountSupportState.alertCategory, supportApi, categoryEnabled, (R1.c_2) categoryAction, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Full-width navigation button, usable only when neither loading nor updating
                    // is true.
                    boolean enabled = !accountSupportState.loading && !accountSupportState.updating;
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean vmChanged = composer.i(supportViewModel);
                    Object action = composer.L();
                    if (vmChanged || action == empty) {
                        // Navigation action with index 7 on the view model.
                        action = new ScreenNavigationAction(supportViewModel, 7);
                        composer.h0(action);
                    }
                    // Passes fillWidth as the modifier, so its flag constant differs from the
                    // other button calls that pass null.
                    L.G2.f((Function0) action, fillWidth, enabled, null, null, null, null, W.k_2.d(674291354, new SupportScreenLambda(5, supportApi), composer), composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 to 14; draws a single "Mark as read" text
                // button.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label = Translator.translate(supportApi.language, "Mark as read",
                            "\u092a\u0922\u093c\u093e \u0917\u092f\u093e \u0915\u0930\u0947\u0902");
                    // Only an update in progress disables it; loading is not checked.
                    boolean enabled = !accountSupportState.updating;
                    boolean vmChanged = composer.i(supportViewModel);
                    Object action = composer.L();
                    if (vmChanged || action == empty) {
                        action = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "markAlertRead", "markAlertRead()V", 0, 12);
                        composer.h0(action);
                    }
                    // Calls markAlertRead on the view model through the cached ActionDispatcher.
                    MatkaComponents.TextButton(label, null, enabled, (R1.a_2) action, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
