/*
 * Draws one of two field rows from a stored value and a highlight flag. Kind 0 treats value as a
 * String and draws it as text, with a color chosen by the flag. Any other kind treats value as a
 * MutableState holding a String and lays out a node that calls wallet.AuthFormUtils.LocaleColumns
 * with that text, the flag and a cached change callback. The casts happen only in invoke, so a
 * value of the wrong type fails there with ClassCastException.
 */
package app.wallet.ui;

import E1.Unit;
import O.ComposerImpl;
import O.MutableState;
import R1.Function1;
import R1.Function2;
import a0.Modifier;
import app.betting.CacheUtils;
import androidx.compose.foundation.layout.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletFieldRow implements Function2 {
    public final int kind;
    public final boolean highlighted;
    public final Object value;

    public WalletFieldRow(int kind, Object value, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The int's low bits pick the branch. For 3, (3 & 1) gives 1 and (3 & 3) != 2
                // holds; for 2, O gets 0 and false. When O returns false, R() is called and
                // nothing is drawn.
                if (composer.O((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    // A highlighted row uses the fixed color from h0.E_2.d, and any other row uses
                    // MatkaComponents.accentColor.
                    long d = this.highlighted ? h0.E_2.d(4287173180L) : MatkaComponents.accentColor;
                    L.n3.b((String) this.value, a_2.k(a0.o_2.a, 14), d, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O((intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 3) != 2)) {
                    Modifier scrollModifier = l.O_2.o(a0.o_2.a, l.O_2.n(composer2), true);
                    t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P_3;
                    O.m0_2 compositionLocalMap = composer2.m();
                    Modifier nodeModifier = a0.a_2.c(composer2, scrollModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 layoutNodeFactory = y0.i_2.b;
                    // The node is built in a fixed order. First a0(), then l(factory) when O_3
                    // holds or k0() otherwise. Next the y setters store the column policy and
                    // locals, and the key hash is written only when O_3 holds or L() differs. Then
                    // come the modifier, the content, and p(true) to close it.
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    O.b_2.y(composer2, y0.i_2.f, columnPolicy);
                    O.b_2.y(composer2, y0.i_2.e, compositionLocalMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        CacheUtils.writeAndFlush(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer2, y0.i_2.d, nodeModifier);
                    MutableState mutableState = (MutableState) this.value;
                    // The String is read from the state on every invocation, so a new value in the
                    // MutableState is passed to LocaleColumns on the next run.
                    String str = (String) mutableState.getValue();
                    boolean changed = composer2.g(mutableState);
                    Object onChange = composer2.L();
                    // A new PaymentMethodSelector over this state, built with 11, is stored with
                    // h0 only when g(state) is true or L() returns the O.k_2.a marker. Otherwise
                    // the stored callback is reused.
                    if (changed || onChange == O.k_2.a) {
                        onChange = new PaymentMethodSelector((O.a0_2) mutableState, 11);
                        composer2.h0(onChange);
                    }
                    // The callback comes from L() as Object and is cast to R1.c_2, so whatever is
                    // stored in that slot must be of that type.
                    wallet.AuthFormUtils.LocaleColumns(str, this.highlighted, (R1.c_2) onChange, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
