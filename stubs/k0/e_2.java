// Stand-in for lifecycle-viewmodel-compose viewModel() + LazyColumn + collectAsState + BorderStroke + a key-hash helper
// (merged under this obfuscated name); viewModel hands on to the real ViewModelProvider, the Compose parts to
// standin.compose / standin.layout.
package k0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e_2 {
    private e_2() {
    }

    /** b(hash) takes a computed key hash and keeps nothing. */
    public static void b(int hash) {
    }

    /**
     * viewModel(modelClass, owner, factory, extras, composer): the owner's view model of that class, made by the factory
     * through the real ViewModelProvider on the owner's ViewModelStore the first time.
     */
    public static Object q(Object modelClass, ViewModelStoreOwner owner, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            standin.compose.Composer composer) {
        Class javaClass = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass) : (Class) modelClass;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(javaClass);
    }

    /** collectAsState(flow, composer): a state kept up to date with the (state) flow while composed. */
    public static O.a0_2 j(Object flow, standin.compose.Composer composer) {
        return (O.a0_2) standin.compose.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow<?>) flow, null);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed, default): every item is composed.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        standin.layout.ListContent.list(composer, "lazyColumn", modifier, state, content);
    }

    /** BorderStroke(width dp, color). */
    public static Object a(int width, long color) {
        return new BorderStroke(width, color);
    }

    /** A border's width (dp) and colour. */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
