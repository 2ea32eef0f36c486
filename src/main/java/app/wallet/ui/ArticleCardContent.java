/*
 * Renders an alert card in one of two forms, chosen by $variant. Variant 0 draws the card body
 * inside a raised-card scope. The body is a horizontal layout that holds the category status icon
 * and a weighted column. That column shows a translated read/unread badge, the title, a dark
 * rounded Surface filled by SupportScreenLambda, and a translated published label above the
 * formatted timestamp. Any other variant is a lazy-list item that builds a fresh variant-0
 * instance around the same card, article and screen state, and places it inside
 * MatkaComponents.PillContainer.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.shape.RoundedShapes;
import app.sync.Customer;
import app.sync.CustomerAlert;
import app.sync.Identity;
import app.sync.Translator;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and any other value emits the list item
     * that nests variant 0.
     */
    public final int $variant;
    public final CustomerAlert $card;
    public final SupportApi $article;
    public final Identity $screenState;

    /**
     * The variant comes last in the argument list even though it is the first field assigned, so
     * callers pass card, article, screen state and then the variant.
     */
    public ArticleCardContent(CustomerAlert customerAlert, SupportApi supportApi, Identity identity, int i) {
        this.$variant = i;
        this.$card = customerAlert;
        this.$article = supportApi;
        this.$screenState = identity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        CustomerAlert card = this.$card;
        final Identity identity = this.$screenState;
        final SupportApi article = this.$article;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        switch (this.$variant) {
            case 0:
                CardScope RaisedCard = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
                // shouldExecute receives bit 0 of the change flags and whether the flags masked
                // with 17 differ from 16. When it returns false, skipToGroupEnd keeps the content
                // emitted earlier instead of rebuilding it.
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    HorizontalArrangement arrangementStart = Arrangements.Start;
                    // The outer layout places its children 16 apart from the start edge, so the
                    // icon and the weighted column sit side by side.
                    RowLayoutPolicy boxMeasurePolicyRememberPolicy = BoxMeasure.rememberPolicy(new ArrangementSpacing(16), Alignments.Start, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.Constructor;
                    // Opens the outer node, creating a layout node while the composer is inserting
                    // and reusing the existing one otherwise. This node and the inner one opened
                    // below must each be closed by one of the two endGroup(true) calls at the end,
                    // so the open and close calls stay balanced.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicyRememberPolicy);
                    ComposerSetters.set(composer2, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeSetters.SetCompoundKeyHash;
                    // The compound key hash is rewritten only when inserting or when the
                    // remembered value differs. For example, a remembered 42 with a current hash
                    // of 42 skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        CacheUtils.writeAndFlush(i3, composer2, i3, layoutNodeSetter);
                    }
                    LayoutNodeSetter layoutNodeSetter2 = ComposeNodeSetters.SetModifier;
                    ComposerSetters.set(composer2, layoutNodeSetter2, modifierMaterialize);
                    String str = card.category;
                    PaymentScreens.statusIcon(str, c_2.n(companion, 100), composer2, 48);
                    // The weight is the constant 1.0, so this check always passes;
                    // LayoutWeightElement(1.0f, true) then gives the column the width left after
                    // the icon.
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                    ArrangementVerticalScope arrangementVerticalScope = Arrangements.Top;
                    // The inner column stacks its children from the top and centres them
                    // horizontally, and it uses the weighted modifier built above.
                    ColumnLayoutPolicy measurePolicyRememberMeasurePolicy = ColumnMeasure.rememberMeasurePolicy(arrangementVerticalScope, Alignments.CenterHorizontally, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicyRememberMeasurePolicy);
                    ComposerSetters.set(composer2, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeNodeSetters.SetCompoundKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        CacheUtils.writeAndFlush(i4, composer2, i4, layoutNodeSetter3);
                    }
                    LayoutNodeSetter layoutNodeSetter4 = ComposeNodeSetters.SetModifier;
                    ComposerSetters.set(composer2, layoutNodeSetter4, modifierMaterialize2);
                    // Both the English label and the alternative-language string follow card.read,
                    // and Translator.translate chooses between them using the article's locale.
                    String lbl = card.read ? "\u25cf Read" : "\u25cf Unread";
                    String translation_key = card.read ? "\u25cf \u092a\u0922\u093c\u093e \u0917\u092f\u093e" : "\u25cf \u092c\u093f\u0928\u093e \u092a\u0922\u093c\u0947";
                    LinkedHashMap map = Translator.translations;
                    String str2 = article.locale;
                    String strTranslate = Translator.translate(str2, lbl, translation_key);
                    // Read cards get a fixed colour; unread cards use MatkaComponents.selectedColor.
                    long cf = card.read ? ColorUtils.ofLong(4279530824L) : MatkaComponents.selectedColor;
                    TextComposable.Text(strTranslate, null, cf, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    long cf2 = MatkaComponents.accentColor;
                    // The title uses the accent colour at 23 sp, while the badge above uses 13 sp
                    // in the colour chosen by read state.
                    TextComposable.Text(card.title, null, cf2, TextSizes.sp(23), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    Spacer.spacer(composer2, c_2.f(companion, 10));
                    // The panel is black at 0.7 alpha with 16 as its rounded-corner value, and its
                    // content lambda receives both the article and the card.
                    SurfaceComposable.Surface(null, RoundedShapes.rounded(16), Color.copy(0.7f, Color.Black), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2128280566, new app.ui.SupportScreenLambda(4, article, card), composer2), composer2, 12583296, 121);
                    Spacer.spacer(composer2, c_2.f(companion, 14));
                    TextComposable.Text(Translator.translate(str2, "Published", "\u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924"), null, MatkaComponents.disabledColor, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    Customer customer = identity.customer;
                    // The timestamp is formatted with the customer's locale from the screen state,
                    // not the article locale that the labels above use.
                    TextComposable.Text(PaymentScreens.formatIstTimestamp(card.publishedAt, customer.locale), null, cf2, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    // Closes the inner column first and then the outer layout, in reverse order of
                    // opening.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // List-item branch: it draws nothing itself and delegates to a nested variant-0
                // instance.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The nested instance receives the same three captured values, so the pill
                    // shows exactly the card body from the case above, under a fixed lambda key.
                    MatkaComponents.PillContainer(c_2.d(companion, 1.0f), 0.0f, 0.0f, ComposableLambdas.composableLambda(-1994684671, new ArticleCardContent(card, article, identity, 0), $composer), $composer, 3078, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
