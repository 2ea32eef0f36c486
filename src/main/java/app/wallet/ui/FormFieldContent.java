/*
 * Builds the body of a raised card that holds one text input. Kind 0 renders the name field with a
 * person icon, and any other kind renders the mobile field with a phone icon. Each pass reads the
 * current text from the shared mutable state and remembers a change handler keyed on that state.
 * It looks up the label and any field error through the localized strings. It derives a focus
 * modifier from the focused field name, the int state and the loading flag, then passes everything
 * to the shared input composable.
 */
package app.wallet.ui;

import app.sync.AuthState;
import core.Unit;
import functions.Function1;
import functions.Function3;
import graphics.CollectionFactory;
import icons.ActionIcons;
import layout.CardScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import ui.Modifier;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldContent implements Function3 {
    public final int kind;
    public final AuthState fieldName;
    public final IntegerBox fieldStyle;
    public final MutableIntState state;
    public final MutableState strings;
    public final LocalizedStrings validation;
    public final String focusedField;

    public FormFieldContent(MutableState mutableState, LocalizedStrings stringResolver, AuthState authState, String str, IntegerBox callback, MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.strings = mutableState;
        this.validation = stringResolver;
        this.fieldName = authState;
        this.focusedField = str;
        this.fieldStyle = callback;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                // The group is skipped when shouldExecute returns false for the incoming change
                // flags; with flags 16, (16 & 17) equals 16, so the second argument is false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.strings.getValue();
                    MutableState mutableState = this.strings;
                    // The handler is rebuilt only when the state object differs from the last
                    // composition or when nothing is stored yet, so the input keeps the same
                    // callback object across recompositions.
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new PaymentMethodSelector((O.a0_2) mutableState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    LocalizedStrings stringResolver = this.validation;
                    String label = stringResolver.translate("name");
                    ImageVector imageVector = ActionIcons.personIcon();
                    AuthState authState = this.fieldName;
                    // Input is disabled while the auth state reports loading, and the same negated
                    // flag also goes to the focus modifier below.
                    boolean z = !authState.loading;
                    String str2 = (String) authState.fieldErrors.get("name");
                    // A raw error code stored under the key name is passed with invalid_name to
                    // the error localizer; with no entry the field gets a null error and shows
                    // none.
                    String error = str2 != null ? LoginScreens.localizedError(str2, "invalid_name", stringResolver) : null;
                    a0.r_2 modifierFocusableField = PaymentScreens.fieldFocusModifier("name", this.focusedField, this.state.getIntValue(), !authState.loading, this.fieldStyle, composer, 6, 0);
                    LoginScreens.InputField(str, function1, label, imageVector, false, false, z, error, modifierFocusableField, 0, null, composer, 0, 1584);
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$RaisedCard");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = (String) this.strings.getValue();
                    MutableState mutableState2 = this.strings;
                    boolean changed2 = composer2.changed(mutableState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Empty) {
                        remembered2 = new PaymentMethodSelector((O.a0_2) mutableState2, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    LocalizedStrings stringResolver2 = this.validation;
                    // The label and the error lookups both use the key mobile, and errors are
                    // paired with invalid_mobile.
                    String label2 = stringResolver2.translate("mobile");
                    ImageVector imageVector2 = CollectionFactory.phoneIcon();
                    AuthState authState2 = this.fieldName;
                    boolean z2 = !authState2.loading;
                    String str4 = (String) authState2.fieldErrors.get("mobile");
                    String error2 = str4 != null ? LoginScreens.localizedError(str4, "invalid_mobile", stringResolver2) : null;
                    a0.r_2 modifierFocusableField2 = PaymentScreens.fieldFocusModifier("mobile", this.focusedField, this.state.getIntValue(), !authState2.loading, this.fieldStyle, composer2, 6, 0);
                    // Unlike the name field, this call passes true as the fifth argument and uses
                    // the flag values 24576 and 1568 instead of 0 and 1584.
                    LoginScreens.InputField(str3, function12, label2, imageVector2, true, false, z2, error2, modifierFocusableField2, 0, null, composer2, 24576, 1568);
                }
                return Unit.INSTANCE;
        }
    }
}
