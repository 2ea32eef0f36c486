// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name (the extras a factory's
// c(Class, extras) receives).
package r1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends b_2 {
    public c_2(CreationExtras initial) {
        super(initial);
    }
}
