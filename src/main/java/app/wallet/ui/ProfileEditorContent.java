/*
 * Renders the account and support screen pieces chosen by classId, all through one three-argument
 * callback. Case 0 draws the profile or language card, 1 the password card, 2 the ticket subject
 * field and 3 the ticket message field. Case 4 wraps case 0 in a list item, 5 wraps case 1, and
 * any other value stacks cases 2 and 3 in one column. Wrapper cases build new instances of this
 * class with the same six captured values and a fixed classId, so one class both lays out a list
 * item and fills its card. Every case reads flags, drafts and errors from the shared
 * AccountSupportState, takes labels from Translator in the SupportApi language, and sends edits
 * and presses to SupportViewModel through handlers that are rebuilt only when their captured
 * values change.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.Customer;
import app.sync.DraftData;
import app.sync.ErrorInfo;
import app.sync.SupportViewModel;
import app.sync.Translator;
import app.ui.ActionDispatcher;
import app.ui.ActionHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no mutable state; all behaviour hangs on classId, so two instances that differ
 * only in classId draw different content from the same state, view model and strings.
 */
public final class ProfileEditorContent implements R1.f_2 {

    /**
     * Picks the branch in f. Values 0 to 5 have their own cases, and every other value, negative
     * or above 5, falls to the default, which draws the subject and message cards.
     */
    public final int classId;

    /**
     * Source of every flag read in f (busy, loading, profileUnknown, passwordUnknown,
     * profileConflict, storageReady), of the drafts shown in the fields, and of the fields map,
     * where any non-null entry marks that key's field as in error.
     */
    public final AccountSupportState profileState;

    /**
     * Supplies the language code handed to Translator.translate and, through fieldMessage, the
     * error text for a field key. It is also captured by the LabelTextContent content built in
     * case 0.
     */
    public final SupportApi strings;

    /**
     * Receiver of every edit and button handler built in f, whether ActionHandler,
     * ActionDispatcher, NavigationCallback, ScreenNavigationAction or SubmitLambda.
     */
    public final SupportViewModel viewModel;

    /**
     * Passed unchanged as the second argument of every fieldFocusModifier call, next to the
     * field's own key such as name, current_password or subject.
     */
    public final String fieldKeyPrefix;

    /**
     * Passed to each fieldFocusModifier call after the focus value and the per-field enabled flag.
     */
    public final IntegerBox keyboardController;

    /**
     * Its g() result is the focus value handed to each fieldFocusModifier. It is also captured by
     * the SubmitLambda save and update handlers, which is why those two handlers are rebuilt when
     * it changes.
     */
    public final O.f0_2 focusOwner;

    /**
     * Takes the SupportApi before the SupportViewModel, the order case 4 uses. Both constructors
     * set the same seven fields, so the parameter order only decides which overload a call site
     * binds to.
     */
    public ProfileEditorContent(AccountSupportState accountSupportState, SupportApi supportApi, SupportViewModel supportViewModel, String fieldKeyPrefix, IntegerBox keyboardController, O.f0_2 focusOwner, int classId) {
        this.classId = classId;
        this.profileState = accountSupportState;
        this.strings = supportApi;
        this.viewModel = supportViewModel;
        this.fieldKeyPrefix = fieldKeyPrefix;
        this.keyboardController = keyboardController;
        this.focusOwner = focusOwner;
    }

    /**
     * Same fields as the other constructor, with the view model and SupportApi swapped in the
     * parameter list; case 5 and the default case call this one.
     */
    public ProfileEditorContent(AccountSupportState accountSupportState, SupportViewModel supportViewModel, SupportApi supportApi, String fieldKeyPrefix, IntegerBox keyboardController, O.f0_2 focusOwner, int classId) {
        this.classId = classId;
        this.profileState = accountSupportState;
        this.viewModel = supportViewModel;
        this.strings = supportApi;
        this.fieldKeyPrefix = fieldKeyPrefix;
        this.keyboardController = keyboardController;
        this.focusOwner = focusOwner;
    }

    /**
     * Each case casts the three arguments to a receiver scope, a composer and an int of flags, and
     * checks that the receiver is non-null under its scope name. Cases 0 to 3 expect the card
     * scope; the rest expect a lazy-list item scope. The body runs only when composer.O returns
     * true for the lowest flag bit and the test flags & 0x11 != 16; otherwise composer.R() is
     * called. For example, flags 16 gives false for the second argument and flags 17 gives true.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        SupportViewModel supportViewModel = this.viewModel;
        O.f0_2 focusState = this.focusOwner;
        SupportApi supportApi = this.strings;
        // Each handler below is replaced with a new one when the value read back through
        // composer.L() equals this marker or a value the handler captures has changed. Otherwise
        // the stored instance is reused.
        O.V_2 empty = O.k_2.a;
        AccountSupportState accountSupportState = this.profileState;
        a0.o_2 modifierCompanion = a0.o_2.a;
        // The same object is returned from every branch, whichever way the flag test goes.
        E1.o_2 unit = E1.o_2.a;
        // Only appears in the flag tests of case 2, case 4, case 5 and the default as x ? true :
        // alwaysFalse, which reduces to x, the test cases 0, 1 and 3 write directly.
        boolean alwaysFalse = false;
        // classId selects which piece of the account / support screen this instance renders
        switch (this.classId) {
            case 0: {
                t.v_2 raisedCard = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AccountSection page = accountSupportState.page;
                    AccountSection profilePage = AccountSection.PROFILE;
                    String language = supportApi.language;
                    DraftData draft = accountSupportState.draft;
                    boolean profileUnknown = accountSupportState.profileUnknown;
                    boolean busy = accountSupportState.busy;
                    // Draws the profile editor when the page is PROFILE and only the language
                    // picker for any other page. Each branch opens with composer.X and ends with a
                    // matching composer.p(false).
                    if (page == profilePage) {
                        composer.X(-1194219670);
                        a0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        a0.i_2 centerVertically = a0.c_2.n;
                        t.L_2 start = t.i_2.a;
                        // This 18 sets both the spacing between the header row's items and the
                        // spacers between form fields further down, so changing it moves both.
                        float largeGap = 18;
                        t.f0_2 headerPolicy = CacheUtils.createOutput(largeGap, centerVertically, composer, 54);
                        // The hash, locals and materialized modifier are captured before
                        // composer.a0() opens the row. The same setup repeats for the name column
                        // and the member row below, reusing the factory and setter objects fetched
                        // here.
                        int headerKeyHash = composer.P_3;
                        O.m0_2 headerLocals = composer.m();
                        a0.r_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setMeasurePolicy = y0.i_2.f;
                        O.b_2.y(composer, setMeasurePolicy, headerPolicy);
                        y0.g_2 setCompositionLocals = y0.i_2.e;
                        O.b_2.y(composer, setCompositionLocals, headerLocals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        // The key hash is rewritten only when O_3 is set or the value read back
                        // differs from headerKeyHash, so an unchanged hash is left as it is.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            CacheUtils.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, headerMaterialized);
                        MatkaComponents.CachedIcon(2130968592, 106, 452, 244, 250, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 96), null,
                                composer, 224688, 64);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes the name column take whatever width the 96
                        // icon and the 18 gap leave in the header row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnMaterialized = a0.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        O.b_2.y(composer, setCompositionLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            CacheUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, setModifier, columnMaterialized);
                        // This branch reads profile.name, profile.id and profile.mobile directly,
                        // so it expects profile to be set whenever the page is PROFILE.
                        Customer profile = accountSupportState.profile;
                        String profileName = profile.name;
                        long nameSize = J.c_2.C(25);
                        N0.k_2 nameWeight = N0.k_2.i;
                        long textColor = MatkaComponents.accentColor;
                        L.n3.b(profileName, null, textColor, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        float smallGap = 8;
                        t.f0_2 memberRowPolicy = CacheUtils.createOutput(smallGap, centerVertically, composer, 54);
                        int memberRowKeyHash = composer.P_3;
                        O.m0_2 memberRowLocals = composer.m();
                        a0.r_2 memberRowMaterialized = a0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, memberRowPolicy);
                        O.b_2.y(composer, setCompositionLocals, memberRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), memberRowKeyHash)) {
                            CacheUtils.setKeyHash(memberRowKeyHash, composer, memberRowKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, setModifier, memberRowMaterialized);
                        // Badge placed before the member id; its content is a LabelTextContent of
                        // variant 0 over the same SupportApi, with corners rounded by the 8 gap.
                        L.a3.a(null, A.f_2.a(smallGap), h0.E_2.d(4293189119L), 0L, 0.0F, 0.0F, null,
                                W.k_2.d(-1346829217, new LabelTextContent(0, supportApi), composer), composer, 12583296, 121);
                        String memberId = profile.id;
                        // The member id is shown with the MM- prefix, so id 1042 appears as
                        // MM-1042. The same string is repeated in the Member ID row further down.
                        L.n3.b("MM-".concat(memberId), null, textColor, J.c_2.C(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        // These three p(true) calls match the three a0 calls above, innermost
                        // first: member row, name column, header row. Everything after them is
                        // placed directly in the card.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        L.G2.c(null, 0.0F, h0.E_2.d(4292731896L), composer, 384, 3);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap));
                        LinkedHashMap translations = Translator.translations;
                        // Each label comes from Translator.translate, given the SupportApi
                        // language plus the English and Hindi forms of the text.
                        ui.PaymentScreensKt.label(Translator.translate(language, "Full name", "पूरा नाम"), composer, 0);
                        String draftName = draft.name;
                        boolean nameHandlerChanged = composer.i(supportViewModel);
                        Object nameHandler = composer.L();
                        // The editName handler captures only the view model, so it is rebuilt only
                        // when that changes or nothing has been stored yet, and the text field
                        // gets the same instance across passes.
                        if (nameHandlerChanged || nameHandler == empty) {
                            nameHandler = new ActionHandler(1, supportViewModel, SupportViewModel.class, "editName", "editName(Ljava/lang/String;)V", 0, 9);
                            composer.h0(nameHandler);
                        }
                        S1.h_2 editName = (S1.h_2) nameHandler;
                        int focusValue = focusState.g();
                        boolean notBusy = !busy;
                        IntegerBox keyboard = this.keyboardController;
                        // The name field's focus modifier is keyed name and uses only !busy, while
                        // the field itself below also needs !profileUnknown to be enabled.
                        a0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(PaymentScreens.fieldFocusModifier("name", this.fieldKeyPrefix, focusValue, notBusy, keyboard, composer, 6,
                                0), 1.0F);
                        boolean nameEnabled = !busy && !profileUnknown;
                        Map fieldErrors = accountSupportState.fields;
                        // A field counts as in error when the fields map holds any non-null value
                        // under its key. Here that value is used only as a flag; the shown text
                        // comes from LabelTextContent variant 1.
                        boolean nameHasError = fieldErrors.get("name") != null;
                        A.e_2 fieldShape = A.f_2.a(15);
                        L.i2 textFieldDefaults = L.i2.a;
                        long borderColor = h0.E_2.d(4290759664L);
                        L.b3 fieldColors = L.i2.c(0L, 0L, 0L, h0.q_2.c(0.5F, h0.q_2.c), 0L, borderColor, composer, 2147479519);
                        W.e_2 supportingText;
                        // Supporting text exists only in the error branch. Both branches call X
                        // with their own key and close it with p(false), so the group structure
                        // matches whichever one runs.
                        if (fieldErrors.get("name") == null) {
                            composer.X(-1192841318);
                            composer.p(false);
                            supportingText = null;
                        } else {
                            composer.X(-1192841317);
                            supportingText = W.k_2.d(1787150416, new LabelTextContent(1, supportApi), composer);
                            composer.p(false);
                        }
                        // The field shows draft.name while the header above shows profile.name, so
                        // the two can differ until the draft and the profile agree again.
                        L.s2.b(draftName, (R1.c_2) editName, nameModifier, nameEnabled, false, null, null, null, null, null, supportingText, nameHasError, null, null,
                                null, true, 0, 0, fieldShape, fieldColors, composer, 0, 12582912, 1953776);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap));
                        String mobileLabel = Translator.translate(language, "Registered mobile", "रजिस्टर्ड मोबाइल");
                        String mobile = profile.mobile;
                        // A mobile of exactly 10 characters gets the +91 prefix, so 0123456789
                        // becomes +91 0123456789. An 11-character value such as 00123456789, or an
                        // empty string, is shown unchanged.
                        ui.PaymentScreensKt.showHeading(mobileLabel, mobile.length() == 10 ? "+91 ".concat(mobile) : mobile, composer, 0);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap));
                        ui.PaymentScreensKt.showHeading(Translator.translate(language, "Member ID", "सदस्य ID"), "MM-".concat(memberId), composer, 0);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
                        // While busy, a progress bar and a saving line are drawn. When not busy,
                        // the else branch opens only an empty group with X, so the shared p(false)
                        // after it always has a partner.
                        if (busy) {
                            composer.X(-1192421174);
                            a0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            L.B2.b(0.0F, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer, progressModifier);
                            String savingText = Translator.translate(language, "Saving changes…", "बदलाव सेव हो रहे हैं…");
                            long mutedColor = MatkaComponents.disabledColor;
                            L.n3.b(savingText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 12, 1), mutedColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        } else {
                            composer.X(-1205762985);
                        }
                        composer.p(false);
                        boolean loading = accountSupportState.loading;
                        // profileUnknown swaps Save for a check-details button that runs
                        // ScreenNavigationAction variant 19. That button is disabled only while
                        // loading, not while busy.
                        if (profileUnknown) {
                            composer.X(-869742164);
                            String checkText = Translator.translate(language, "Check saved details", "सेव जानकारी जाँचें");
                            boolean checkEnabled = !loading;
                            boolean checkHandlerChanged = composer.i(supportViewModel);
                            Object checkHandler = composer.L();
                            if (checkHandlerChanged || checkHandler == empty) {
                                checkHandler = new ScreenNavigationAction(supportViewModel, 19);
                                composer.h0(checkHandler);
                            }
                            MatkaComponents.OptionButton(checkText, checkEnabled, false, (R1.a_2) checkHandler, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.X(-869738023);
                            String saveText = Translator.translate(language, "Save changes", "बदलाव सेव करें");
                            // Save needs all three: not loading, no profileConflict, and
                            // storageReady. For example, storageReady false keeps it disabled even
                            // when nothing is loading. busy is passed separately as the button's
                            // third argument.
                            boolean saveEnabled = !loading && !accountSupportState.profileConflict && accountSupportState.storageReady;
                            // The single | keeps both checks running on every pass. focusState and
                            // the view model are exactly the two values that SubmitLambda variant
                            // 3 captures.
                            boolean saveHandlerChanged = composer.g(focusState) | composer.i(supportViewModel);
                            Object saveHandler = composer.L();
                            if (saveHandlerChanged || saveHandler == empty) {
                                saveHandler = new SubmitLambda(supportViewModel, focusState, 3);
                                composer.h0(saveHandler);
                            }
                            R1.a_2 saveAction = (R1.a_2) saveHandler;
                            MatkaComponents.OptionButton(saveText, saveEnabled, accountSupportState.busy, saveAction, composer, 0, 0);
                            composer.p(false);
                        }
                        // Cancel is offered only when isDirty reports unsaved edits and the
                        // profile is known. It calls discardDrafts through an ActionDispatcher and
                        // is disabled while busy. Its else branch reuses the X key of the idle
                        // progress branch.
                        if (accountSupportState.isDirty() && !profileUnknown) {
                            composer.X(-1191838994);
                            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                            String cancelText = Translator.translate(language, "Cancel changes", "बदलाव हटाएँ");
                            boolean cancelHandlerChanged = composer.i(supportViewModel);
                            Object cancelHandler = composer.L();
                            if (cancelHandlerChanged || cancelHandler == empty) {
                                cancelHandler = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "discardDrafts", "discardDrafts()V", 0, 2);
                                composer.h0(cancelHandler);
                            }
                            MatkaComponents.TextButton(cancelText, null, notBusy, (R1.a_2) (S1.h_2) cancelHandler, composer, 0, 2);
                        } else {
                            composer.X(-1205762985);
                        }
                        // The first p(false) closes the cancel group; the second closes the
                        // PROFILE group opened at the top of this branch.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // Any page other than PROFILE shows a size-23 title and LocaleColumns
                        // bound to draft.locale. It is enabled under the same rule as the name
                        // field, and its edits go through editLocale.
                        composer.X(-1191650390);
                        LinkedHashMap translations = Translator.translations;
                        String languageTitle = Translator.translate(language, "Language", "भाषा");
                        long titleSize = J.c_2.C(23);
                        N0.k_2 titleWeight = N0.k_2.i;
                        L.n3.b(languageTitle, null, MatkaComponents.accentColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                        String locale = draft.locale;
                        boolean localeEnabled = !busy && !profileUnknown;
                        boolean localeHandlerChanged = composer.i(supportViewModel);
                        Object localeHandler = composer.L();
                        if (localeHandlerChanged || localeHandler == empty) {
                            localeHandler = new ActionHandler(1, supportViewModel, SupportViewModel.class, "editLocale", "editLocale(Ljava/lang/String;)V", 0,
                                    10);
                            composer.h0(localeHandler);
                        }
                        wallet.AuthFormUtils.LocaleColumns(locale, localeEnabled, (R1.c_2) (S1.h_2) localeHandler, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t.v_2 raisedCard = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Three fields for the current, new and confirmation values of state.password.
                    // Each is disabled and given a non-focusable modifier while busy or when
                    // passwordUnknown is set.
                    String currentPassword = accountSupportState.password.currentPassword;
                    // NavigationCallback captures both the view model and the state, so a change in
                    // either rebuilds it. Without the state check, the cached handler would keep
                    // writing through an old state. The trailing number differs per field: 1 here,
                    // 2 for new, 3 for confirm, 4 for the subject and 0 for the message.
                    boolean currentHandlerChanged = composer.i(supportViewModel) | composer.i(accountSupportState);
                    Object currentHandler = composer.L();
                    if (currentHandlerChanged || currentHandler == empty) {
                        currentHandler = new NavigationCallback(supportViewModel, accountSupportState, 1);
                        composer.h0(currentHandler);
                    }
                    R1.c_2 editCurrent = (R1.c_2) currentHandler;
                    LinkedHashMap translations = Translator.translations;
                    String language = supportApi.language;
                    String currentLabel = Translator.translate(language, "Current password", "वर्तमान पासवर्ड");
                    boolean busy = accountSupportState.busy;
                    boolean passwordUnknown = accountSupportState.passwordUnknown;
                    boolean currentEnabled = !busy && !passwordUnknown;
                    Map fieldErrors = accountSupportState.fields;
                    // The error text comes from SupportApi.fieldMessage with the same key found in
                    // fields. With no entry, null is passed and the field shows no error.
                    String currentError = fieldErrors.get("current_password") != null ? supportApi.fieldMessage("current_password") : null;
                    int focusValue = focusState.g();
                    boolean currentFocusable = !busy && !passwordUnknown;
                    String keyPrefix = this.fieldKeyPrefix;
                    IntegerBox keyboard = this.keyboardController;
                    PaymentScreens.InputField(currentPassword, editCurrent, currentLabel, currentEnabled, currentError, PaymentScreens.fieldFocusModifier("current_password", keyPrefix, focusValue, currentFocusable, keyboard, composer, 6, 0), composer, 0);
                    ErrorInfo errorInfo = accountSupportState.password;
                    String newPassword = errorInfo.newPassword;
                    boolean newHandlerChanged = composer.i(supportViewModel) | composer.i(accountSupportState);
                    Object newHandler = composer.L();
                    if (newHandlerChanged || newHandler == empty) {
                        newHandler = new NavigationCallback(supportViewModel, accountSupportState, 2);
                        composer.h0(newHandler);
                    }
                    R1.c_2 editNew = (R1.c_2) newHandler;
                    String newLabel = Translator.translate(language, "New password", "नया पासवर्ड");
                    boolean newEnabled = !busy && !passwordUnknown;
                    PaymentScreens.InputField(newPassword, editNew, newLabel, newEnabled, fieldErrors.get("new_password") != null ? supportApi.fieldMessage("new_password") : null,
                            PaymentScreens.fieldFocusModifier("new_password", keyPrefix, focusState.g(), !busy && !passwordUnknown, keyboard, composer, 6, 0), composer, 0);
                    // This hint under the new password field states a 6-character minimum; the
                    // card only displays it and does not check the length itself.
                    L.n3.b(Translator.translate(language, "Use at least 6 characters.", "कम से कम 6 अक्षर रखें।"),
                            null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // The same 14 spacer follows the hint and the confirmation field, separating
                    // them from the next element.
                    float gap = 14;
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    boolean confirmHandlerChanged = composer.i(supportViewModel) | composer.i(accountSupportState);
                    Object confirmHandler = composer.L();
                    if (confirmHandlerChanged || confirmHandler == empty) {
                        confirmHandler = new NavigationCallback(supportViewModel, accountSupportState, 3);
                        composer.h0(confirmHandler);
                    }
                    R1.c_2 editConfirm = (R1.c_2) confirmHandler;
                    String confirmLabel = Translator.translate(language, "Confirm new password", "नया पासवर्ड दोबारा");
                    boolean confirmEnabled = !busy && !passwordUnknown;
                    String confirmError = fieldErrors.get("password_confirmation") != null ? supportApi.fieldMessage("password_confirmation")
                            : null;
                    a0.r_2 confirmModifier = PaymentScreens.fieldFocusModifier("password_confirmation", keyPrefix, focusState.g(), !busy && !passwordUnknown, keyboard, composer, 6, 0);
                    PaymentScreens.InputField(errorInfo.passwordConfirmation, editConfirm, confirmLabel, confirmEnabled, confirmError, confirmModifier, composer, 0);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    // passwordUnknown replaces Update with a log-in-again button that runs
                    // ScreenNavigationAction variant 15. The constant false arguments are passed
                    // to OptionButton as they are.
                    if (passwordUnknown) {
                        composer.X(-760137963);
                        String loginText = Translator.translate(language, "Log in again", "फिर लॉगिन करें");
                        boolean loginHandlerChanged = composer.i(supportViewModel);
                        Object loginHandler = composer.L();
                        if (loginHandlerChanged || loginHandler == empty) {
                            loginHandler = new ScreenNavigationAction(supportViewModel, 15);
                            composer.h0(loginHandler);
                        }
                        MatkaComponents.OptionButton(loginText, false, false, (R1.a_2) loginHandler, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.X(-760134528);
                        String updateText = Translator.translate(language, "Update password", "पासवर्ड अपडेट करें");
                        // Update needs only not loading and a non-null profile. Unlike Save, it
                        // ignores profileConflict and storageReady. busy is again passed
                        // separately.
                        boolean updateEnabled = !accountSupportState.loading && accountSupportState.profile != null;
                        boolean updateHandlerChanged = composer.g(focusState) | composer.i(supportViewModel);
                        Object updateHandler = composer.L();
                        if (updateHandlerChanged || updateHandler == empty) {
                            // Variant 2 of SubmitLambda, against variant 3 for the profile Save,
                            // over the same view model and focus state.
                            updateHandler = new SubmitLambda(supportViewModel, focusState, 2);
                            composer.h0(updateHandler);
                        }
                        R1.a_2 updateAction = (R1.a_2) updateHandler;
                        MatkaComponents.OptionButton(updateText, updateEnabled, accountSupportState.busy, updateAction, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                t.v_2 raisedCard = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                // The subject field depends only on busy, for both editing and focus. Ticket
                // fields ignore the profileUnknown and passwordUnknown flags that gate the profile
                // and password fields.
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    String subject = accountSupportState.ticketDraft.subject;
                    boolean subjectHandlerChanged = composer.i(supportViewModel) | composer.i(accountSupportState);
                    Object subjectHandler = composer.L();
                    if (subjectHandlerChanged || subjectHandler == empty) {
                        subjectHandler = new NavigationCallback(supportViewModel, accountSupportState, 4);
                        composer.h0(subjectHandler);
                    }
                    R1.c_2 editSubject = (R1.c_2) subjectHandler;
                    LinkedHashMap translations = Translator.translations;
                    String subjectLabel = Translator.translate(supportApi.language, "Subject", "विषय");
                    String subjectError = accountSupportState.fields.get("subject") != null ? supportApi.fieldMessage("subject") : null;
                    boolean enabled = !accountSupportState.busy;
                    int focusValue = focusState.g();
                    IntegerBox keyboard = this.keyboardController;
                    // Passes false where the message field passes true, and the icon from
                    // F1.n_2.q() where the message field passes the email icon.
                    ui.PaymentScreensKt.LabeledTextField(subject, editSubject, subjectLabel, subjectError, enabled, false, PaymentScreens.fieldFocusModifier("subject", this.fieldKeyPrefix, focusValue, enabled, keyboard, composer, 6, 0), F1.n_2.q(), composer, 0,
                            32);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                t.v_2 raisedCard = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String message = accountSupportState.ticketDraft.message;
                    boolean messageHandlerChanged = composer.i(supportViewModel) | composer.i(accountSupportState);
                    Object messageHandler = composer.L();
                    if (messageHandlerChanged || messageHandler == empty) {
                        messageHandler = new NavigationCallback(supportViewModel, accountSupportState, 0);
                        composer.h0(messageHandler);
                    }
                    R1.c_2 editMessage = (R1.c_2) messageHandler;
                    LinkedHashMap translations = Translator.translations;
                    String messageLabel = Translator.translate(supportApi.language, "Message", "संदेश");
                    String messageError = accountSupportState.fields.get("message") != null ? supportApi.fieldMessage("message") : null;
                    // The single !busy flag serves both as the field's enabled value and as the
                    // focus modifier's flag, as in the subject field.
                    boolean enabled = !accountSupportState.busy;
                    int focusValue = focusState.g();
                    IntegerBox keyboard = this.keyboardController;
                    a0.r_2 messageModifier = PaymentScreens.fieldFocusModifier("message", this.fieldKeyPrefix, focusValue, enabled, keyboard, composer, 6, 0);
                    // Outlined e-mail icon, built once and cached
                    n0.e_2 emailIcon = F1.n_2.l;
                    // The icon lives in the static F1.n_2.l, so it is built on the first message
                    // field drawn and reused by every later instance and pass. Changing the path
                    // below changes it everywhere.
                    if (emailIcon == null) {
                        n0.d_2 builder = new n0.d_2("Outlined.Email", false);
                        int fillType = n0.A_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        m1.m_2 path = new m1.m_2(1);
                        path.l(22.0F, 6.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(4.0F, 4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(16.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(22.0F, 6.0F);
                        path.e();
                        path.l(20.0F, 6.0F);
                        path.k(-8.0F, 5.0F);
                        path.k(-8.0F, -5.0F);
                        path.i(16.0F);
                        path.e();
                        path.l(20.0F, 18.0F);
                        path.j(4.0F, 18.0F);
                        path.j(4.0F, 8.0F);
                        path.k(8.0F, 5.0F);
                        path.k(8.0F, -5.0F);
                        path.t(10.0F);
                        path.e();
                        // The path's collected commands and the fill are added to the builder
                        // before the builder produces the icon that is then cached.
                        n0.d_2.a(builder, (ArrayList) path.e, fill);
                        emailIcon = builder.b();
                        F1.n_2.l = emailIcon;
                    }
                    ui.PaymentScreensKt.LabeledTextField(message, editMessage, messageLabel, messageError, enabled, true, messageModifier, emailIcon, composer, 196608, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(1 & flags, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // List item for the profile card. Its content is a fresh instance with classId
                    // 0, built through the first constructor, that reads the same state, strings,
                    // view model, prefix, keyboard and focus as this one.
                    a0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    SupportApi localized = this.strings;
                    IntegerBox keyboard = this.keyboardController;
                    O.f0_2 focus = this.focusOwner;
                    MatkaComponents.PillContainer(cardModifier, 0.0F, 0.0F, W.k_2.d(-1734981397, new ProfileEditorContent(this.profileState, localized, this.viewModel, this.fieldKeyPrefix, keyboard, focus, 0), composer), composer, 3078,
                            6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(1 & flags, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    a0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    SupportApi supportApi2 = this.strings;
                    IntegerBox keyboard = this.keyboardController;
                    O.f0_2 focus = this.focusOwner;
                    // Same as case 4 for the password card: classId 1, built through the second
                    // constructor because the view model comes before the SupportApi in this call.
                    MatkaComponents.PillContainer(cardModifier, 0.0F, 0.0F, W.k_2.d(419320230, new ProfileEditorContent(this.profileState, this.viewModel, supportApi2, this.fieldKeyPrefix, keyboard, focus, 1), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Stacks the subject card (classId 2) and the message card (classId 3) in one
                // column with 16 spacing. Any classId other than 0 to 5 ends up here.
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t.L_2 start = t.i_2.a;
                    t.u_2 columnPolicy = t.t_2.a(new t.f_2(16), a0.c_2.p, composer, 6);
                    int columnKeyHash = composer.P_3;
                    O.m0_2 columnLocals = composer.m();
                    a0.r_2 columnMaterialized = a0.a_2.c(composer, modifierCompanion);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, columnPolicy);
                    O.b_2.y(composer, y0.i_2.e, columnLocals);
                    y0.g_2 setKeyHash = y0.i_2.g;
                    // Same key-hash rule as in the profile header: it is rewritten only when O_3
                    // is set or the stored value differs from columnKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        CacheUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, columnMaterialized);
                    a0.r_2 subjectCardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    SupportApi supportApi3 = this.strings;
                    AccountSupportState state = this.profileState;
                    SupportViewModel model = this.viewModel;
                    String keyPrefix = this.fieldKeyPrefix;
                    IntegerBox keyboard = this.keyboardController;
                    O.f0_2 focus = this.focusOwner;
                    MatkaComponents.PillContainer(subjectCardModifier, 0.0F, 0.0F,
                            W.k_2.d(1729282011, new ProfileEditorContent(state, model, supportApi3, keyPrefix, keyboard, focus, 2),
                            composer), composer, 3078, 6);
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F,
                            W.k_2.d(-1043205998, new ProfileEditorContent(state, model, supportApi3, keyPrefix, keyboard, focus, 3), composer), composer, 3078, 6);
                    // Matches the a0 call that opened the column, so both cards sit inside it and
                    // nothing after them does.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
