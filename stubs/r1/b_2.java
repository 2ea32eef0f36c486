// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a CreationExtras holding a copy
// of the given extras' entries (the real class is abstract; this is its concrete alias).
package r1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
