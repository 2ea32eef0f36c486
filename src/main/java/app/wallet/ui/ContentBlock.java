/*
 * Wraps four different composable calls behind one Function2, chosen by the constructor used. Each
 * constructor fixes `kind` (0 to 3) and stores its arguments in the same four Object fields, which
 * invoke casts back to the types that kind expects. Kinds 0 and 3 re-invoke the number grid and a
 * navigation button with forced flags. Kinds 1 and 2 draw an AppButton whose click action is
 * remembered from the captured inputs and whose label is a composable lambda.
 */
package app.wallet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.betting.SupportApi;
import app.compose.ComposableLambdas;
import app.sync.BidFormViewModel;
import app.widgets.AppButton;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * What `strings`, `form`, `title` and `state` hold depends on `kind`. For example, kind 2
     * keeps a Function1 in `state`, and kind 3 keeps the click Function0 in `strings`, so check
     * the matching constructor before changing a cast in invoke.
     */
    public final Object strings;
    public final Object form;
    public final Object title;
    public final Object state;

    public ContentBlock(BidFormViewModel bidFormViewModel, String str, MutableState mutableState, boolean z, SupportApi supportApi) {
        this.kind = 1;
        this.form = bidFormViewModel;
        this.title = str;
        this.state = mutableState;
        this.enabled = z;
        this.strings = supportApi;
    }

    public ContentBlock(Function1 function1, MutableState mutableState, MutableState mutableState2, boolean z, LocalizedStrings localizedStrings) {
        this.kind = 2;
        this.state = function1;
        this.form = mutableState;
        this.title = mutableState2;
        this.enabled = z;
        this.strings = localizedStrings;
    }

    public ContentBlock(String str, ImageVector imageVector, Modifier modifier, boolean z, Function0 function0, int i) {
        this.kind = 3;
        this.form = str;
        this.title = imageVector;
        this.state = modifier;
        this.enabled = z;
        this.strings = function0;
    }

    public ContentBlock(List list, Set set, Function1 function1, SupportApi supportApi, boolean z, int i) {
        this.kind = 0;
        this.form = list;
        this.title = set;
        this.state = function1;
        this.strings = supportApi;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // Flag value 1 sets the force bit, so showNumberGrid runs its body instead of
                // skipping on this re-invocation; the incoming flags int is ignored.
                PaymentScreens.showNumberGrid((List) this.form, (Set) this.title, (Function1) this.state, (SupportApi) this.strings, this.enabled, (O.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj2).intValue();
                // Content lambdas use a two-bit check: flags masked with 3 equal to 2 mean
                // unchanged inputs. So flags 2 let a skipping composer jump to the group end,
                // while flags 3 or 0 run the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    BidFormViewModel bidFormViewModel = (BidFormViewModel) this.form;
                    boolean changed = composer.changedInstance(bidFormViewModel);
                    String str = (String) this.title;
                    boolean changed2 = changed | composer.changed(str);
                    MutableState mutableState = (MutableState) this.state;
                    boolean changed3 = changed2 | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the form, the title string or the
                    // state object changes, or when the slot is still empty; otherwise the stored
                    // ActionRunnable is reused.
                    if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionRunnable(bidFormViewModel, str, mutableState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The label comes from ActionButtonContent with the captured strings, wrapped
                    // under a fixed integer key; `enabled` is passed as AppButton's third
                    // argument.
                    AppButton.show((Function0) rememberedValue, null, this.enabled, null, null, null, ComposableLambdas.composableLambda(-1174817086, new ActionButtonContent(18, (SupportApi) this.strings), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Function1 function1 = (Function1) this.state;
                    boolean changed4 = composer.changed(function1);
                    MutableState mutableState2 = (MutableState) this.form;
                    boolean changed5 = changed4 | composer.changed(mutableState2);
                    MutableState mutableState3 = (MutableState) this.title;
                    boolean changed6 = changed5 | composer.changed(mutableState3);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Kind 2 follows the same rule, keyed on the Function1 and both MutableStates,
                    // and passes tag 9 where kind 1 passes tag 4.
                    if (changed6 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ActionRunnable(function1, (O.a0_2) mutableState2, (O.a0_2) mutableState3, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AppButton.show((Function0) rememberedValue2, null, this.enabled, null, null, null, ComposableLambdas.composableLambda(1410870932, new WalletScreenContent((LocalizedStrings) this.strings, 5), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Like kind 0, this passes flag value 1, so NavButton recomposes with the stored
                // text, vector, modifier, enabled flag and click callback.
                HomeScreensKt.NavButton((String) this.form, (n0.e_2) this.title, (a0.r_2) this.state, this.enabled, (R1.a_2) this.strings, (O.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
