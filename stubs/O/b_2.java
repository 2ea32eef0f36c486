// Stand-in for the Compose runtime's top-level functions under their obfuscated (merged) name: y = Updater.set,
// B = updateChangedFlags, u = mutableStateOf, j/g/h/i = LaunchedEffect, f/d/e = DisposableEffect,
// n = rememberCoroutineScope, a = CompositionLocalProvider, r = currentCompositeKeyHash.
package O;

import standin.compose.Composer;
import standin.compose.Effects;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private b_2() {
    }

    /** Updater.set: when inserting or the value changed, remember it and apply the setter to the current node. */
    public static void y(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags: a restarted call passes the same arguments, so "different" becomes "same". */
    public static int B(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static i0_2 u(Object value) {
        return new app.runtime.MutableIntState(value);
    }

    public static void j(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    public static void g(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void f(Object[] keys, Object effect, Composer composer) {
        Effects.disposableEffect(composer, keys, new androidx.compose.runtime.DisposableEffectScope(), effect);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        f(new Object[]{key1, key2}, effect, composer);
    }

    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        f(new Object[]{key1, key2, key3}, effect, composer);
    }

    public static Object n(Composer composer) {
        return standin.ScopeView.of(Effects.compositionScope(composer));
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        standin.compose.Nodes.provide(composer, new standin.compose.ProvidedValue[]{(standin.compose.ProvidedValue) provided}, content);
    }

    public static int r(Composer composer) {
        return composer.compoundKeyHash;
    }
}
