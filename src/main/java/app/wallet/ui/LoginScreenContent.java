/*
 * Builds two login screen bodies from one class. Variant 0 lays out a column with a back bar, help
 * and reset text, a form container, an optional message, support contact rows and a bottom card.
 * Variant 1 lays out mobile and password inputs, a text button and a login button. Each
 * constructor fixes the variant and what contextOrAction holds. Every handler is made the same
 * way: it reads composer.L(), rebuilds when a keyed input changed or the slot holds the empty
 * marker O.k_2.a, and stores the new object through composer.h0 so later calls reuse it.
 */
package app.wallet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Map;

import app.betting.CacheUtils;
import app.sync.AuthState;
import app.sync.Contacts;
import app.sync.SessionViewModel;
import app.ui.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes a column receiver, an O.o_2 composer and an Integer of change bits. The receiver's
 * name checked for null differs per variant.
 */
public final class LoginScreenContent implements Function3 {
    public final int variant;
    public final LocalizedStrings strings;
    public final AuthState state;
    public final SessionViewModel viewModel;
    public final O.a0_2 firstValue;
    public final String focusedField;
    public final IntegerBox scroller;
    public final O.f0_2 focusIndex;
    public final O.a0_2 secondValue;
    /**
     * Holds a Context when the first constructor builds the object and a Function0 when the second
     * one does. invoke casts it by variant, so each branch sees the type its constructor stored.
     */
    public final Object contextOrAction;

    /**
     * Sets variant 0. The context is later handed to each SupportContactAction.
     */
    public LoginScreenContent(LocalizedStrings strings, AuthState state, SessionViewModel viewModel, O.a0_2 firstValue,
            String focusedField, IntegerBox scroller, O.f0_2 focusIndex, O.a0_2 secondValue, Context context) {
        variant = 0;
        this.strings = strings;
        this.state = state;
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.focusedField = focusedField;
        this.scroller = scroller;
        this.focusIndex = focusIndex;
        this.secondValue = secondValue;
        this.contextOrAction = context;
    }

    /**
     * Sets variant 1. onDone is shared by the password field and the login button.
     */
    public LoginScreenContent(O.a0_2 firstValue, LocalizedStrings strings, AuthState state, String focusedField,
            IntegerBox scroller, Function0 onDone, SessionViewModel viewModel, O.f0_2 focusIndex,
            O.a0_2 secondValue) {
        variant = 1;
        this.firstValue = firstValue;
        this.strings = strings;
        this.state = state;
        this.focusedField = focusedField;
        this.scroller = scroller;
        this.contextOrAction = onDone;
        this.viewModel = viewModel;
        this.focusIndex = focusIndex;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SessionViewModel viewModel = this.viewModel;
        Object contextOrAction = this.contextOrAction;
        a0.o_2 companion = a0.o_2.a;
        AuthState state = this.state;
        O.V_2 empty = O.k_2.a;
        boolean defaultExecute = false;
        // Any value other than 0 runs the second branch, though the constructors only ever set 0
        // or 1.
        switch (variant) {
            case 0:
                {
                    t.v_2 column = (t.v_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(column, "$this$ScreenColumn");
                    // Bit 0 and the result of the 0x11 mask go to composer.O. When it returns
                    // false, the whole body is skipped and only composer.R runs. Example: changed
                    // 16 gives 16 & 0x11 = 16, so the second argument is false; changed 0 makes it
                    // true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Top bar row: back button, spacer and weighted header
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        t.f0_2 measurePolicy = t.e0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 materializedModifier = a0.a_2.c(composer, rowModifier);
                        y0.h_2 nodeFactory = y0.i_2.b;
                        // The row setup runs in a fixed order. a0 comes first. Then l runs with
                        // the node factory or k0 runs, depending on composer.O_3. Then y is called
                        // with the measure policy, local map, key hash and modifier. The row's
                        // three children are emitted after this, before composer.p(true).
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, measurePolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        // The key hash is applied only when O_3 is set or the value from
                        // composer.L() differs from compoundKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            CacheUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, materializedModifier);
                        n0.e_2 backIcon = a.a_2.g();
                        LocalizedStrings strings = this.strings;
                        String backLabel = strings.get("back");
                        // The back handler is StartDestinationRouter variant 0, rebuilt when
                        // viewModel or state changes. The bottom card uses variant 1 of the same
                        // class with the same keys.
                        boolean changedInstance = composer.i(viewModel) | composer.i(state);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new StartDestinationRouter(viewModel, state, 0);
                            composer.h0(rememberedValue);
                        }
                        MatkaComponents.IconButton(backIcon, backLabel, false, (R1.a_2) rememberedValue, composer, 0, 4);
                        // A spacer of 12 sits between the back button and the header. The header's
                        // weight of 1 with fill true gives it the rest of the row.
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, 12));
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        MatkaComponents.MegaMatkaHeader(new LayoutWeightElement(1.0F, true), false, composer, 0, 2);
                        composer.p(true);
                        String helpTitle = strings.get("password_help");
                        long titleSize = J.c_2.C(26);
                        N0.k_2 titleWeight = N0.k_2.i;
                        long titleColor = MatkaComponents.accentColor;
                        // The title, the cached illustration, and the reset heading and body
                        // follow the row in the column. The title and heading share accentColor
                        // and weight N0.k_2.i but differ in size, 26 against 23.
                        L.n3.b(helpTitle, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        MatkaComponents.CachedIcon(2130968587, 247, 305, 442, 343, androidx.compose.foundation.layout.c_2.n(companion, 158), null,
                                composer, 224688, 64);
                        L.n3.b(strings.get("reset_title"), null, titleColor, J.c_2.C(23), titleWeight, 0L, new U0.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 130514);
                        L.n3.b(strings.get("reset_body"), null, MatkaComponents.disabledColor, J.c_2.C(17), null, 0L, new U0.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 130546);
                        O.a0_2 firstValue = this.firstValue;
                        O.f0_2 focusIndex = this.focusIndex;
                        // The pill's content is FormFieldContent variant 6, built from the same
                        // firstValue, strings, state, focusedField, scroller and focusIndex this
                        // class holds, so both work on those same objects.
                        MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F,
                                W.k_2.d(763364343, new FormFieldContent(firstValue, strings, state, focusedField, scroller, (runtime.MutableIntState) focusIndex, 6), composer), composer, 3078, 6);
                        O.a0_2 secondValue = this.secondValue;
                        String message = (String) secondValue.getValue();
                        // In this variant, secondValue is read as an optional message string, and
                        // null shows nothing. Each branch opens with composer.X and its own key
                        // and closes with composer.p(false), so the calls stay balanced whichever
                        // branch runs. The same pairing repeats through the support section.
                        if (message == null) {
                            composer.X(-559770630);
                            composer.p(false);
                        } else {
                            composer.X(-559770629);
                            LoginScreens.StatusText(message, true, composer, 48, 0);
                            composer.p(false);
                        }
                        // The support section has three exclusive states. If the contacts load
                        // failed, it shows a message and a refresh button. If supportContacts is
                        // null, it shows L.B2.a at size 24. Otherwise it shows the loaded contact
                        // rows.
                        if (state.contactsFailed) {
                            composer.X(-559708722);
                            LoginScreens.StatusText(strings.get("contacts_failed"), true, composer, 48, 0);
                            String refreshLabel = strings.get("refresh");
                            boolean changedViewModel = composer.i(viewModel);
                            Object refreshAction = composer.L();
                            if (changedViewModel || refreshAction == empty) {
                                // NavigateAction variant 8 is rebuilt only when viewModel changes.
                                refreshAction = new NavigateAction(viewModel, 8);
                                composer.h0(refreshAction);
                            }
                            MatkaComponents.TextButton(refreshLabel, null, false, (R1.a_2) refreshAction, composer, 0, 6);
                            composer.p(false);
                        } else {
                            Contacts contacts = state.supportContacts;
                            if (contacts == null) {
                                composer.X(-559545600);
                                L.B2.a(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion, 24));
                                composer.p(false);
                            } else {
                                composer.X(-559464287);
                                String phone = contacts.phone;
                                String email = contacts.email;
                                String whatsapp = contacts.whatsapp;
                                // When all three contact values are null, the not_configured text
                                // appears and no rows follow, because each row below checks its
                                // own value.
                                if (phone == null && whatsapp == null && email == null) {
                                    composer.X(120503982);
                                    LoginScreens.StatusText(strings.get("not_configured"), false, composer, 0, 2);
                                } else {
                                    composer.X(-580887085);
                                }
                                composer.p(false);
                                // The cast holds because the variant 0 constructor is the only one
                                // that stores a Context here.
                                Context context = (Context) contextOrAction;
                                if (phone == null) {
                                    composer.X(-559282256);
                                    composer.p(false);
                                } else {
                                    composer.X(-559282255);
                                    String callLabel = strings.get("call_support");
                                    n0.e_2 callIcon = F1.x_2.h;
                                    // The call icon is built on first use and kept in the static
                                    // F1.x_2.h, so later compositions skip rebuilding the path.
                                    if (callIcon == null) {
                                        // Builds and caches the outlined call icon
                                        n0.d_2 iconBuilder = new n0.d_2("Outlined.Call", false);
                                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                                        m1.m_2 path = new m1.m_2(1);
                                        path.l(6.54F, 5.0F);
                                        path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                                        path.k(-1.2F, 1.2F);
                                        path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                                        path.i(1.51F);
                                        path.m(9.86F, 12.02F);
                                        path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                                        path.t(1.49F);
                                        path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                                        path.k(1.2F, -1.19F);
                                        path.l(7.5F, 3.0F);
                                        path.h(4.0F);
                                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                        path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                        path.t(-3.49F);
                                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                                        path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                                        path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                                        path.k(-2.2F, 2.2F);
                                        path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                                        path.k(2.2F, -2.2F);
                                        path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                                        path.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.e();
                                        n0.d_2.a(iconBuilder, (ArrayList) path.e, fill);
                                        callIcon = iconBuilder.b();
                                        F1.x_2.h = callIcon;
                                    }
                                    // Each contact handler is a SupportContactAction keyed on
                                    // firstValue, strings, context and the contact value. Its last
                                    // argument picks the channel: 0 for phone, 1 for whatsapp, 2
                                    // for email. focusIndex and secondValue are passed in too,
                                    // though they are not keys.
                                    boolean changedCall = composer.g(firstValue) | composer.g(strings) | composer.i(context) | composer.g(phone);
                                    Object callAction = composer.L();
                                    if (changedCall || callAction == empty) {
                                        callAction = new SupportContactAction(phone, strings, focusIndex, firstValue, secondValue, context, 0);
                                        composer.h0(callAction);
                                    }
                                    LoginScreens.ActionRow(callLabel, phone, callIcon, (functions.Lambda0) callAction, composer, 0);
                                    composer.p(false);
                                }
                                // Rows appear in the fixed order phone, whatsapp, email, and each
                                // one appears only when its value is non-null.
                                if (whatsapp == null) {
                                    composer.X(-559152645);
                                    composer.p(false);
                                } else {
                                    composer.X(-559152644);
                                    String whatsappLabel = strings.get("whatsapp_support");
                                    n0.e_2 whatsappIcon = F1.n_2.q();
                                    boolean changedWhatsapp = composer.g(firstValue) | composer.g(strings) | composer.i(context) | composer.g(whatsapp);
                                    Object whatsappAction = composer.L();
                                    if (changedWhatsapp || whatsappAction == empty) {
                                        whatsappAction = new SupportContactAction(whatsapp, strings, focusIndex, firstValue, secondValue, context, 1);
                                        composer.h0(whatsappAction);
                                    }
                                    LoginScreens.ActionRow(whatsappLabel, whatsapp, whatsappIcon, (functions.Lambda0) whatsappAction, composer, 0);
                                    composer.p(false);
                                }
                                if (email == null) {
                                    composer.X(-559006201);
                                    composer.p(false);
                                } else {
                                    composer.X(-559006200);
                                    String emailLabel = strings.get("email_support");
                                    // The mail icon uses the same build-once caching as the call
                                    // icon, kept in F1.x_2.o.
                                    n0.e_2 mailIcon = F1.x_2.o;
                                    if (mailIcon == null) {
                                        // Builds and caches the outlined mail icon
                                        n0.d_2 iconBuilder = new n0.d_2("Outlined.MailOutline", false);
                                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                                        m1.m_2 path = new m1.m_2(1);
                                        path.l(20.0F, 4.0F);
                                        path.j(4.0F, 4.0F);
                                        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                        path.j(2.0F, 18.0F);
                                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.i(16.0F);
                                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.j(22.0F, 6.0F);
                                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.e();
                                        path.l(20.0F, 18.0F);
                                        path.j(4.0F, 18.0F);
                                        path.j(4.0F, 8.0F);
                                        path.k(8.0F, 5.0F);
                                        path.k(8.0F, -5.0F);
                                        path.t(10.0F);
                                        path.e();
                                        path.l(12.0F, 11.0F);
                                        path.j(4.0F, 6.0F);
                                        path.i(16.0F);
                                        path.k(-8.0F, 5.0F);
                                        path.e();
                                        n0.d_2.a(iconBuilder, (ArrayList) path.e, fill);
                                        mailIcon = iconBuilder.b();
                                        F1.x_2.o = mailIcon;
                                    }
                                    boolean changedEmail = composer.g(firstValue) | composer.g(strings) | composer.i(context) | composer.g(email);
                                    Object emailAction = composer.L();
                                    if (changedEmail || emailAction == empty) {
                                        emailAction = new SupportContactAction(email, strings, focusIndex, firstValue, secondValue, context, 2);
                                        composer.h0(emailAction);
                                    }
                                    LoginScreens.ActionRow(emailLabel, email, mailIcon, (functions.Lambda0) emailAction, composer, 0);
                                    composer.p(false);
                                }
                                // Pairs with composer.X(-559464287) at the start of the
                                // loaded-contacts branch, after the three row groups have closed.
                                composer.p(false);
                            }
                        }
                        // The bottom card is emitted whichever support state applied. Its handler
                        // is StartDestinationRouter variant 1, and its content is ActionPresenter
                        // variant 18.
                        boolean changedSecondary = composer.i(viewModel) | composer.i(state);
                        Object secondaryAction = composer.L();
                        if (changedSecondary || secondaryAction == empty) {
                            secondaryAction = new StartDestinationRouter(viewModel, state, 1);
                            composer.h0(secondaryAction);
                        }
                        MatkaComponents.ClickableCard((R1.a_2) secondaryAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, 0.0F,
                                W.k_2.d(345687109, new ActionPresenter(18, strings, state), composer), composer, 196656, 28);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 column = (t.v_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(column, "$this$RaisedCard");
                    // When bits 1 and 2 of changed are clear, composer.g(column) folds in 4 if it
                    // returns true and 2 if it returns false. Example: changed 0 with g true
                    // becomes 4, and 4 & 0x13 = 0 is not 18, so composer.O gets true. changed 18
                    // keeps its bits and gives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(column) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : defaultExecute)) {
                        O.a0_2 firstValue = this.firstValue;
                        // In this variant, firstValue holds the mobile text and secondValue holds
                        // the password text.
                        String mobile = (String) firstValue.getValue();
                        boolean changedFirst = composer.g(firstValue);
                        Object rememberedValue = composer.L();
                        // The mobile change handler is PaymentMethodSelector variant 5, rebuilt
                        // when firstValue changes.
                        if (changedFirst || rememberedValue == empty) {
                            rememberedValue = new PaymentMethodSelector(firstValue, 5);
                            composer.h0(rememberedValue);
                        }
                        Function1 onMobileChange = (Function1) rememberedValue;
                        LocalizedStrings strings = this.strings;
                        String mobileLabel = strings.get("mobile");
                        n0.e_2 mobileIcon = a.a_2.p();
                        boolean loading = state.isLoading;
                        // enabled is false while state.isLoading is true. It is passed to both
                        // inputs, both focus modifiers and the text button.
                        boolean enabled = !loading;
                        Map errors = state.fieldErrors;
                        String mobileError = (String) errors.get("mobile");
                        // A field gets error text only when fieldErrors has its key. Then
                        // localizedError receives the raw value, the key invalid_mobile and
                        // strings. A missing key leaves null.
                        String mobileErrorText = mobileError != null ? LoginScreens.localizedError(mobileError, "invalid_mobile", strings) : null;
                        O.f0_2 focusIndex = this.focusIndex;
                        int focused = focusIndex.g();
                        String focusedField = this.focusedField;
                        IntegerBox scroller = this.scroller;
                        LoginScreens.InputField(mobile, (functions.Lambda1) onMobileChange, mobileLabel, mobileIcon, true, false, enabled, mobileErrorText,
                                PaymentScreens.fieldFocusModifier("mobile", focusedField, focused, enabled, scroller, composer, 6, 0), 0,
                                null, composer, 24576, 1568);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        O.a0_2 secondValue = this.secondValue;
                        String password = (String) secondValue.getValue();
                        Object rememberedValue2 = composer.L();
                        // The password handler, PaymentMethodSelector variant 6, is created only
                        // when the slot holds the empty marker. No input is checked here, unlike
                        // the mobile handler above.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new PaymentMethodSelector(secondValue, 6);
                            composer.h0(rememberedValue2);
                        }
                        Function1 onPasswordChange = (Function1) rememberedValue2;
                        String passwordLabel = strings.get("password");
                        n0.e_2 passwordIcon = F1.n_2.y();
                        String passwordError = (String) errors.get("password");
                        String passwordErrorText = passwordError != null ? LoginScreens.localizedError(passwordError, "invalid_password", strings) : null;
                        a0.r_2 passwordModifier = PaymentScreens.fieldFocusModifier("password", focusedField, focusIndex.g(), enabled, scroller, composer, 6, 0);
                        // The cast holds because variant 1 stores a Function0 in contextOrAction.
                        // The same onDone goes to the password field's last callback and to the
                        // login button below.
                        Function0 onDone = (Function0) contextOrAction;
                        LoginScreens.InputField(password, (functions.Lambda1) onPasswordChange, passwordLabel, passwordIcon, false, true, enabled, passwordErrorText, passwordModifier, 7, (functions.Lambda0) onDone, composer, 805503024, 16);
                        // column.a combines companion with a0.c_2.r to build the text button's
                        // modifier. The button's handler, NavigateAction variant 13, is rebuilt
                        // when viewModel changes.
                        a0.r_2 endAligned = column.a(companion, a0.c_2.r);
                        boolean changedViewModel = composer.i(viewModel);
                        Object forgotAction = composer.L();
                        if (changedViewModel || forgotAction == empty) {
                            forgotAction = new NavigateAction(viewModel, 13);
                            composer.h0(forgotAction);
                        }
                        L.G2.g((Function0) forgotAction, endAligned, enabled, null, null, null, W.k_2.d(901874492, new StringsText(strings, 2), composer), composer,
                                805306368, 504);
                        String loginLabel = strings.get("login");
                        boolean stillLoading = state.isLoading;
                        // The login button's second argument is true exactly when isLoading is
                        // false, and its third argument is isLoading itself.
                        MatkaComponents.OptionButton(loginLabel, !stillLoading, stillLoading, (R1.a_2) onDone, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
