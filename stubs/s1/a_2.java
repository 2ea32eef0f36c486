// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a(composer) =
// LocalViewModelStoreOwner.current (the provided owner, else the composition's host activity; null when neither is one).
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final standin.compose.CompositionLocal a =
            standin.compose.CompositionLocal.withDefault(null, "LocalViewModelStoreOwner");

    private a_2() {
    }

    public static ViewModelStoreOwner a(standin.compose.Composer composer) {
        Object owner = composer.consume(a);
        if (owner == null) {
            owner = composer.getComposition().host;
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
