/*
 * Draws the inside of a result button. When the answer is correct, or visible is set, it first
 * places a status icon labeled from feedback.labels and a spacer. It then always draws the text,
 * in one color when counter has reached size and the read flag is unset, and in the accent color
 * otherwise.
 */
package app.wallet.ui;

import app.sync.EntertainmentCopy;
import app.wallet.util.CollectionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ResultLabelButton implements R1.f_2 {
    public final boolean correct;
    public final boolean visible;
    public final EntertainmentCopy feedback;
    public final long color;
    public final int size;
    public final String text;
    public final O.f0_2 counter;
    public final O.a0_2 state;

    public ResultLabelButton(boolean correct, boolean visible, EntertainmentCopy feedback, long color, int size, String text, O.f0_2 counter, O.a0_2 state) {
        this.correct = correct;
        this.visible = visible;
        this.feedback = feedback;
        this.color = color;
        this.size = size;
        this.text = text;
        this.counter = counter;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        String str;
        t.g0_2 buttonScope = (t.g0_2) receiver;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.correct;
            // Both branches call composer.X, each with its own key, and both then reach the single
            // composer.p(false) after the if. The icon and its label are drawn only in the first
            // branch.
            if (z || this.visible) {
                composer.X(303303863);
                n0.e_2 successIcon = z ? F1.x_2.n() : CollectionFactory.errorIcon();
                EntertainmentCopy entertainmentCopy = this.feedback;
                if (z) {
                    // A correct result looks up the label under correct, and a visible but
                    // incorrect one looks it up under try_again. The icon is chosen the same way.
                    str = (String) F1.x_2.w("correct", entertainmentCopy.labels);
                } else {
                    str = (String) F1.x_2.w("try_again", entertainmentCopy.labels);
                }
                L.q1.a(successIcon, str, null, this.color, composer, 0, 4);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(a0.o_2.a, 8));
            } else {
                composer.X(293683633);
            }
            composer.p(false);
            // For example, with size 5, counter 5 and the read flag unset, the text gets h0.q_2.c.
            // Counter 4, or a set read flag, gives MatkaComponents.accentColor.
            long j = ((this.counter.g() == this.size) && !PaymentScreens.readFlag(this.state)) ? h0.q_2.c : MatkaComponents.accentColor;
            L.n3.b(this.text, null, j, 0L, null, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
