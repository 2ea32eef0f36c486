/*
 * Builds the sign-in area of the app as composable functions that draw into a shared composer: a
 * root screen that sets up language and navigation, forms for sign-in or sign-up and for
 * mobile-only password help, message cards, a splash screen and a reusable text field. AuthScreen
 * supplies the language code through stringsLocal and hands every state and view model on to a
 * content lambda, while LoginForm, MobileInput and PasswordChangedScreen each wrap their content
 * in CenteredColumn. Every composable uses the same order of calls: open a restart group, fold
 * parameter changes into a bit mask, skip when nothing changed, and otherwise remember per-call
 * objects and emit nodes. Afterwards it ends the group and stores a restart block that runs the
 * function again with the same arguments. openSupportContact is plain code, not a composable, and
 * starts an external dial, mail or web intent after checking the mobile number.
 */
package app.wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members, so the class is never instantiated; each composable takes the composer plus
 * a packed changed mask as its last arguments, and some also take a defaults mask.
 */
public abstract class LoginScreens {

    // Provides the current language code to nested fields.
    public static final runtime.ProvidedLocal stringsLocal = new runtime.ProvidedLocal(new app.sync.EntertainmentLoader(19));

    /**
     * signUpMode adds a name field in front of mobile and password. The field values are kept in
     * remembered state inside this call, and the view model receives them only through the submit
     * action built here.
     */
    public static final void LoginForm(boolean signUpMode, app.sync.AuthState authState, LocalizedStrings strings,
            app.sync.SessionViewModel sessionViewModel, runtime.UiComposer composer, int changed) {
        // The numeric key identifies this group in the composer's slot table, so it has to stay
        // unique and stable across recompositions.
        composer.startRestartGroup(1544813916);
        // Parameter k uses the 3-bit slot starting at bit 3k+1: the low value (2, 16, 128, 1024)
        // means unchanged and the doubled value (4, 32, 256, 2048) means changed. signUpMode gets
        // no check of its own here, so its slot comes only from the caller's changed bits.
        int dirty = changed | (composer.changedInstance(authState) ? 32 : 16) | (composer.changed(strings) ? 256 : 128)
                | (composer.changedInstance(sessionViewModel) ? 2048 : 1024);
        // Skipping needs bit 0 clear and every slot showing "unchanged". Example: changed=2 with
        // the three checked arguments unchanged gives 2|16|128|1024=1170, which equals the mask
        // result, so the body is skipped. With changed=0 the result is 1168, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] nameInputs = new Object[0];
            // rememberedValue returns EMPTY only on the first composition at this slot, so each
            // factory object is created once and then read back in the same order on later passes.
            Object nameFactory = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            if (nameFactory == empty) {
                nameFactory = new app.sync.EntertainmentLoader(17);
                composer.updateRememberedValue(nameFactory);
            }
            // The name value goes through rememberSaveable with the factory as its initializer, so
            // it survives saved-state restoration, unlike passwordValue below.
            runtime.MutableValue nameValue = (runtime.MutableValue) common.ComposeUtils.rememberSaveable(nameInputs, null,
                    (functions.Lambda0) nameFactory, composer, 0, 6);
            Object[] mobileInputs = new Object[0];
            Object mobileFactory = composer.rememberedValue();
            if (mobileFactory == empty) {
                mobileFactory = new app.sync.EntertainmentLoader(18);
                composer.updateRememberedValue(mobileFactory);
            }
            runtime.MutableValue mobileValue = (runtime.MutableValue) common.ComposeUtils.rememberSaveable(mobileInputs, null,
                    (functions.Lambda0) mobileFactory, composer, 0, 6);
            // The password is held in plain remembered state that starts as "", not in saveable
            // state, so it is not restored from saved instance state.
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = runtime.RuntimeHelpers.mutableValueOf("");
                composer.updateRememberedValue(passwordInit);
            }
            runtime.MutableValue passwordValue = (runtime.MutableValue) passwordInit;
            // Counts submit attempts. The submit action receives it, and it also feeds
            // ComposeScreenContent.
            Object countInit = composer.rememberedValue();
            if (countInit == empty) {
                countInit = new app.runtime.MutableIntState(0);
                composer.updateRememberedValue(countInit);
            }
            runtime.MutableIntValue submitCount = (runtime.MutableIntValue) countInit;
            // A single IntegerBox per call site, handed to the content; it is created only when
            // the slot is empty.
            Object boxInit = composer.rememberedValue();
            if (boxInit == empty) {
                boxInit = new IntegerBox();
                composer.updateRememberedValue(boxInit);
            }
            IntegerBox integerBox = (IntegerBox) boxInit;
            // Order matters: firstPresentKey scans this list in sequence, so with sign-up the name
            // error takes priority over mobile, and mobile over password.
            List listListOf = signUpMode ? stdlib.StdlibHelpers.listOf(new String[]{"name", "mobile", "password"})
                    : stdlib.StdlibHelpers.listOf(new String[]{"mobile", "password"});
            // Computed on every recomposition from authState.fieldErrors, not remembered, so it
            // always reflects the current error map.
            String strFirstPresentKey = PaymentScreens.firstPresentKey(authState.fieldErrors, listListOf);
            // The submit lambda is rebuilt when authState, the counter, the view model or the name
            // or mobile holders change identity. Otherwise the remembered instance is reused, so
            // the content receives a stable reference.
            boolean submitChanged = composer.changedInstance(authState) | composer.changed(submitCount)
                    | composer.changedInstance(sessionViewModel) | composer.changed(nameValue) | composer.changed(mobileValue);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                submitAction = new SignupSubmitAction(authState, signUpMode, sessionViewModel, submitCount, (O.a0_2) nameValue,
                        (O.a0_2) mobileValue, (O.a0_2) passwordValue);
                composer.updateRememberedValue(submitAction);
            }
            functions.Lambda0 function0 = (functions.Lambda0) submitAction;
            // clearToken is the effect key: whenever its value changes, the remembered
            // ClearInputEffect is relaunched with the current password holder.
            Integer num = authState.clearToken;
            boolean zChangedInstance2 = composer.changedInstance(authState);
            Object clearEffect = composer.rememberedValue();
            if (zChangedInstance2 || clearEffect == empty) {
                clearEffect = new ClearInputEffect(authState, passwordValue, null);
                composer.updateRememberedValue(clearEffect);
            }
            // The effect is rebuilt when authState changes instance, but the coroutine restarts
            // only when the key num changes.
            runtime.RuntimeHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) clearEffect, num);
            // Every piece of form state goes into a single composable lambda that CenteredColumn
            // runs inside its scrolling column; the trailing 6 is the changed mask for the content
            // slot.
            CenteredColumn(lambdas.ComposableLambdas.composableLambda(1228825691,
                    new ComposeScreenContent(signUpMode, authState, strings, (app.functions.Function0) function0::invoke, sessionViewModel, (app.runtime.MutableState) nameValue,
                            strFirstPresentKey, integerBox, (app.runtime.MutableIntState) submitCount, (app.runtime.MutableState) mobileValue, (app.runtime.MutableState) passwordValue), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it. When it
        // returns a scope, the block reruns LoginForm with the original changed bits, not the
        // computed dirty ones.
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LoginFormRestart(signUpMode, authState, strings, sessionViewModel, changed);
        }
    }

    /**
     * Full-width clickable card whose body, ActionRowContent, shows the icon with the two strings;
     * function0 runs on click.
     */
    public static final void ActionRow(String str, String str2, vector.VectorIcon imageVector, functions.Lambda0 function0,
            runtime.UiComposer composer, int i) {
        composer.startRestartGroup(1645214691);
        // All four arguments unchanged gives 2|16|128|1024=1170, which meets the skip test below.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16)
                | (composer.changed(imageVector) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // i3>>9&0xe moves function0's slot (bits 10–12) down to bits 1–3, the first-argument
            // slot of ClickableCard, so the card sees whether its click handler changed. 0x30030
            // adds fixed bits for the other arguments.
            MatkaComponents.ClickableCard((R1.a_2) function0, androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0F), 74, 0.0F, 2), false, false,
                    0.0F, lambdas.ComposableLambdas.composableLambda(-1863263347,
                    new ActionRowContent(imageVector, str, str2, 1), composer), (O.o_2) composer, i3 >> 9 & 0xe | 0x30030, 28);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RowRestart(str, str2, imageVector, function0, i, 4);
        }
    }

    /**
     * Wraps an outlined text field. The defaults mask i3 lets callers leave out phoneNumber,
     * password, enabled, imeAction and trailingIcon, which then resolve to false, false, true, 6
     * and null in the body below.
     */
    public static final void InputField(String str, functions.Lambda1 function1, String value, vector.VectorIcon imageVector,
            boolean phoneNumber, boolean password, boolean enabled, String str2, ui.UiModifier modifier, int imeAction,
            functions.Lambda0 trailingIcon, runtime.UiComposer composer, int i2, int i3) {
        composer.startRestartGroup(-1937502997);
        // function1's bits are checked only when the caller left slot 1 empty ((i2 & 0x30)==0),
        // which keeps caller-supplied change information.
        int i5 = i2 | (composer.changed(str) ? 4 : 2);
        int i8 = ((i2 & 0x30) == 0 ? i5 | (composer.changedInstance(function1) ? 32 : 16) : i5)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(imageVector) ? 2048 : 1024);
        // Bits of the defaults mask mark parameters that take their default value.
        int phoneDefault = i3 & 0x10;
        // 0x6000 sets both bits of the phoneNumber slot (8192|16384), marking it as "static";
        // otherwise it is compared only when the caller gave no bits for it.
        if (phoneDefault != 0) {
            i8 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i8 |= composer.changedFlag(phoneNumber) ? 16384 : 8192;
        }
        int passwordDefault = i3 & 0x20;
        if (passwordDefault != 0) {
            i8 |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            i8 |= composer.changedFlag(password) ? 131072 : 65536;
        }
        // enabled always goes through changedFlag unless it is defaulted, without the caller-bits
        // check used for the other defaultable flags.
        int enabledDefault = i3 & 0x40;
        int i10;
        if (enabledDefault != 0) {
            i10 = i8 | 0x180000;
        } else {
            i10 = i8 | (composer.changedFlag(enabled) ? 1048576 : 524288);
        }
        int i11 = i10 | (composer.changed(str2) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // imeAction is parameter 9, so its slot is bits 28–30 (268435456/536870912), and
        // 0x30000000 sets both bits when it is defaulted.
        int imeDefault = i3 & 0x200;
        if (imeDefault != 0) {
            i11 |= 0x30000000;
        } else if ((i2 & 0x30000000) == 0) {
            i11 |= composer.changedInt(imeAction) ? 536870912 : 268435456;
        }
        // trailingIcon is the 11th parameter and does not fit in i11, so its state goes into the
        // separate i9: 6 when defaulted, 4 when changed and 2 when unchanged.
        int actionDefault = 0x400 & i3;
        int i9;
        if (actionDefault != 0) {
            i9 = 6;
        } else if (composer.changedInstance(trailingIcon)) {
            i9 = 4;
        } else {
            i9 = 2;
        }
        functions.Lambda0 lambda;
        // 0x12492493 selects bit 0 and the low bit of each of ten slots, and 306783378
        // (0x12492492) is the all-unchanged pattern. The body runs when any of the ten changed or
        // the eleventh, read from i9, is not 2.
        if (composer.shouldExecute(i11 & 1, (i11 & 0x12492493) != 306783378 || (i9 & 3) != 2)) {
            // Default values are assigned only on the executing path, so the skipped path keeps
            // the caller's raw arguments for the restart block.
            if (phoneDefault != 0) {
                phoneNumber = false;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (imeDefault != 0) {
                imeAction = 6;
            }
            if (actionDefault != 0) {
                lambda = null;
            } else {
                lambda = trailingIcon;
            }
            // Per-field visibility flag for the password, starting false, so a new password field
            // is masked.
            Object objRememberedValue = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = runtime.RuntimeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            runtime.MutableValue passwordVisible = (runtime.MutableValue) objRememberedValue;
            // Reads the language code from stringsLocal, which AuthScreen provides, to translate
            // the toggle's "password" label without taking a strings parameter.
            LocalizedStrings stringResolver = new LocalizedStrings((String) composer.consume(stringsLocal));
            ui.UiModifier modifierN = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64, 0.0F, 2);
            lambdas.ComposableBody composableLambdaComposableLambda;
            // Each branch opens a replace group with its own key, so switching password on or off
            // replaces that slot instead of misreading remembered state from the other branch.
            if (password) {
                composer.startReplaceGroup(-85545209);
                composableLambdaComposableLambda = lambdas.ComposableLambdas.composableLambda(406767572,
                        new PasswordVisibilityToggle((runtime.MutableState) passwordVisible, stringResolver.translate("password")), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-85339246);
                composer.end(false);
                composableLambdaComposableLambda = null;
            }
            // Masking applies only when password is true and the visibility flag is false; for
            // non-password fields the flag is ignored.
            text.TextMask visualTransformation = password && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new text.PasswordMask() : text.TextMasks.NONE;
            // phoneNumber is tested first, so a field marked as both phone and password gets the
            // phone keyboard code 4.
            input.KeyboardConfig textStyleSpec = new input.KeyboardConfig(phoneNumber ? 4 : password ? 7 : 1, imeAction, 115);
            // Nonzero when trailingIcon changed ((i9 & 0xe)==4) or enabled changed (slot bits ==
            // 1048576), the two values captured by the action handler.
            int i10Changed = ((i9 & 0xe) == 4 ? 1 : 0) | ((i11 & 0x380000) == 1048576 ? 1 : 0);
            Object objRememberedValue2 = composer.rememberedValue();
            // The handler captures lambda and enabled, so it is rebuilt only when one of them
            // changes; otherwise the remembered instance keeps the keyboard callbacks stable.
            if (i10Changed != 0 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new AmountInputHandler(0, lambda, enabled);
                composer.updateRememberedValue(objRememberedValue2);
            }
            functions.Lambda1 onAction = (functions.Lambda1) objRememberedValue2;
            input.KeyboardCallbacks labelSpec = new input.KeyboardCallbacks(onAction, 62);
            shape.RoundedShape shapeRoundedCorners = shape.Corners.rounded(14);
            // The boolean follows str2: it is true exactly when a message slot is built in the
            // else branch below.
            boolean zK = str2 != null;
            lambdas.ComposableBody composableLambdaComposableLambda2;
            // Like the password branch, each case keeps its own replace-group key so the optional
            // slot does not shift the slot table.
            if (str2 == null) {
                composer.startReplaceGroup(-84813982);
                composer.end(false);
                composableLambdaComposableLambda2 = null;
            } else {
                composer.startReplaceGroup(-84813981);
                composableLambdaComposableLambda2 = lambdas.ComposableLambdas.composableLambda(-1509320992,
                        new PaymentTextLambda(str2, 9), composer);
                composer.end(false);
            }
            material.FieldDefaults fieldDefaults = material.FieldDefaults.INSTANCE;
            long selectedColor = MatkaComponents.selectedColor;
            long borderColor = graphics.ColorUtils.ofLong(4291548913L);
            long black = graphics.ColorValue.BLACK;
            // Two of the colours are black at 0.5 and 0.45 alpha; selectedColor and borderColor
            // fill the next two, and the large int is the defaults mask for all unlisted colours.
            material.FieldColors b3VarColors = material.FieldDefaults.colors(0L, 0L,
                    graphics.ColorValue.withAlpha(0.5F, black), graphics.ColorValue.withAlpha(0.45F, black), selectedColor,
                    borderColor, composer, 2147477455);
            // In the first mask, i11&0xe and i11&0x70 pass on str's and function1's slots, and
            // i11>>9&0x1c00 moves enabled's slot (bits 19–21) to bits 10–12, the fourth argument
            // of outlinedField.
            material.TextFields.outlinedField(str, function1, modifierN, enabled, false, null,
                    lambdas.ComposableLambdas.composableLambda(1015536145, new PaymentTextLambda(value, 10), composer), null,
                    lambdas.ComposableLambdas.composableLambda(-1265585773, new StatusTextContent(phoneNumber, (vector.ImageVector) imageVector),
                    composer), composableLambdaComposableLambda, composableLambdaComposableLambda2, zK, visualTransformation,
                    textStyleSpec, labelSpec, true, 0, 0, shapeRoundedCorners, b3VarColors, composer,
                    i11 & 0xe | 0x6180000 | i11 & 0x70 | i11 >> 9 & 0x1c00, 12582912, 1838256);
        } else {
            // On skip, lambda still takes the caller's trailingIcon so the restart block stores a
            // non-resolved value.
            composer.skipToGroupEnd();
            lambda = trailingIcon;
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the raw i2 and i3 masks so default resolution runs again on
            // the next pass.
            scopeUpdateEndRestartGroup.block = new InputFieldRestart(str, function1, value, imageVector, phoneNumber, password,
                    enabled, str2, modifier, imeAction, lambda, i2, i3);
        }
    }

    /**
     * Root of the auth flow: it builds the language resolver and shared actions, sets up back
     * handling and navigation effects, then provides the language code and hands every state and
     * view model to ScreenContent.
     */
    public static final void AuthScreen(app.sync.AuthState authState, app.sync.SessionViewModel sessionViewModel,
            app.sync.MarketUiState marketState, app.sync.EntertainmentViewModel entertainmentViewModel, app.sync.WalletState walletState,
            app.sync.FinancialState financialState, app.sync.WalletViewModel walletViewModel,
            app.sync.AccountSupportState accountState, app.sync.SupportViewModel supportViewModel, app.sync.GamesUiState gamesState,
            app.sync.BidFormViewModel bidFormViewModel, runtime.UiComposer composer, int i) {
        // Five of the eleven state arguments fail fast on null; the view models and authState are
        // not checked here.
        Intrinsics.checkNotNullParameter(marketState, "marketState");
        Intrinsics.checkNotNullParameter(walletState, "walletState");
        Intrinsics.checkNotNullParameter(financialState, "financialState");
        Intrinsics.checkNotNullParameter(accountState, "accountState");
        Intrinsics.checkNotNullParameter(gamesState, "gamesState");
        composer.startRestartGroup(-1195393046);
        // Ten arguments fill i3's ten slots in order; the eleventh, bidFormViewModel, uses the
        // separate i2.
        int i3 = i | (composer.changedInstance(authState) ? 4 : 2) | (composer.changedInstance(sessionViewModel) ? 32 : 16)
                | (composer.changedInstance(marketState) ? 256 : 128)
                | (composer.changedInstance(entertainmentViewModel) ? 2048 : 1024)
                | (composer.changedInstance(walletState) ? 16384 : 8192)
                | (composer.changedInstance(financialState) ? 131072 : 65536)
                | (composer.changedInstance(walletViewModel) ? 1048576 : 524288)
                | (composer.changedInstance(accountState) ? 8388608 : 4194304)
                | (composer.changedInstance(supportViewModel) ? 67108864 : 33554432)
                | (composer.changedInstance(gamesState) ? 536870912 : 268435456);
        // i2 is 4 when bidFormViewModel changed and 2 otherwise, and the skip test below reads its
        // low two bits.
        int i2 = !composer.changedInstance(bidFormViewModel) ? 2 : 4;
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378 || (i2 & 3) != 2)) {
            String str = authState.language;
            // The resolver is rebuilt only when the language string changes, so the content
            // receives the same LocalizedStrings instance until then.
            boolean zChanged = composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new LocalizedStrings(str);
                composer.updateRememberedValue(objRememberedValue);
            }
            LocalizedStrings stringResolver = (LocalizedStrings) objRememberedValue;
            // The two BidSectionAction instances share the same three view models and differ only
            // by the final selector, 0 or 1. Each is remembered separately and rebuilt when any of
            // the three changes.
            boolean zChangedInstance = composer.changedInstance(supportViewModel) | composer.changedInstance(walletViewModel)
                    | composer.changedInstance(bidFormViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new BidSectionAction(supportViewModel, walletViewModel, bidFormViewModel, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            functions.Lambda0 primaryAction = (functions.Lambda0) objRememberedValue2;
            boolean zChangedInstance1 = composer.changedInstance(supportViewModel) | composer.changedInstance(walletViewModel)
                    | composer.changedInstance(bidFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance1 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new BidSectionAction(supportViewModel, walletViewModel, bidFormViewModel, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            functions.Lambda0 secondaryAction = (functions.Lambda0) objRememberedValue3;
            // Back presses are intercepted only on these three screens; on other screens the
            // handler is disabled and back is left to the system.
            Set overlayScreens = sets.SetHelpers.setOf(
                    new app.sync.Screen[]{app.sync.Screen.REGISTER, app.sync.Screen.PASSWORD_HELP, app.sync.Screen.ACCOUNT});
            app.sync.Screen screen = authState.screen;
            boolean contains = overlayScreens.contains(screen);
            boolean zChanged2 = composer.changedInstance(sessionViewModel) | composer.changedInstance(authState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                // Selector 2 picks the back behaviour, and the router captures the current
                // sessionViewModel and authState, so it is rebuilt when either changes.
                objRememberedValue4 = new StartDestinationRouter(sessionViewModel, authState, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            common.ComposeUtils.backHandler(contains, (functions.Lambda0) objRememberedValue4, composer, 0, 0);
            // The effect is rebuilt when authState, sessionViewModel or supportViewModel change
            // identity, but it relaunches only when its keys change.
            boolean zChangedInstance2 = composer.changedInstance(authState) | composer.changedInstance(sessionViewModel)
                    | composer.changedInstance(supportViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new ClearAccountSessionEffect(authState, sessionViewModel, supportViewModel, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            kotlin.jvm.functions.Function2 onScreenChange = (kotlin.jvm.functions.Function2) objRememberedValue5;
            // Keyed on both the screen and navigationKey, so navigating again to the same screen
            // with a new navigationKey still relaunches the effect.
            runtime.RuntimeHelpers.launchedEffectKeys(screen, authState.navigationKey, onScreenChange, composer);
            // The language code, not the resolver, is what stringsLocal provides, so consumers
            // such as InputField build their own LocalizedStrings from it.
            runtime.RuntimeHelpers.provide(stringsLocal.provides(str),
                    lambdas.ComposableLambdas.composableLambda(-444238678,
                    new ScreenContent(accountState, authState, supportViewModel, gamesState, bidFormViewModel,
                    financialState, walletState, walletViewModel, entertainmentViewModel, marketState, stringResolver,
                    sessionViewModel, (functions.Function0) primaryAction, (functions.Function0) secondaryAction), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AuthScreenRestart(authState, sessionViewModel, marketState,
                    entertainmentViewModel, walletState, financialState, walletViewModel, accountState, supportViewModel,
                    gamesState, bidFormViewModel, i);
        }
    }

    /**
     * Shows the locale menu for the current language. The n parameter only reaches the restart
     * block, because the body uses the view model and authState.
     */
    public static final void LanguageSwitch(app.sync.AuthState authState, LocalizedStrings n,
            app.sync.SessionViewModel sessionViewModel, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(-1519000667);
        int i2 = i | (composer.changedInstance(authState) ? 4 : 2) | (composer.changedInstance(sessionViewModel) ? 256 : 128);
        // 0x83 checks bit 0 and the slots for authState (bit 1) and sessionViewModel (bit 7). n's
        // slot is not part of the test, so a change only to n does not force the body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x83) != 130)) {
            // The menu is disabled while authState reports loading or submitting, so the locale
            // cannot change mid-request.
            boolean z = !authState.loading && !authState.submitting;
            boolean zChangedInstance = composer.changedInstance(sessionViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == runtime.ComposerEmpty.EMPTY) {
                // A function reference to SessionViewModel.locale(String), bound to this instance
                // and rebuilt only when the view model instance changes.
                app.ui.ActionHandler localeReference = new app.ui.ActionHandler(1, sessionViewModel,
                        app.sync.SessionViewModel.class, "locale", "locale(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(localeReference);
                objRememberedValue = localeReference;
            }
            functions.Lambda1 onLocale = (functions.Lambda1) (checks.FunctionReference) objRememberedValue;
            wallet.AuthFormUtils.LocaleMenu(authState.language, z, (R1.c_2) onLocale, (O.o_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SupportSectionWrapper(authState, n, sessionViewModel, i, 2);
        }
    }

    /**
     * Error card with a gradient background and a border, containing an icon beside a column of
     * two texts, the second being the translated "login_failed" message.
     */
    public static final void LoginFailedMessage(LocalizedStrings n, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(-1775464163);
        int i2 = i | (composer.changed(n) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            shape.RoundedShape cardShape = shape.Corners.rounded(16);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // Clipping happens before the background and border so the gradient follows the
            // rounded 16 shape.
            ui.UiModifier clipped = common.Clipping.clip(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape);
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            long startColor = graphics.ColorUtils.ofLong(4294965498L);
            gradientColors[0] = new graphics.ColorValue(startColor);
            long endColor = graphics.ColorUtils.ofLong(4294962417L);
            gradientColors[1] = new graphics.ColorValue(endColor);
            List colorList = stdlib.StdlibHelpers.listOf(gradientColors);
            // The gradient list holds two fixed colour values and goes into a GradientBrush with
            // no stops; the border reuses cardShape so its outline matches the clip.
            ui.UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new graphics.GradientBrush(colorList, null, 0L, 9187343241974906880L))
                    .then(effects.ModifierEffects.border(base, 1, graphics.ColorUtils.ofLong(4292291666L), cardShape)), 14);
            // A semantics block created once per call site, with no parameters, so it is
            // remembered with no keys.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == runtime.ComposerEmpty.EMPTY) {
                objRememberedValue = new actions.SemanticsConfig(16);
                composer.updateRememberedValue(objRememberedValue);
            }
            ui.UiModifier modifierClickable = semantics.Semantics.semantics(modifierK, false,
                    (functions.Lambda1) objRememberedValue);
            ui.VerticalAlign rowAlign = ui.Alignments.rowAlign;
            layout.RowPolicy measurePolicyL = layout.Rows.rowPolicy(layout.Arrangements.rowStart, rowAlign, composer, 48);
            // Emits a layout node by hand: start a reusable node, create it when inserting or
            // reuse the existing one, then set measure policy, locals, key hash and modifier in
            // that order.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            runtime.LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            ui.UiModifier modifierMaterialize = ui.ModifierFactory.materialize(composer, modifierClickable);
            node.UiNodes.COMPANION.getClass();
            node.NodeFactory layoutNodeFactory = node.NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter composeNodeSetters = node.NodeSetters.SET_POLICY;
            runtime.RuntimeHelpers.setNode(composer, composeNodeSetters, measurePolicyL);
            node.NodeSetter composeNodeSetters2 = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.setNode(composer, composeNodeSetters2, currentCompositionLocalMap);
            node.NodeSetter composeNodeSetters3 = node.NodeSetters.SET_HASH;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                nodes.NodeHelpers.updateHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetters3);
            }
            node.NodeSetter composeNodeSetters4 = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.setNode(composer, composeNodeSetters4, modifierMaterialize);
            MatkaComponents.CachedIcon(2130968584, 90, 568, 83, 86, androidx.compose.foundation.layout.c_2.n(base, 34), null,
                    (O.o_2) composer, 224688, 64);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, 12));
            // Weights must be positive; with the constant 1.0 the check passes and the element
            // below is built.
            if (!(1.0F > 0.0)) {
                util.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill, so it takes the row width left after the icon
            // and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            layout.ColumnPolicy measurePolicyColumn = layout.Columns.columnPolicy(layout.Arrangements.columnTop,
                    ui.Alignments.textColumnAlign, composer, 0);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            runtime.LocalMap currentCompositionLocalMap2 = composer.currentLocalMap();
            ui.UiModifier modifierMaterialize2 = ui.ModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNode(composer, composeNodeSetters, measurePolicyColumn);
            runtime.RuntimeHelpers.setNode(composer, composeNodeSetters2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                nodes.NodeHelpers.updateHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetters3);
            }
            runtime.RuntimeHelpers.setNode(composer, composeNodeSetters4, modifierMaterialize2);
            // Two literal strings go to byLanguage, which picks between them, while the second
            // text comes from the translation table.
            material.Texts.text(n.byLanguage("Could not log in",
                    "\u0932\u0949\u0917 \u0907\u0928 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906"), null,
                    graphics.ColorUtils.ofLong(4289862204L), common.ComposeUtils.sp(17), font.FontWeights.Medium, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            material.Texts.text(n.translate("login_failed"), null, MatkaComponents.accentColor, common.ComposeUtils.sp(14), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The first end closes the inner column node and the second closes the row node; they
            // must mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AccountMenuContent(n, i, 4);
        }
    }

    /**
     * Rounded surface showing a message; z is optional (defaults mask bit 2), defaults to false,
     * and picks one of two background colours.
     */
    public static final void StatusText(String message, boolean z, runtime.UiComposer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-685266626);
        int i3 = i | (composer.changed(message) ? 4 : 2);
        int errorDefault = i2 & 2;
        if (errorDefault != 0) {
            // 0x30 marks the defaulted flag as "static" so it does not count as changed.
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changedFlag(z) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bits of both slots, and 18 is message unchanged (2) plus
        // z unchanged (16).
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            if (errorDefault != 0) {
                z = false;
            }
            // The colour depends only on z, and z also goes to StatusTextContent so the content
            // can style itself to match.
            long jOfLong = graphics.ColorUtils.ofLong(z ? 4294962931L : 4293584639L);
            shape.RoundedShape shapeRoundedCorners = shape.Corners.rounded(14);
            ui.UiModifier modifierD = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0F);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == runtime.ComposerEmpty.EMPTY) {
                objRememberedValue = new actions.SemanticsConfig(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            material.Surfaces.surface(semantics.Semantics.semantics(modifierD, false, (functions.Lambda1) objRememberedValue),
                    shapeRoundedCorners, jOfLong, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.composableLambda(-747442685, new StatusTextContent(0, message, z), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartableContent(message, z, i, i2, 2);
        }
    }

    /**
     * Mobile-only form used for support contact: it holds the typed mobile, an error message, an
     * attempt counter and an IntegerBox, and passes them with the Android context to
     * LoginScreenContent.
     */
    public static final void MobileInput(app.sync.AuthState authState, LocalizedStrings strings,
            app.sync.SessionViewModel sessionViewModel, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(-1877076368);
        int i2 = (composer.changedInstance(authState) ? 4 : 2) | i | (composer.changed(strings) ? 32 : 16)
                | (composer.changedInstance(sessionViewModel) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new app.sync.EntertainmentLoader(16);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Saveable like LoginForm's mobile field, with factory 16 supplying the initial value.
            runtime.MutableValue mobileValue = (runtime.MutableValue) common.ComposeUtils.rememberSaveable(objArr, null,
                    (functions.Lambda0) objRememberedValue, composer, 0, 6);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Holds the current error text, starting as null; openSupportContact writes it.
                objRememberedValue2 = runtime.RuntimeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            runtime.MutableValue errorValue = (runtime.MutableValue) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new app.runtime.MutableIntState(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Increased on every contact attempt, whether or not validation passes.
            runtime.MutableIntValue attemptCount = (runtime.MutableIntValue) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new IntegerBox();
                composer.updateRememberedValue(objRememberedValue4);
            }
            IntegerBox integerBox = (IntegerBox) objRememberedValue4;
            String str2 = (String) errorValue.getValue();
            // Only the invalid-mobile message becomes str3 and is shown at the field. Other
            // errors, such as contact_open_failed, stay in errorValue, which the content also
            // receives. Example: errorValue equal to translate("invalid_mobile") gives str3 = that
            // text, and any other value gives null.
            String str3 = str2 == null || !str2.equals(strings.translate("invalid_mobile")) ? null : str2;
            // The context is read from the composition so openSupportContact can start activities
            // from the content's callbacks.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CenteredColumn(lambdas.ComposableLambdas.composableLambda(719677615,
                    new LoginScreenContent(strings, authState, sessionViewModel, (O.a0_2) mobileValue, str3, integerBox, attemptCount,
                    (O.a0_2) errorValue, context), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SupportSectionWrapper(authState, strings, sessionViewModel, i, 0);
        }
    }

    /**
     * Runs on a support choice: it validates the mobile, then builds a dial, mail or web intent
     * for the contact target str2, chosen by the key str. Failures go into errorValue instead of
     * being thrown.
     */
    public static final void openSupportContact(LocalizedStrings n, runtime.MutableIntValue attemptCount,
            runtime.MutableValue mobileValue, runtime.MutableValue errorValue, Context context, String str, String str2) {
        // The counter goes up before validation, so invalid attempts are counted too.
        attemptCount.setInt(attemptCount.getInt() + 1);
        String mobile = (String) mobileValue.getValue();
        // Throws if the stored mobile is null; the regex below needs a non-null string.
        Intrinsics.checkNotNullParameter(mobile, "value");
        // matches() needs the whole string to fit: ten digits, the first from 6 to 9. "9876543210"
        // passes; "5876543210", "987654321" and "+919876543210" fail.
        Pattern pattern = Pattern.compile("[6-9][0-9]{9}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(mobile).matches()) {
            errorValue.setValue(n.translate("invalid_mobile"));
            return;
        }
        String str3 = null;
        // A valid number clears any earlier error before the intent is tried.
        errorValue.setValue(null);
        Intent intent;
        // Dial intent with a tel: URI built from str2, which opens the dialer without placing the
        // call.
        if (str.equals("call_support")) {
            intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", str2, null));
        } else if (str.equals("email_support")) {
            intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", str2, null))
                    .putExtra("android.intent.extra.SUBJECT", "Mega Matka password help")
                    .putExtra("android.intent.extra.TEXT", "Registered mobile: +91 " + (String) mobileValue.getValue());
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        } else {
            // Any other key is handled as a chat link: str2 is normalized first, and a null result
            // means no link can be built.
            String strNormalizePhone = app.sync.PhoneNormalizer.normalizePhone(str2);
            if (strNormalizePhone != null) {
                str3 = "https://wa.me/".concat(strNormalizePhone);
            }
            // Stops with contact_open_failed before any activity is started when normalizing gave
            // nothing.
            if (str3 == null) {
                errorValue.setValue(n.translate("contact_open_failed"));
                return;
            }
            // Uri.encode percent-encodes the message so spaces and the + sign survive as one query
            // value after text=.
            intent = new Intent("android.intent.action.VIEW",
                    Uri.parse(str3 + "?text="
                    + Uri.encode("Mega Matka password help. Registered mobile: +91 " + (String) mobileValue.getValue())));
        }
        Object outcome;
        // A launch failure, for example when no app handles the intent, is caught as a failed
        // result instead of crashing the screen.
        try {
            context.startActivity(intent);
            outcome = result.UnitValue.INSTANCE;
        } catch (Throwable e) {
            outcome = stdlib.StdlibHelpers.createFailure(e);
        }
        // exceptionOrNull is non-null only for the failure branch, so success leaves errorValue as
        // the null set earlier.
        if (result.Results.exceptionOrNull(outcome) != null) {
            errorValue.setValue(n.translate("contact_open_failed"));
        }
    }

    /**
     * Shared screen shell: a vertically scrolling column with 18 spacing and the column alignment,
     * into which the given content lambda is composed.
     */
    public static final void CenteredColumn(lambdas.ComposableBody function3, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(419626809);
        // Only the content slot is tracked: (i & 3) != 2 means it changed or bit 0 forces a run.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Inset and bars padding are applied before the scroll modifier, and the scroll state
            // is remembered per call site, so the position is kept across recompositions.
            ui.UiModifier modifierO = androidx.compose.foundation.layout.a_2.l(effects.ModifierEffects.verticalScroll(
                    layout.LayoutHelpers.barsPadding(layout.LayoutHelpers.insetPadding(androidx.compose.foundation.layout.c_2.c)),
                    effects.ModifierEffects.rememberScroll(composer), true), 22, 14);
            ui.HorizontalAlign columnAlign = ui.Alignments.columnAlign;
            layout.HorizontalArrangement rowStart = layout.Arrangements.rowStart;
            layout.ColumnPolicy measurePolicyMeasureColumn = layout.Columns.columnPolicy(new layout.SpacedBy(18), columnAlign,
                    composer, 54);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            runtime.LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            ui.UiModifier modifierMaterialize = ui.ModifierFactory.materialize(composer, modifierO);
            node.UiNodes.COMPANION.getClass();
            node.NodeFactory layoutNodeFactory = node.NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNode(composer, node.NodeSetters.SET_POLICY, measurePolicyMeasureColumn);
            runtime.RuntimeHelpers.setNode(composer, node.NodeSetters.SET_LOCALS, currentCompositionLocalMap);
            node.NodeSetter layoutNodeSetter = node.NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                nodes.NodeHelpers.updateHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeSetter);
            }
            runtime.RuntimeHelpers.setNode(composer, node.NodeSetters.SET_MODIFIER, modifierMaterialize);
            // The content runs inside the column node with the column scope; 54 is the changed
            // mask passed to it.
            function3.invoke(layout.ColumnContentScope.INSTANCE, composer, 54);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableWrapper((W.e_2) function3, i, 0);
        }
    }

    /**
     * Screen shown after a password change, whose content, WalletScreenContent2, is told whether
     * the notice was "password_changed".
     */
    public static final void PasswordChangedScreen(
            app.sync.AuthState authState,
            LocalizedStrings strings,
            app.sync.SessionViewModel sessionViewModel,
            runtime.UiComposer composer,
            int i) {
        composer.startRestartGroup(1377555741);
        int i2 = (composer.changedInstance(authState) ? 4 : 2) | i | (composer.changed(strings) ? 32 : 16)
                | (composer.changedInstance(sessionViewModel) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // areEqual accepts a null notice and then yields false, so a missing notice shows the
            // non-success state.
            boolean success = Intrinsics.areEqual(authState.notice, "password_changed");
            boolean backNavInvalid = composer.changedInstance(sessionViewModel);
            // NavigateAction with selector 4 is the back action, rebuilt only when the view model
            // instance changes.
            Object backNavigation = composer.rememberedValue();
            if (backNavInvalid || (backNavigation == runtime.ComposerEmpty.EMPTY)) {
                backNavigation = new app.ui.NavigateAction(sessionViewModel, 4);
                composer.updateRememberedValue(backNavigation);
            }
            // Unlike AuthScreen, the enabled flag is false and the last argument is 1 rather than
            // 0.
            common.ComposeUtils.backHandler(
                    false,
                    (functions.Lambda0) backNavigation,
                    composer,
                    0,
                    1
            );
            // The content captures success, strings, authState and the view model; CenteredColumn
            // lays it out with mask 6.
            lambdas.ComposableBody composableLambda = lambdas.ComposableLambdas.composableLambda(
                    1482134428,
                    new WalletScreenContent2(
                            success,
                            strings,
                            authState,
                            sessionViewModel
                    ),
                    composer
            );
            CenteredColumn(
                    composableLambda,
                    composer,
                    6
            );
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Selector 1 makes the shared SupportSectionWrapper class rebuild this screen on
            // restart, while MobileInput uses 0 and LanguageSwitch 2.
            endRestartGroup.block = new SupportSectionWrapper(
                    authState,
                    strings,
                    sessionViewModel,
                    i,
                    1
            );
        }
    }

    /**
     * Splash layout: a logo in a padded box, and near the bottom a 6-high bar with an animated
     * shimmer above the translated "opening" text.
     */
    public static final void SplashScreen(LocalizedStrings n, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(-1714128809);
        int i2 = i | (composer.changed(n) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The value runs from -0.28 to 1.0 over 1200 ms with linear easing and repeats
            // forever; starting below zero lets the shimmer begin before the bar's left edge.
            animation.AnimatedFloat floatStateAnimateFloat = animation.Animations.animateFloat(
                    animation.Animations.rememberInfiniteTransition(0, composer), -0.28F, 1.0F,
                    animation.Animations.infiniteRepeatable(animation.Animations.tween(1200, 0, animation.Easings.LinearEasing, 2)),
                    composer, 29064, 0);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            ui.UiModifier modifierScreen = androidx.compose.foundation.layout.a_2.k(
                    layout.LayoutHelpers.insetPadding(androidx.compose.foundation.layout.c_2.c), 24);
            // A box policy using ui.Alignments.boxAlign; the children below choose their own spots
            // through the box scope.
            measure.LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.boxAlign, false);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            runtime.LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            ui.UiModifier modifierMaterialize = ui.ModifierFactory.materialize(composer, modifierScreen);
            node.UiNodes.COMPANION.getClass();
            node.NodeFactory layoutNodeFactory = node.NodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_POLICY;
            runtime.RuntimeHelpers.setNode(composer, setPolicy, boxPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.setNode(composer, setLocals, currentCompositionLocalMap);
            node.NodeSetter layoutNodeSetter = node.NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                nodes.NodeHelpers.updateHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeSetter);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.setNode(composer, setModifier, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The logo receives a content description string and is aligned in the box with
            // logoAlign.
            MatkaComponents.CachedIcon(2130968599, 75, 410, 800, 635,
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1.2598425F), ui.Alignments.logoAlign), 0, -32),
                    "Mega Matka", (O.o_2) composer, 1600944, 0);
            // The footer column is aligned with footerAlign inside the box.
            ui.UiModifier modifierN2 = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, ui.Alignments.footerAlign),
                    0.0F, 0.0F, 0.0F, 54, 7);
            ui.HorizontalAlign columnAlign = ui.Alignments.columnAlign;
            layout.ColumnPolicy measurePolicyColumn2 = layout.Columns.columnPolicy(layout.Arrangements.columnTop, columnAlign,
                    composer, 48);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            runtime.LocalMap currentCompositionLocalMap2 = composer.currentLocalMap();
            ui.UiModifier modifierMaterialize2 = ui.ModifierFactory.materialize(composer, modifierN2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNode(composer, setPolicy, measurePolicyColumn2);
            runtime.RuntimeHelpers.setNode(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                nodes.NodeHelpers.updateHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, layoutNodeSetter);
            }
            runtime.RuntimeHelpers.setNode(composer, setModifier, modifierMaterialize2);
            ui.UiModifier modifierQ = androidx.compose.foundation.layout.c_2.r(base, 180);
            // The same value sets the bar height and its corner radius, so the ends are fully
            // round.
            float barHeight = 6;
            // The bar is clipped to the rounded shape before its fill colour is drawn, so the fill
            // keeps the rounded ends.
            ui.UiModifier modifierD = androidx.compose.foundation.a_2.b(common.Clipping.clip(
                    androidx.compose.foundation.layout.c_2.f(modifierQ, barHeight), shape.Corners.rounded(barHeight)),
                    graphics.ColorUtils.ofLong(4291350507L), graphics.ColorUtils.RECTANGLE_SHAPE);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == runtime.ComposerEmpty.EMPTY) {
                objRememberedValue = new actions.SemanticsConfig(14);
                composer.updateRememberedValue(objRememberedValue);
            }
            // ShimmerContent gets the animated float object itself, not a read value, so the
            // shimmer position is read inside the child.
            layout.LayoutHelpers.box(semantics.Semantics.semantics(modifierD, false, (functions.Lambda1) objRememberedValue),
                    null, lambdas.ComposableLambdas.composableLambda(338842921,
                    new ShimmerContent(0, floatStateAnimateFloat), composer), composer, 3072, 6);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
            String opening = n.translate("opening");
            long openingSize = common.ComposeUtils.sp(21);
            material.Texts.text(opening, null, MatkaComponents.accentColor, openingSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Closes the footer column and then the outer box, in reverse of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AccountMenuContent(n, i, 3);
        }
    }

    /**
     * Picks the translation key: str is used only when it starts with "invalid_", and otherwise
     * the fallback str2 is translated. Example: ("invalid_mobile", "login_failed") translates
     * "invalid_mobile", while ("server_error", "login_failed") translates "login_failed".
     */
    public static final String localizedError(String str, String str2, LocalizedStrings strings) {
        return str.startsWith("invalid_") ? strings.translate(str) : strings.translate(str2);
    }
}
