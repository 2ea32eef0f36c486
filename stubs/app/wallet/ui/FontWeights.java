// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package app.wallet.ui;

public interface FontWeights {
    app.wallet.ui.FontWeights NORMAL = N0.k_2.f;
}
