// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package V0;

public enum m_2 implements Direction {
    Ltr,
    Rtl
}
