// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package uicore;

public interface ModifierCompanion extends ui.Modifier {
    uicore.Modifier INSTANCE = (ModifierCompanion) a0.o_2.a;
}
