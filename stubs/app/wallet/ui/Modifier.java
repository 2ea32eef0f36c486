// Stand-in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the simple name the
// app.wallet.ui files use.
package app.wallet.ui;

public interface Modifier {
    interface Companion extends ui.Modifier {
        Companion $$INSTANCE = (Companion) a0.o_2.a;
    }
}
