// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an alias name.
package app.modifier;

public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) a0.o_2.a;
}
