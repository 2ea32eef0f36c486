// Stand-in for androidx.compose.foundation.shape.GenericShape under its obfuscated name: the builder
// (path, size, layoutDirection) draws into a fresh path; the outline is that path, closed.
package A;

public class c_2 implements h0.I {
    public final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }

    @Override
    public h0.E_2 c(long size, V0.m_2 layoutDirection, V0.c_2 density) {
        h0.h_2 path = h0.j_2.a();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) builder).invoke(path, new g0.e_2(size),
                layoutDirection);
        path.a.close();
        return new h0.A_2(path);
    }
}
