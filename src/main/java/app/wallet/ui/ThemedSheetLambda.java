/*
 * Supplies two composable bodies that keep a built object in the composer's slot and rebuild it
 * only when a watched input changes or the slot holds the marker O.k_2.a. The constructor taking a
 * List sets caseIndex 1 and keeps the list in payload. The one taking an R1.h_2 sets caseIndex 0
 * and keeps that callback there instead. Case 0 passes a cached DateRangeFilter as the first
 * argument of L.G2.g, with ActionButtonContent(4, strings) as content. Case 1 passes a cached
 * ArticleListScope to k0.e_2.c.
 */
package app.wallet.ui;

import java.util.List;

public final class ThemedSheetLambda implements R1.e_2 {
    public final int caseIndex;
    public final app.betting.SupportApi strings;
    /**
     * Holds the List for caseIndex 1 or the R1.h_2 for caseIndex 0. g casts it according to
     * caseIndex, so the pairing set by the constructors must hold.
     */
    public final Object payload;
    public final app.sync.GamesUiState state;
    public final boolean darkTheme;
    public final O.a0_2 modifierA;
    public final O.a0_2 modifierB;
    public final O.a0_2 modifierC;
    public final O.a0_2 modifierD;
    public final O.a0_2 modifierE;
    public final O.a0_2 modifierF;
    public final O.a0_2 modifierG;

    public ThemedSheetLambda(app.betting.SupportApi strings, app.sync.GamesUiState state, O.a0_2 modifierA, O.a0_2 modifierB,
            O.a0_2 modifierC, O.a0_2 modifierD, O.a0_2 modifierE, O.a0_2 modifierF, O.a0_2 modifierG, List items,
            boolean darkTheme) {
        // Fixed to 1 so that g treats payload as the List.
        this.caseIndex = 1;
        this.strings = strings;
        this.payload = items;
        this.state = state;
        this.darkTheme = darkTheme;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.modifierE = modifierE;
        this.modifierF = modifierF;
        this.modifierG = modifierG;
    }

    public ThemedSheetLambda(boolean darkTheme, app.sync.GamesUiState state, R1.h_2 onDismiss, O.a0_2 modifierA,
            O.a0_2 modifierB, O.a0_2 modifierC, O.a0_2 modifierD, O.a0_2 modifierE, O.a0_2 modifierF,
            O.a0_2 modifierG, app.betting.SupportApi strings) {
        // Fixed to 0 so that g treats payload as the R1.h_2 callback.
        this.caseIndex = 0;
        this.darkTheme = darkTheme;
        this.state = state;
        this.payload = onDismiss;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.modifierE = modifierE;
        this.modifierF = modifierF;
        this.modifierG = modifierG;
        this.strings = strings;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E1.o_2 unit = E1.o_2.a;
        O.V_2 emptyMarker = O.k_2.a;
        Object payload = this.payload;
        // Always false, so each cond ? true : unchanged below has the value of cond.
        boolean unchanged = false;
        switch (this.caseIndex) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed & 3 equals 2. Changed 2 skips
                    // to composer.R, while 0, 1 and 3 run the body.
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : unchanged)) {
                        boolean darkTheme = this.darkTheme;
                        boolean themeChanged = composer.h(darkTheme);
                        app.sync.GamesUiState state = this.state;
                        // The results of composer.h, composer.i and composer.g are joined with the
                        // non-short-circuit |, so all three calls run in this order on every pass,
                        // even after one returns true.
                        boolean stateChanged = themeChanged | composer.i(state);
                        R1.h_2 onDismiss = (R1.h_2) payload;
                        boolean invalid = stateChanged | composer.g(onDismiss);
                        Object cached = composer.L();
                        // A new DateRangeFilter is built and stored only when an input changed
                        // or the slot still holds the empty marker; otherwise the stored action is
                        // reused. The modifiers and strings are not among the checked inputs.
                        if (invalid || cached == emptyMarker) {
                            DateRangeFilter action = new DateRangeFilter(darkTheme, state, this.modifierA,
                                    this.modifierB, this.modifierC, this.modifierD, this.modifierE, onDismiss,
                                    this.modifierF, this.modifierG);
                            // The new action goes to composer.h0 and is also used directly for
                            // this pass.
                            composer.h0(action);
                            cached = action;
                        }
                        R1.a_2 onClick = (R1.a_2) cached;
                        app.betting.SupportApi strings = this.strings;
                        // strings is read fresh on every pass for the button content, even when
                        // the cached action is reused.
                        L.G2.g(onClick, null, false, null, null, null,
                                W.k_2.d(-898513752, new ActionButtonContent(4, strings), composer), composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(1 & changed, (changed & 3) != 2 ? true : unchanged)) {
                        t.L_2 defaultArrangement = t.i_2.a;
                        t.f_2 spacing = new t.f_2(10);
                        app.betting.SupportApi strings = this.strings;
                        boolean stringsChanged = composer.g(strings);
                        List items = (List) payload;
                        // Four calls run in a fixed order: g on strings, i on items, i on state
                        // and h on darkTheme. Because of |, all of them run on every pass.
                        boolean itemsChanged = stringsChanged | composer.i(items);
                        app.sync.GamesUiState state = this.state;
                        boolean stateChanged = itemsChanged | composer.i(state);
                        boolean darkTheme = this.darkTheme;
                        // The modifiers are left out of this check. A stored ArticleListScope
                        // keeps the modifiers it was created with until strings, items, state or
                        // darkTheme change.
                        boolean invalid = stateChanged | composer.h(darkTheme);
                        Object cached = composer.L();
                        if (invalid || cached == emptyMarker) {
                            ArticleListScope content = new ArticleListScope(strings, state, this.modifierA,
                                    this.modifierB, this.modifierC, this.modifierD, this.modifierE, this.modifierF,
                                    this.modifierG, items, darkTheme);
                            composer.h0(content);
                            cached = content;
                        }
                        // The cached object is cast to R1.c_2 and passed with the t.f_2(10) built
                        // above; the first three arguments are null.
                        k0.e_2.c(null, null, null, spacing, null, null, false, null, (R1.c_2) cached, composer, 24576,
                                495);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
