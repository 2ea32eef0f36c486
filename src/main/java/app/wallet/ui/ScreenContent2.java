/*
 * Packs the arguments of one of eight small composables into four Object fields and, on invoke,
 * casts them back by kind and makes the call. Kinds 0, 2 and 6 draw an AppButton whose click
 * callback is remembered by the composer. Kinds 1, 3, 4, 5 and the default forward to a screen
 * function with fixed changed bits. Which field holds which argument depends on the constructor
 * used, so each constructor must be paired with the kinds whose branch expects its layout.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import material.AppButton;
import material.PickerState;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.MutableState;
import app.sync.SupportViewModel;
import vector.ImageVector;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    /**
     * first to fourth have no fixed meaning: each branch casts them to the types its call needs,
     * and a kind that does not fit the stored objects fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kinds 2 and 6: the picker state, the callback, the MutableState handed to
     * DateSelectionAction, and in fourth the source of the button label.
     */
    public ScreenContent2(PickerState pickerState, Function1 function1, MutableState mutableState, Object obj, int i) {
        this.kind = i;
        this.first = pickerState;
        this.second = function1;
        this.third = mutableState;
        this.fourth = obj;
    }

    /**
     * Always kind 0; the view model goes to first and the MutableState to third.
     */
    public ScreenContent2(MutableState mutableState, SupportViewModel supportViewModel, R1.a_2 function0, SupportApi supportApi) {
        this.kind = 0;
        this.third = mutableState;
        this.first = supportViewModel;
        this.second = function0;
        this.fourth = supportApi;
    }

    /**
     * The fifth argument is not stored; kind comes from the last argument, and the String always
     * lands in third.
     */
    public ScreenContent2(String str, Object obj, Object obj2, R1.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.third = str;
        this.first = obj;
        this.fourth = obj2;
        this.second = function0;
    }

    /**
     * Unlike the constructor above, the third argument lands in second and the fourth in fourth;
     * the fifth argument is again not stored.
     */
    public ScreenContent2(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.third = str;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Unlike the three-argument item lambdas, the check masks with 3: flags 2 may be
                // skipped, and flags 3 must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.third;
                    SupportViewModel supportViewModel = (SupportViewModel) this.first;
                    // A change of the state, the view model instance or the callback rebuilds the
                    // ActionRunnable; the results are ORed, so any one change is enough.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(supportViewModel);
                    R1.a_2 function0 = (R1.a_2) this.second;
                    boolean changed2 = changed | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                        ActionRunnable actionRunnable = new ActionRunnable(supportViewModel, function0, mutableState, 3);
                        composer.updateRememberedValue(actionRunnable);
                        rememberedValue = actionRunnable;
                    }
                    // The label content is SupportScreenLambda kind 15 over the SupportApi held in
                    // fourth.
                    AppButton.show((Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.composable(-242072951, new SupportScreenLambda(15, (SupportApi) this.fourth), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Forwarding branches ignore the incoming flags: this one always passes
                // changedBits(1), kind 3 passes 3073 and the default passes 49.
                int i6 = ComposerSetters.changedBits(1);
                PaymentScreens.ActionButton((String) this.third, (ImageVector) this.first, (a0.r_2) this.fourth, (R1.a_2) this.second, composer2, i6);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PickerState pickerState = (PickerState) this.first;
                    Function1 function1 = (Function1) this.second;
                    boolean changed3 = composer3.changed(pickerState) | composer3.changed(function1);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // The last DateSelectionAction argument is 0 here and 1 in kind 6; it is the only
                        // difference between the two callbacks.
                        rememberedValue2 = new DateSelectionAction(pickerState, function1, (MutableState) this.third, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The third argument is true only while pickerState.getSelection() is
                    // non-null; kind 6 passes a constant false there, and the last flag value is
                    // 506 here against 510 there.
                    AppButton.show((Function0) rememberedValue2, null, pickerState.getSelection() != null, null, null, null, ComposableLambdas.composable(549013674, new ActionButtonContent(20, (SupportApi) this.fourth), composer3), composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int i5 = ComposerSetters.changedBits(3073);
                String str2 = (String) this.first;
                SupportApi supportApi = (SupportApi) this.second;
                Function1 function12 = (Function1) this.fourth;
                // The String in third is the first argument and the String in first is the second;
                // the SupportApi comes from second and the callback from fourth.
                PaymentScreens.datePickerField((String) this.third, str2, supportApi, (R1.c_2) function12, composer4, i5);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int i4 = ComposerSetters.changedBits(1);
                String str3 = (String) this.third;
                ImageVector imageVector = (ImageVector) this.fourth;
                Function0 function02 = (Function0) this.second;
                // third and first are the two Strings, fourth is the icon and second is the click
                // callback.
                LoginScreens.ActionRow(str3, (String) this.first, imageVector, function02, composer5, i4);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int i3 = ComposerSetters.changedBits(1);
                // fourth must hold a ModifierCompanion here because of the cast, not just any
                // modifier.
                HomeScreensKt.NavItem((String) this.third, (ImageVector) this.first, (ModifierCompanion) this.fourth, (R1.a_2) this.second, composer6, i3);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    PickerState pickerState2 = (PickerState) this.first;
                    Function1 function13 = (Function1) this.second;
                    boolean changed4 = composer7.changed(pickerState2) | composer7.changed(function13);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (changed4 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new DateSelectionAction(pickerState2, function13, (MutableState) this.third, 1);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    // The label comes from PaymentScreenLambda mode 3 over the LocalizedStrings in
                    // fourth, whereas kind 2 reads a SupportApi there.
                    AppButton.show((Function0) rememberedValue3, null, false, null, null, null, ComposableLambdas.composable(234136628, new PaymentScreenLambda((LocalizedStrings) this.fourth, 3), composer7), composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerArg;
                int i2 = ComposerSetters.changedBits(49);
                String str = (String) this.second;
                LocalizedStrings stringResolver = (LocalizedStrings) this.fourth;
                Function1 function14 = (Function1) this.first;
                // Argument order differs from field order: third first, then the callback from
                // first, then the String in second and the strings in fourth.
                PaymentScreens.DatePickerField((String) this.third, (R1.c_2) function14, str, stringResolver, composer8, i2);
                return Unit.INSTANCE;
        }
    }
}
