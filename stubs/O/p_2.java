// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name: g(groupKey, left, right) = joinKey of
// the current group's key with (left, right); null when there is no group key.
package O;

public final class p_2 {
    private p_2() {
    }

    public static Object g(Object groupKey, Object left, Object right) {
        return groupKey == null ? null : new O_2(groupKey, new O_2(left, right));
    }
}
