// Stand-in for androidx.compose.ui.unit.LayoutDirection under an alias name (a type; V0.m_2 is the value).
package V0;

public interface Direction {
}
