// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier: a, INSTANCE) under an alias name.
package a0;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion a = (ModifierCompanion) o_2.a;
    ModifierCompanion INSTANCE = a;
}
