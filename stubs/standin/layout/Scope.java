// Stand-in for the receiver scopes of layout content (RowScope, ColumnScope, BoxScope, BoxWithConstraintsScope,
// LazyItemScope and their alias names): one scope object; weight/align add an element to the modifier chain.
package standin.layout;

public final class Scope implements t.g0_2, t.h0_2, t.v_2, t.s_2, t.M_2, t.q_2, t.ButtonScope, t.CardScope, t.ColumnScope,
        androidx.compose.foundation.layout.b_2, layout.ButtonScope, layout.CardScope, layout.ColumnScope,
        layout.RowItemScope, layout.RowScopeInstance, layout.ColumnContentScope, app.layout.ColumnScope,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2,
        app.wallet.ui.BoxWithConstraintsScope, app.wallet.ui.ButtonScope, app.wallet.ui.CardScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** Modifier.weight(weight) in a row or column (fill = true). */
    public static a0.Modifier weightOf(Object modifier, float weight) {
        return Mods.add(modifier, "weight", weight, true);
    }

    /** RowScope/ColumnScope.weight(weight) */
    @Override
    public a0.Modifier a(float weight) {
        return weightOf(a0.o_2.a, weight);
    }

    @Override
    public a0.Modifier weight(float weight) {
        return a(weight);
    }

    /** ColumnScope.align(modifier, alignment) / BoxScope.align(modifier, alignment) */
    @Override
    public a0.Modifier a(Object modifier, Object alignment) {
        return Mods.add(modifier, "align", alignment);
    }

    /** BoxWithConstraintsScope.maxWidth in dp: the width of the screen. */
    @Override
    public float a() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    @Override
    public float maxWidth() {
        return a();
    }
}
