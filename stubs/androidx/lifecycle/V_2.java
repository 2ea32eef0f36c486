// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (c(class, extras) and a(class)
// = create); extends the real interface.
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 c(Class modelClass, r1.c_2 extras);

    T_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) c(modelClass, extras instanceof r1.c_2 ? (r1.c_2) extras : new r1.c_2(extras));
    }
}
