/*
 * Builds one text line from a stored source, key and color. Kind 0 puts a bullet and a space
 * before the SupportApi ticket label. Kind 1 shows the SupportApi status label with no bullet, a
 * smaller size and a set line height. Other kinds put a bullet before the translation of "status_"
 * plus the key. All three pass the stored color unchanged to L.n3.b.
 */
package app.wallet.ui;

import E1.Unit;
import O.ComposerImpl;
import R1.Function2;
import app.betting.SupportApi;
import androidx.compose.foundation.layout.a_2;

/**
 * Draws one bold text line. Kinds 0 and 1 need a SupportApi source, and any other kind needs a
 * LocalizedStrings. A wrong source type fails with ClassCastException only when invoked, not when
 * constructed.
 */
public final class WalletTextLine implements Function2 {
    public final int kind;
    public final Object source;
    public final String key;
    public final long color;

    /**
     * Arguments run source, key, color, kind. In the default kind a null key becomes the lookup
     * "status_null", because StringBuilder.append writes null as text.
     */
    public WalletTextLine(Object obj, String str, long j, int i) {
        this.kind = i;
        this.source = obj;
        this.key = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // For an int of 2, (2 & 3) != 2 is false and R() is called. For 3 the line is
                // drawn.
                if (composer.O((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    // The label from ticketLabel is joined after the bullet prefix. Size 13 and
                    // padding values 9 and 7 match no other kind exactly.
                    L.n3.b("\u25cf ".concat(((SupportApi) this.source).ticketLabel(this.key)), a_2.l(a0.o_2.a, 9, 7), this.color, J.c_2.C(13), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O((intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 3) != 2)) {
                    // Unlike kind 0 there is no bullet, the size is 12 with line height 16, and
                    // a_2.l gets 7 and 4 instead of 9 and 7.
                    String label = ((SupportApi) this.source).statusLabel(this.key);
                    a0.Modifier padding = a_2.l(a0.o_2.a, 7, 4);
                    long fontSize = J.c_2.C(12);
                    long lineHeight = J.c_2.C(16);
                    L.n3.b(label, padding, this.color, fontSize, N0.k_2.h, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 199728, 6, 130000);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O((intValue3 & 1) != 0 ? 1 : 0, (intValue3 & 3) != 2)) {
                    // For key "pending" the lookup string is "status_pending", and the line shows
                    // a bullet, a space, then that translation. String.concat throws
                    // NullPointerException if translate returns null.
                    StringBuilder sb = new StringBuilder("status_");
                    String str = this.key;
                    sb.append(str);
                    String text = "\u25cf ".concat(((LocalizedStrings) this.source).translate(sb.toString()));
                    a0.Modifier padding = a_2.k(a0.o_2.a, 9);
                    N0.k_2 fontWeight = N0.k_2.h;
                    L.n3.b(text, padding, this.color, J.c_2.C(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199728, 0, 131024);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
