/*
 * Draws one of two composable bodies, chosen by the mode that each constructor fixes. The first
 * constructor sets mode 0 and stores game, support, financial, two mutable-state and view-model
 * values. The second sets mode 1 and stores a market, an instant, access, strings and two R1.a_2
 * values. Both fill the same six Object fields, so g casts each field back to the type its mode
 * stored. In mode 0, g builds a full-width layout node holding a translated option button and a
 * second button, each with a click handler that is remembered and rebuilt only when its inputs
 * change; mode 1 passes everything to HomeScreensKt.MarketCard.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Access;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Market;
import app.sync.Translator;
import java.time.Instant;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 draws the bid form action column; mode 1 draws a market card.
public final class ActionBarLambda2 implements R1.e_2 {
    /**
     * Field types depend on mode. Mode 0 holds GamesUiState, SupportApi, FinancialState, two
     * O.a0_2 states and BidFormViewModel. Mode 1 holds Market, Instant, Access, LocalizedStrings and
     * two R1.a_2. The casts in g rely on this pairing.
     */
    public final int mode;
    /**
     * Only the constructors write these fields, and each is final, so the cast that g applies to a
     * field always matches the constructor that set the mode.
     */
    public final Object state;
    public final Object model;
    public final Object status;
    public final Object leftAction;
    public final Object rightAction;
    public final Object handler;

    /**
     * Argument order fixes the casts in the mode 0 branch of g: state to GamesUiState, model to
     * SupportApi, status to FinancialState, leftAction and rightAction to O.a0_2, handler to
     * BidFormViewModel.
     */
    public ActionBarLambda2(GamesUiState gamesUiState, SupportApi supportApi, FinancialState financialState, O.a0_2 mutableState, O.a0_2 mutableState2, BidFormViewModel bidFormViewModel) {
        this.mode = 0;
        this.state = gamesUiState;
        this.model = supportApi;
        this.status = financialState;
        this.leftAction = mutableState;
        this.rightAction = mutableState2;
        this.handler = bidFormViewModel;
    }

    /**
     * In mode 1, leftAction holds the LocalizedStrings, and rightAction and handler hold the two
     * R1.a_2 values, in the order MarketCard receives them.
     */
    public ActionBarLambda2(Market market, Instant instant, Access access, LocalizedStrings stringResolver, R1.a_2 function0, R1.a_2 function02, int changed) {
        this.mode = 1;
        this.state = market;
        this.model = instant;
        this.status = access;
        this.leftAction = stringResolver;
        this.rightAction = function0;
        this.handler = function02;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both branches return this same value after drawing.
        E1.o_2 unit = E1.o_2.a;
        Object leftAction = this.leftAction;
        Object model = this.model;
        Object state = this.state;
        Object handler = this.handler;
        Object rightAction = this.rightAction;
        Object status = this.status;
        // Mode is set only by the constructors, and any value other than 0 takes the MarketCard
        // path.
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // composer.O gets the low bit of intValue and whether its two low bits differ from
                // 2. When it returns false, nothing is drawn and composer.R() runs. For example,
                // intValue 2 gives 0 and false, while 3 gives 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f);
                    t.L_2 arrangement = t.i_2.a;
                    t.u_2 measurePolicy = t.t_2.a(new t.f_2(10), a0.c_2.p, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    O.m0_2 currentCompositionLocalMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.h_2 layoutNodeFactory = y0.i_2.b;
                    composer.a0();
                    // When composer.O_3 is true a node is made from layoutNodeFactory; otherwise
                    // composer.k0() runs instead.
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, currentCompositionLocalMap);
                    y0.g_2 layoutNodeSetter = y0.i_2.g;
                    // The compound key hash is written only when composer.O_3 is true or the
                    // remembered value differs from it, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        CacheUtils.writeAndFlush(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
                    }
                    O.b_2.y(composer, y0.i_2.d, materializedModifier);
                    // A blocked game gets the "Keep viewing" pair and any other game gets "Keep
                    // editing". The English and Hindi text are both handed to Translator.translate
                    // with supportApi.locale.
                    boolean blocked = ((GamesUiState) state).isBlocked();
                    SupportApi supportApi = (SupportApi) model;
                    String locale = supportApi.locale;
                    String english;
                    String hindi;
                    if (blocked) {
                        LinkedHashMap linkedHashMap = Translator.translations;
                        english = "Keep viewing";
                        hindi = "देखते रहें";
                    } else {
                        LinkedHashMap linkedHashMap2 = Translator.translations;
                        english = "Keep editing";
                        hindi = "भरते रहें";
                    }
                    String strTranslate = Translator.translate(locale, english, hindi);
                    FinancialState financialState = (FinancialState) status;
                    // The option button is enabled only while financialState.busy is false.
                    boolean z2 = !financialState.busy;
                    O.a0_2 mutableState = (O.a0_2) leftAction;
                    boolean zChanged = composer.g(mutableState);
                    O.a0_2 mutableState2 = (O.a0_2) rightAction;
                    boolean zChanged2 = zChanged | composer.g(mutableState2);
                    Object rememberedValue = composer.L();
                    O.V_2 emptyMarker = O.k_2.a;
                    // The ResetStateAction is rebuilt and stored through composer.h0 only when
                    // either mutable state reports a change or the remembered slot equals
                    // emptyMarker. Otherwise the earlier instance is reused.
                    if (zChanged2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ResetStateAction(mutableState, mutableState2, 1);
                        composer.h0(rememberedValue);
                    }
                    MatkaComponents.OptionButton(strTranslate, z2, false, (R1.a_2) rememberedValue, composer, 0, 4);
                    // The second button needs both flags clear: busy false with restoring true
                    // still gives false.
                    boolean z3 = (financialState.busy || financialState.restoring) ? false : true;
                    a0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 54, 0.0f, 2);
                    // This rebuild check also counts the view model, through composer.i, as an
                    // input. ActionRunnable receives the two states in reverse order compared with
                    // ResetStateAction: mutableState2 comes first.
                    boolean zChanged3 = composer.g(mutableState2) | composer.g(mutableState);
                    BidFormViewModel bidFormViewModel = (BidFormViewModel) handler;
                    boolean zChanged4 = zChanged3 | composer.i(bidFormViewModel);
                    Object rememberedValue2 = composer.L();
                    if (zChanged4 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionRunnable(bidFormViewModel, mutableState2, mutableState, 6);
                        composer.h0(rememberedValue2);
                    }
                    // The button content is ActionButtonContent(23, supportApi) passed through
                    // W.k_2.d with key 229599604. 805306416 and 504 are the flag arguments that
                    // L.G2.f receives.
                    L.G2.f(
                            (R1.a_2) rememberedValue2,
                            buttonModifier,
                            z3,
                            null,
                            null,
                            null,
                            null,
                            W.k_2.d(
                                    229599604,
                                    new ActionButtonContent(23, supportApi),
                                    composer
                            ),
                            composer,
                            805306416,
                            504
                    );
                    // composer.p(true) runs only on the drawing path, after both buttons have been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O.b_2.B(1);
                Access access = (Access) status;
                // The fields are cast back in mode 1 order: state to Market, model to Instant,
                // status to Access, leftAction to LocalizedStrings, then rightAction and handler
                // to the two R1.a_2 values.
                HomeScreensKt.MarketCard((Market) state, (Instant) model, access, (LocalizedStrings) leftAction, (R1.a_2) rightAction, (R1.a_2) handler, composer2, changed);
                return unit;
        }
    }
}
