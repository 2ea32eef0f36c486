// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (c = createOutline(size, direction, density)).
package h0;

public interface I {
    E_2 c(long size, V0.m_2 layoutDirection, V0.c_2 density);
}
