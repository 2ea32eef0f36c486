/*
 * Fills a LazyColumn with four items, plus a fifth item while the loading state holds true. The
 * items are a form section, two choice lists, a wallet section and, optionally, an action button.
 * Each item wraps its content in a ComposableLambda with a fixed key and captures the shared
 * article together with only the mutable states it uses. The caller owns all the states and
 * supplies them through the constructor.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.GamesUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleListScope implements app.functions.Function1 {
    public final SupportApi $article;
    public final List $items;
    public final GamesUiState $form;
    public final O.a0_2 $filterState;
    public final O.a0_2 $loadingState;
    public final O.a0_2 $searchState;
    public final O.a0_2 $sortState;
    public final O.a0_2 $pinState;
    public final O.a0_2 $starState;
    public final boolean $showHeader;
    public final O.a0_2 $expandState;

    /**
     * The states arrive in the order filter, loading, search, sort, pin, star, expand, with the
     * list and flag last. Swapping two arguments of the same type would wire the wrong state into
     * an item without any error.
     */
    public ArticleListScope(SupportApi supportApi, GamesUiState gamesUiState, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4, O.a0_2 mutableState5, O.a0_2 mutableState6, O.a0_2 mutableState7, List list, boolean z) {
        this.$article = supportApi;
        this.$items = list;
        this.$form = gamesUiState;
        this.$filterState = mutableState;
        this.$loadingState = mutableState2;
        this.$searchState = mutableState3;
        this.$sortState = mutableState4;
        this.$pinState = mutableState5;
        this.$starState = mutableState6;
        this.$showHeader = z;
        this.$expandState = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SupportApi article = this.$article;
        O.a0_2 mutableState = this.$searchState;
        O.a0_2 mutableState2 = this.$sortState;
        // The form section (FormFieldsContent) receives the filter, loading, search and sort states. The pin, star and
        // expand states go to the later items.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-1028221179, new FormFieldsContent(article, this.$items, this.$form, this.$filterState, this.$loadingState, mutableState, mutableState2), true), 3);
        // ChoiceListContent receives variant 0 with the pin state here and variant 1 with the star
        // state in the next item.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-2033914308, new ChoiceListContent(0, article, this.$pinState), true), 3);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-218426819, new ChoiceListContent(1, article, this.$starState), true), 3);
        O.a0_2 mutableState3 = this.$expandState;
        LazyListScope.item(LazyColumn, null, new ComposableLambda(1597060670, new WalletContent(this.$showHeader, article, mutableState3, 1), true), 3);
        // The loading state is read while the list content is built, so the button item appears or
        // disappears only when this lambda runs again. A null value would fail at booleanValue.
        if (((Boolean) this.$loadingState.getValue()).booleanValue()) {
            LazyListScope.item(LazyColumn, null, new ComposableLambda(-2088556448, new ActionButtonContent(14, article), true), 3);
        }
        return Unit.INSTANCE;
    }
}
