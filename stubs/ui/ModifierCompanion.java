// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) a0.o_2.a;
}
