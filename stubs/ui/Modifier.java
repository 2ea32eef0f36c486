// Stand-in for androidx.compose.ui.Modifier under an alias name (the bottom interface of the modifier aliases).
package ui;

public interface Modifier extends uicore.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier, app.wallet.ui.Modifier,
        androidx.compose.foundation.layout.FillElement {
    @Override
    Modifier then(Object other);
}
