// Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name: a (left, right) data key.
package O;

/**
 * Holds a pair of keys; unlike Compose's JoinedKey data class, it has no toString.
 */
public final class O_2 {
    public final Object left;
    public final Object right;

    public O_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && java.util.Objects.equals(left, ((O_2) other).left)
                && java.util.Objects.equals(right, ((O_2) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }
}
