/*
 * Supplies the bodies of support and account list items as one Compose content lambda, with kind
 * selecting among ten bodies. The bodies are navigation entries for support, preferences and
 * password, ticket headers, and status messages with a follow-up action. Every body takes the
 * scope receiver, the Composer and a change mask, skips to the group end when shouldExecute
 * refuses, and returns Unit. Titles come either from supportApi.pageTitle for an account section
 * or from Translator.translate, which is given the locale and two literal strings. Each click
 * callback is remembered and rebuilt only when nothing is stored yet or the composer reports the
 * support view model changed, so its identity stays stable across recompositions.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import java.util.LinkedHashMap;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.AccountSection;
import app.sync.SupportViewModel;
import app.sync.Translator;
import app.ui.ActionDispatcher;
import checks.Preconditions;
import core.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function3;
import icons.ActionIcons;
import icons.PasswordIcons;
import jvm.BaseTask;
import lambdas.ComposableLambdas;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.ComposableSlot;
import layout.Spacer;
import material.AppButton;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import symbols.CollectionFactory;
import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextSizes;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class TicketItems implements Function3 {
    /**
     * Source of section page titles and of the locale passed with literal text. It is also handed
     * to the SupportScreenLambda content of the buttons and the header card.
     */
    public final SupportApi strings;
    /**
     * Every click callback in this class targets this view model, either through
     * ScreenNavigationAction codes or through dispatchers for its back and refresh methods.
     */
    public final SupportViewModel controller;
    // Selects which list item body is rendered
    public final int kind;

    public TicketItems(SupportApi strings, SupportViewModel controller, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final AccountSection accountSection = AccountSection.TICKETS;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final SupportViewModel supportViewModel = this.controller;
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        final SupportApi supportApi = this.strings;
        boolean z = false;
        switch (this.kind) {
            case 0:
                a_2 item = (a_2) p0;
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear (16 gives
                // false, 17 gives true). shouldExecute also receives bit 0 on its own, and a
                // refusal skips to the group end.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ImageVector icon = ActionIcons.supportIcon();
                    String title = supportApi.pageTitle(AccountSection.SUPPORT);
                    // Remember pattern shared by the cases: if changed(viewModel) is true or the
                    // slot holds the EMPTY marker, store a new callback for this item, then cast
                    // the stored value to Function0.
                    boolean invalid = composer.changed(supportViewModel);
                    Object value = composer.rememberedValue();
                    if (invalid || value == composerEmpty) {
                        value = new ScreenNavigationAction(supportViewModel, 14);
                        composer.updateRememberedValue(value);
                    }
                    // Support entry with the support icon, the SUPPORT section title, no subtitle
                    // and callback code 14.
                    PaymentScreens.ClickableItem(icon, title, null, false, (Function0) value, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                a_2 item2 = (a_2) p0;
                Composer composer2 = (Composer) p1;
                int i2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    // Create-ticket line: the English text and its second-language counterpart go
                    // to Translator with the locale. 1360 is passed unchanged to DiscountInfoLine,
                    // and the callback carries code 11.
                    String title2 = Translator.translate(supportApi.locale, "Create ticket", "टिकट बनाएँ");
                    boolean invalid2 = composer2.changed(supportViewModel);
                    Object value2 = composer2.rememberedValue();
                    if (invalid2 || value2 == composerEmpty) {
                        value2 = new ScreenNavigationAction(supportViewModel, 11);
                        composer2.updateRememberedValue(value2);
                    }
                    PaymentScreens.DiscountInfoLine(title2, 1360, null, (Function0) value2, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                a_2 item3 = (a_2) p0;
                Composer composer3 = (Composer) p1;
                int i3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Tickets line titled from the TICKETS section. It passes 1500 where the
                    // create-ticket line passes 1360, and its callback carries code 4.
                    String title3 = supportApi.pageTitle(accountSection);
                    boolean invalid3 = composer3.changed(supportViewModel);
                    Object value3 = composer3.rememberedValue();
                    if (invalid3 || value3 == composerEmpty) {
                        value3 = new ScreenNavigationAction(supportViewModel, 4);
                        composer3.updateRememberedValue(value3);
                    }
                    PaymentScreens.DiscountInfoLine(title3, 1500, null, (Function0) value3, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                a_2 item4 = (a_2) p0;
                Composer composer4 = (Composer) p1;
                int i4 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    LinkedHashMap linkedHashMap2 = Translator.translations;
                    // Submitted-ticket message, followed by a button labelled by
                    // SupportScreenLambda variant 9 whose remembered callback carries code 10.
                    LoginScreens.StatusText(Translator.translate(supportApi.locale, "A submitted ticket is saved for checking.", "भेजा हुआ टिकट जाँचने के लिए सेव है।"), z, composer4, 0, 2);
                    boolean invalid4 = composer4.changed(supportViewModel);
                    Object value4 = composer4.rememberedValue();
                    if (invalid4 || value4 == composerEmpty) {
                        value4 = new ScreenNavigationAction(supportViewModel, 10);
                        composer4.updateRememberedValue(value4);
                    }
                    AppButton.button((Function0) value4, null, false, null, null, null, ComposableLambdas.composableLambda(1203687125, new SupportScreenLambda(9, supportApi), composer4), composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                a_2 item5 = (a_2) p0;
                Composer composer5 = (Composer) p1;
                int i5 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    LinkedHashMap linkedHashMap3 = Translator.translations;
                    // Empty-state message for when no saved request exists, followed by a button
                    // labelled by SupportScreenLambda variant 4 with callback code 2.
                    LoginScreens.StatusText(Translator.translate(supportApi.locale, "No saved ticket request is available.", "कोई सेव टिकट अनुरोध उपलब्ध नहीं है।"), z, composer5, 0, 2);
                    boolean invalid5 = composer5.changed(supportViewModel);
                    Object value5 = composer5.rememberedValue();
                    if (invalid5 || value5 == composerEmpty) {
                        value5 = new ScreenNavigationAction(supportViewModel, 2);
                        composer5.updateRememberedValue(value5);
                    }
                    AppButton.button((Function0) value5, null, false, null, null, null, ComposableLambdas.composableLambda(1685793221, new SupportScreenLambda(4, supportApi), composer5), composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                a_2 item6 = (a_2) p0;
                Composer composer6 = (Composer) p1;
                int i6 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Header row filling the width. Its spaced row policy, with 12 and vertical
                    // centering, is emitted as a hand-built node that must be closed by the
                    // end(true) at the end of this case.
                    Modifier row = c_2.d(modifierCompanion, 1.0f);
                    Arrangement vertical = Alignments.centerVertically;
                    ArrangementHorizontal horizontalArrangement = Arrangements.start;
                    ComposableSlot maxIntrinsicHeight = CacheUtils.spacedRowMeasurePolicy(12, vertical, composer6, 54);
                    int hashCode = composer6.compoundKeyHash;
                    CompositionLocalMap applier = composer6.getCurrentCompositionLocalMap();
                    Modifier applier2 = ModifierFactory.materialize(composer6, row);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory coordinator = ComposeNodeSetters.constructor;
                    // Reuses the node on recomposition and creates it only while inserting. The
                    // measure policy, locals, key hash and modifier are then set on that node in
                    // this order.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(coordinator);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setMeasurePolicy, maxIntrinsicHeight);
                    ComposerSetters.set(composer6, ComposeNodeSetters.setCompositionLocalMap, applier);
                    LayoutNodeSetter setThemeColors = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode)) {
                        CacheUtils.writeAndFlush(hashCode, composer6, hashCode, setThemeColors);
                    }
                    ComposerSetters.set(composer6, ComposeNodeSetters.setModifier, applier2);
                    String title4 = supportApi.pageTitle(accountSection);
                    // Weight 1.0 with fill lets the title take the row width not used by the card;
                    // the guard throws only for weights not above zero.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    boolean fill = true;
                    LayoutWeightElement weight2 = new LayoutWeightElement(weight, fill);
                    long color = MatkaComponents.accentColor;
                    long titleSize = TextSizes.sp(29);
                    FontWeights fontWeight = FontWeights.bold;
                    // Bold 29sp accent-colored title carrying the weight modifier, so it shares
                    // the row with the card that follows.
                    TextComposable.text(title4, weight2, color, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131024);
                    boolean invalid6 = composer6.changed(supportViewModel);
                    Object value6 = composer6.rememberedValue();
                    if (invalid6 || value6 == composerEmpty) {
                        value6 = new ScreenNavigationAction(supportViewModel, 9);
                        composer6.updateRememberedValue(value6);
                    }
                    // The card callback carries code 9, and its content is SupportScreenLambda
                    // variant 8 under a fixed composableLambda key.
                    MatkaComponents.ClickableCard((Function0) value6, null, false, false, 0.0f, ComposableLambdas.composableLambda(-767786211, new SupportScreenLambda(8, supportApi), composer6), composer6, 196608, 30);
                    // Closes the row node opened above; without it, later siblings would be
                    // emitted as children of the row.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                a_2 item7 = (a_2) p0;
                Composer composer7 = (Composer) p1;
                int i7 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    LinkedHashMap linkedHashMap4 = Translator.translations;
                    String statusText = supportApi.locale;
                    // Closed-ticket state: a message, then a spacer from c_2.f with 14, then a
                    // back option titled from literal text.
                    LoginScreens.StatusText(Translator.translate(statusText, "This ticket is closed. Its details remain available.", "यह टिकट बंद है। इसकी जानकारी देख सकते हैं।"), z, composer7, 0, 2);
                    Spacer.add(composer7, c_2.f(modifierCompanion, 14));
                    String title5 = Translator.translate(statusText, "Back to tickets", "टिकट सूची में वापस");
                    SupportViewModel supportViewModel2 = this.controller;
                    boolean invalid7 = composer7.changed(supportViewModel2);
                    Object value7 = composer7.rememberedValue();
                    if (invalid7 || value7 == composerEmpty) {
                        // Here the remembered callback is an ActionDispatcher given the view
                        // model, its class, the name back and the signature back()V. It is cast
                        // through BaseTask to Function0 for the button.
                        value7 = new ActionDispatcher(0, supportViewModel2, SupportViewModel.class, "back", "back()V", 0, 8);
                        composer7.updateRememberedValue(value7);
                    }
                    // Both boolean parameters of OptionButton receive z, which is false here.
                    MatkaComponents.OptionButton(title5, z, z, (Function0) ((BaseTask) value7), composer7, 0, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                a_2 item8 = (a_2) p0;
                Composer composer8 = (Composer) p1;
                int i8 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    LinkedHashMap linkedHashMap5 = Translator.translations;
                    String statusText2 = supportApi.locale;
                    // Message shown after notification changes, followed by a text button titled
                    // from a second translated pair.
                    LoginScreens.StatusText(Translator.translate(statusText2, "Notifications changed. Refresh to reload.", "\u0938\u0942\u091a\u0928\u093e\u090f\u0901 \u092c\u0926\u0932\u0940 \u0939\u0948\u0902\u0964 \u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936 \u0915\u0930\u0947\u0902\u0964"), z, composer8, 0, 2);
                    String title6 = Translator.translate(statusText2, "Refresh", "\u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936");
                    SupportViewModel supportViewModel3 = this.controller;
                    boolean invalid8 = composer8.changed(supportViewModel3);
                    Object value8 = composer8.rememberedValue();
                    if (invalid8 || value8 == composerEmpty) {
                        // Same dispatcher pattern as the back option, but given refresh and
                        // refresh()V and a different final argument.
                        value8 = new ActionDispatcher(0, supportViewModel3, SupportViewModel.class, "refresh", "refresh()V", 0, 10);
                        composer8.updateRememberedValue(value8);
                    }
                    // Text button with no modifier, a false flag and the remembered refresh
                    // callback.
                    MatkaComponents.TextButton(title6, null, false, (Function0) ((BaseTask) value8), composer8, 0, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                a_2 item9 = (a_2) p0;
                Composer composer9 = (Composer) p1;
                int i9 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    ImageVector icon2 = CollectionFactory.preferencesIcon();
                    String title7 = supportApi.pageTitle(AccountSection.PREFERENCES);
                    LinkedHashMap linkedHashMap6 = Translator.translations;
                    // Of all the bodies, only the preferences entry has a subtitle, translated
                    // from literal text. Its callback carries code 8.
                    String subtitle = Translator.translate(supportApi.locale, "Choose language and voice settings", "\u092d\u093e\u0937\u093e \u0914\u0930 \u0906\u0935\u093e\u091c\u093c \u0915\u0940 \u0938\u0947\u091f\u093f\u0902\u0917");
                    boolean invalid9 = composer9.changed(supportViewModel);
                    Object value9 = composer9.rememberedValue();
                    if (invalid9 || value9 == composerEmpty) {
                        value9 = new ScreenNavigationAction(supportViewModel, 8);
                        composer9.updateRememberedValue(value9);
                    }
                    PaymentScreens.ClickableItem(icon2, title7, subtitle, false, (Function0) value9, composer9, 0, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                a_2 item10 = (a_2) p0;
                Composer composer10 = (Composer) p1;
                int i10 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // The default branch covers every kind outside 0 to 8 and renders the password
                    // entry, with no subtitle and callback code 12.
                    ImageVector icon3 = PasswordIcons.passwordIcon();
                    String title8 = supportApi.pageTitle(AccountSection.PASSWORD);
                    boolean invalid10 = composer10.changed(supportViewModel);
                    Object value10 = composer10.rememberedValue();
                    if (invalid10 || value10 == composerEmpty) {
                        value10 = new ScreenNavigationAction(supportViewModel, 12);
                        composer10.updateRememberedValue(value10);
                    }
                    PaymentScreens.ClickableItem(icon3, title8, null, false, (Function0) value10, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
