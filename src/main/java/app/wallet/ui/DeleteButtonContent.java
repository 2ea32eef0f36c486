/*
 * Draws an icon inside a button scope, with a description translated for the captured SupportApi's
 * locale. The vector is built from path commands the first time the composer.O check passes while
 * the static field F1.x_2.k is still null. It is then kept in that field, so later calls, from any
 * instance, reuse it instead of rebuilding. f returns E1.o_2.a whether or not the icon is drawn.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.Translator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteButtonContent implements R1.f_2 {
    public final SupportApi resources;

    public DeleteButtonContent(SupportApi resources) {
        this.resources = resources;
    }

    @Override
    public final Object f(Object viewModel, Object index, Object labels) {
        t.g0_2 formCard = (t.g0_2) viewModel;
        O.o_2 resources = (O.o_2) index;
        int factory = ((Number) labels).intValue();

        Intrinsics.checkNotNullParameter(formCard, "$this$SculptedButton");
        if (resources.O(factory & 1, (factory & 17) != 16)) {
            n0.e_2 factory2 = F1.x_2.k;
            // Because the result is stored in the static F1.x_2.k, a change to the path commands
            // below takes effect only when this field is still null at the time of the call.
            if (factory2 == null) {
                n0.d_2 builder = new n0.d_2("Outlined.DeleteOutline", false);
                int color = n0.A_2.a;
                h0.K_2 fill = new h0.K_2(h0.q_2.b);
                m1.m_2 init = new m1.m_2(1);
                init.l(6.0F, 19.0F);
                init.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                init.i(8.0F);
                init.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                init.j(18.0F, 7.0F);
                init.j(6.0F, 7.0F);
                init.t(12.0F);
                init.e();
                init.l(8.0F, 9.0F);
                init.i(8.0F);
                init.t(10.0F);
                init.j(8.0F, 19.0F);
                init.j(8.0F, 9.0F);
                init.e();
                init.l(15.5F, 4.0F);
                init.k(-1.0F, -1.0F);
                init.i(-5.0F);
                init.k(-1.0F, 1.0F);
                init.j(5.0F, 4.0F);
                init.t(2.0F);
                init.i(14.0F);
                init.j(19.0F, 4.0F);
                init.i(-3.5F);
                init.e();
                // The points collected in init.e are added to the builder together with the fill,
                // and only then does builder.b() produce the vector that gets cached.
                n0.d_2.a(builder, (ArrayList) init.e, fill);
                n0.e_2 vector = builder.b();
                F1.x_2.k = vector;
                factory2 = vector;
            }
            SupportApi ch = this.resources;
            LinkedHashMap linkedHashMap = Translator.translations;
            String translate = Translator.translate(ch.locale, "Remove entry", "\u090f\u0902\u091f\u094d\u0930\u0940 \u0939\u091f\u093e\u090f\u0901");
            // The tint is read from field w of the value composer.k returns for L.U_2.a at this
            // point, not from any colour held by this class.
            long contentColor = ((L.S_2) resources.k(L.U_2.a)).w;
            a0.r_2 l = androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 26);
            L.q1.a(factory2, translate, l, contentColor, resources, 384, 0);

        } else {
            resources.R();
        }
        return E1.o_2.a;
    }
}
